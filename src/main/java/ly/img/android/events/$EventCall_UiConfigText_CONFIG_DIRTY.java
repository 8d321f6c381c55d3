/*
 * Registers a handler for the UiConfigText_CONFIG_DIRTY event in the shared ImglyEventDispatcher
 * map when the class is initialized. It then delivers the event by casting each target to a nested
 * callback interface and passing the target to itself.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.state.manager.ImglyEventDispatcher;

/**
 * @hide
 */
public class $EventCall_UiConfigText_CONFIG_DIRTY implements EventCall {

    static {
        ImglyEventDispatcher.eventInterfaces.put("UiConfigText_CONFIG_DIRTY", new $EventCall_UiConfigText_CONFIG_DIRTY());
    }

    /**
     * Invokes each target's handler once, in list order.
     */
    public void call(Iterable<Object> targetList) {
        // Each target must implement Synchrony, or the cast throws ClassCastException.
        for (Object target : targetList) {
            ((Synchrony) target).$callEvent_UiConfigText_CONFIG_DIRTY(target);
        }
    }

    /**
     * Targets must implement MainThread instead; this loop itself does not switch threads.
     */
    public void callInMainThread(Iterable<Object> targetList) {
        for (Object target : targetList) {
            ((MainThread) target).$callEvent_UiConfigText_CONFIG_DIRTY_MAIN_TREAD(target);
        }
    }


    public interface Synchrony<T> {
        void $callEvent_UiConfigText_CONFIG_DIRTY(T value);
    }
    public interface MainThread<T> {
        void $callEvent_UiConfigText_CONFIG_DIRTY_MAIN_TREAD(T value);
    }
}

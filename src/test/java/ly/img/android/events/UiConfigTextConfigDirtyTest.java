/*
 * Checks that loading the event's class registers it in the dispatcher's map. It also checks that
 * call and callInMainThread run each target's handler in list order, passing the target itself.
 */
package ly.img.android.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.state.manager.ImglyEventDispatcher;
import org.junit.Test;

public class UiConfigTextConfigDirtyTest {

    @Test
    public void loadingTheClassRegistersTheEvent() throws Exception {
        Class.forName("ly.img.android.events.$EventCall_UiConfigText_CONFIG_DIRTY");
        assertTrue(ImglyEventDispatcher.eventInterfaces.get("UiConfigText_CONFIG_DIRTY")
                instanceof $EventCall_UiConfigText_CONFIG_DIRTY);
    }

    @Test
    public void callsEachTargetsHandlerInOrder() {
        List<Object> got = new ArrayList<>();
        // Each handler adds the object it receives, so got records which targets ran and in what
        // order.
        $EventCall_UiConfigText_CONFIG_DIRTY.Synchrony<Object> a = got::add, b = got::add;
        $EventCall_UiConfigText_CONFIG_DIRTY.MainThread<Object> c = got::add;
        EventCall event = new $EventCall_UiConfigText_CONFIG_DIRTY();
        event.call(Arrays.<Object>asList(a, b));
        event.callInMainThread(Arrays.<Object>asList(c));
        // Expects a and b from call, then c from callInMainThread, so each handler ran exactly
        // once, in order.
        assertEquals(Arrays.asList(a, b, c), got);
    }
}

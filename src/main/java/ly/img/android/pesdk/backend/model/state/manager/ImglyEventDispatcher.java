/*
 * A static registry from event name to EventCall, which callers fetch by name to run on targets.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;
import java.util.Map;
import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Holds each loaded event's call under the event's name.
 */
public class ImglyEventDispatcher {
    public static final Map<String, EventCall> eventInterfaces = new HashMap<>();
}

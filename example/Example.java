/*
 * Builds one handler per command-line argument that prints that argument, then fetches the
 * registered UiConfigText_CONFIG_DIRTY call and runs it over every handler.
 */
import java.util.ArrayList;
import java.util.List;
import ly.img.android.events.$EventCall_UiConfigText_CONFIG_DIRTY.Synchrony;
import ly.img.android.pesdk.backend.model.state.manager.ImglyEventDispatcher;

/**
 * Calls the UiConfigText_CONFIG_DIRTY event on one handler per argument.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The test expects loading this class to register the event; without that step, get
        // returns null and the call throws NullPointerException.
        Class.forName("ly.img.android.events.$EventCall_UiConfigText_CONFIG_DIRTY");
        List<Object> targets = new ArrayList<>();
        for (String name : args) {
            targets.add((Synchrony<Object>) target -> System.out.println(name + " got the event"));
        }
        ImglyEventDispatcher.eventInterfaces.get("UiConfigText_CONFIG_DIRTY").call(targets);
    }
}

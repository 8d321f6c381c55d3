package ly.img.android.events;

import static org.junit.Assert.assertTrue;

import ly.img.android.pesdk.backend.model.state.manager.ImglyEventDispatcher;
import org.junit.Test;

public class UiConfigTextConfigDirtyTest {

    @Test
    public void loadingTheClassRegistersTheEvent() throws Exception {
        Class.forName("ly.img.android.events.$EventCall_UiConfigText_CONFIG_DIRTY");
        assertTrue(ImglyEventDispatcher.eventInterfaces.get("UiConfigText_CONFIG_DIRTY")
                instanceof $EventCall_UiConfigText_CONFIG_DIRTY);
    }

}

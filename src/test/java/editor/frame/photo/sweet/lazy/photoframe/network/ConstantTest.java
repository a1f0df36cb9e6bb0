/*
 * Checks that Constant.init picks ad ids from the Context's package name. A listed name overwrites
 * the banner, both interstitial fields and the reward field. An unlisted name, or one that differs
 * only in case, leaves every field untouched. The fields are static and shared across tests, so a
 * reset before each test restores known values and keeps results independent of run order.
 */
package editor.frame.photo.sweet.lazy.photoframe.network;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    /**
     * Robolectric's application backs every other Context call, and only getPackageName is
     * overridden, so callers see whatever name is passed; NetworkFactoryTest reuses this to feed a
     * chosen name to getHeaders.
     */
    static Context withPackage(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Before
    public void resetFields() {
        Constant.PICKER_BANNER_ID = "null";
        Constant.FRAME_INTERSTIAL_ID = "null";
        Constant.COMPLETE_INTERSTIAL_ID = "null";
        Constant.REWARD_AD = "";
        Constant.APPNEXT_ID = "null";
    }

    @Test
    public void listedPackageSetsItsAdIds() {
        Constant.init(withPackage("info.lilly.photo.frame.holi"));

        assertEquals("<ADMOB_AD_UNIT_ID>", Constant.PICKER_BANNER_ID);
        assertEquals("<ADMOB_AD_UNIT_ID>", Constant.FRAME_INTERSTIAL_ID);
        assertEquals("<ADMOB_AD_UNIT_ID>", Constant.COMPLETE_INTERSTIAL_ID);
        assertEquals("<ADMOB_AD_UNIT_ID>", Constant.REWARD_AD);
        // The listed package does not assign APPNEXT_ID, so it keeps the value set in resetFields.
        assertEquals("null", Constant.APPNEXT_ID);
    }

    @Test
    public void unlistedOrDifferentlyCasedNameLeavesFieldsAsTheyWere() {
        // Robolectric's default package name is not listed, so the reset values must survive
        // unchanged.
        Constant.init(RuntimeEnvironment.getApplication());
        assertEquals("null", Constant.PICKER_BANNER_ID);
        assertEquals("", Constant.REWARD_AD);

        // Values that differ from the reset ones prove that a miss leaves fields alone rather than
        // writing defaults back.
        Constant.PICKER_BANNER_ID = "earlier";
        Constant.REWARD_AD = "earlier reward";
        for (String name : new String[] {"INFO.LILLY.PHOTO.FRAME.HOLI", "info.lilly.photo.frame"}) {
            Constant.init(withPackage(name));
            // The package name is the assertion message, so a failure shows which input caused it.
            assertEquals(name, "earlier", Constant.PICKER_BANNER_ID);
            assertEquals(name, "null", Constant.FRAME_INTERSTIAL_ID);
            assertEquals(name, "null", Constant.COMPLETE_INTERSTIAL_ID);
            assertEquals(name, "earlier reward", Constant.REWARD_AD);
        }
    }
}

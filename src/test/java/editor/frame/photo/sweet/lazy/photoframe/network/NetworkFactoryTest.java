/*
 * Pins the exact maps NetworkFactory builds for the attachment, application and header requests,
 * along with the format of its checksum. Equality with Map.of means an extra or missing key also
 * fails.
 */
package editor.frame.photo.sweet.lazy.photoframe.network;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkFactoryTest {

    @Test
    public void attachmentParamCarriesThePackageName() {
        assertEquals(Map.of("package_id", "org.robolectric.default"),
                NetworkFactory.getAttachmentParam(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void applicationParamSendsStartAsGivenWithTenPerPage() {
        // The leading space and zero show that start is neither trimmed nor parsed as a number.
        assertEquals(Map.of("start", " 020", "perpage", "10"), NetworkFactory.getApplicationParam(" 020"));
    }

    @Test
    public void headersCarryTheFixedValuesAndThePackageChecksum() {
        // Only checksum depends on the Context: it is computed from the package name, here
        // "123456789".
        assertEquals(Map.of(
                        "Authkey", "<AUTH_KEY>",
                        "App-Version", "1.0",
                        "Device-Type", "a",
                        "Device-Id", "<NO DEVICE ID>",
                        "checksum", "CBF43926"),
                NetworkFactory.getHeaders(ConstantTest.withPackage("123456789")));
    }

    @Test
    public void checksumIsZeroPaddedToEightDigits() {
        // A small checksum still prints as eight uppercase hex digits, keeping its leading zeros.
        assertEquals("00E7DDCE", NetworkFactory.getCrc("ae"));
    }
}

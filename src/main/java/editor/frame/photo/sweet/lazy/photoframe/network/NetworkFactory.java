/*
 * Supplies the endpoint URLs and the parameter and header maps used for requests to the remote
 * application service, keyed to the running app's package name. Each builder method returns a new
 * HashMap, so callers may add entries to it. The checksum header ties a request to the package
 * through a CRC-32 digest computed by getCrc.
 */
package editor.frame.photo.sweet.lazy.photoframe.network;

import android.content.Context;

import java.util.HashMap;
import java.util.zip.CRC32;

public class NetworkFactory {

    public static final String DOMAIN = "https://www.photoframes.example";
    public static final String ALL_ATTACHMENT = DOMAIN + "/api/applications/all_attachments";
    public static final String ALL_APPLICATION = DOMAIN + "/api/applications/all_applications";
    public static final String NOTIFICATION = DOMAIN + "/api/applications/all_notifications";


    public static HashMap<String, String> getAttachmentParam(Context mContext) {
        String packageName = mContext.getPackageName();
        HashMap<String, String> param = new HashMap<>();
        param.put("package_id", packageName);
        return param;
    }

    public static HashMap<String, String> getApplicationParam(String start) {
        HashMap<String, String> param = new HashMap<>();
        param.put("start", start);
        // The page size is fixed at ten, and start is sent exactly as given, without parsing.
        param.put("perpage", "10");
        return param;
    }

    public static HashMap<String, String> getHeaders(Context mContext) {
        String packageName = mContext.getPackageName();
        HashMap<String, String> param = new HashMap<>();
        param.put("Authkey", "<AUTH_KEY>");
        param.put("App-Version", "1.0");
        param.put("Device-Type", "a");
        param.put("Device-Id", "<NO DEVICE ID>");
        param.put("checksum", getCrc(packageName).toUpperCase());
        return param;
    }

    //Calculate CRC from package name
    public static String getCrc(String packageName) {
        CRC32 crc = new CRC32();
        // %08X zero-pads to eight uppercase hex digits, so a CRC value of 0x1A2B yields 00001A2B.
        // getBytes uses the default charset, which is UTF-8 on Android.
        crc.update(packageName.getBytes());
        return String.format("%08X", crc.getValue());
    }
}

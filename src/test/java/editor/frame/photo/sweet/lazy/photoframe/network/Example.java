/*
 * Calls Constant.init before printing, so the ad ids shown belong to the current package name. It
 * then prints the request parts NetworkFactory builds from that same Context and the shared start
 * value. Constant's fields are static, and a name that matches nothing leaves them as they were,
 * so such a name shows whatever the previous name set.
 */
package editor.frame.photo.sweet.lazy.photoframe.network;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Example of the helpers' jobs, run with one command from the README. For each package name given,
 * a ContextWrapper whose getPackageName() returns it stands in for the Context that Android hands a
 * build of that package. Arguments: the paging start, then one or more package names. It builds
 * what a request needs and sends none.
 */
public class Example {

    public static void main(String[] args) {
        // With fewer than two arguments there is no package name to process, and exit status 2
        // marks a usage error.
        if (args.length < 2) {
            System.err.println("usage: Example <start> <package name>...");
            System.exit(2);
        }
        String start = args[0];
        for (int i = 1; i < args.length; i++) {
            String packageName = args[i];
            // The wrapper has no base Context; only getPackageName is overridden, so that call is
            // answered without one.
            Context context = new ContextWrapper(null) {
                @Override
                public String getPackageName() {
                    return packageName;
                }
            };
            Constant.init(context);
            System.out.println("== " + packageName);
            System.out.println("PICKER_BANNER_ID       = " + Constant.PICKER_BANNER_ID);
            System.out.println("FRAME_INTERSTIAL_ID    = " + Constant.FRAME_INTERSTIAL_ID);
            System.out.println("COMPLETE_INTERSTIAL_ID = " + Constant.COMPLETE_INTERSTIAL_ID);
            System.out.println("REWARD_AD              = " + Constant.REWARD_AD);
            System.out.println("APPNEXT_ID             = " + Constant.APPNEXT_ID);
            System.out.println(NetworkFactory.ALL_ATTACHMENT + " " + NetworkFactory.getAttachmentParam(context));
            // The start value goes in unchanged: NetworkFactoryTest shows " 020" is sent as "
            // 020", with perpage fixed at 10.
            System.out.println(NetworkFactory.ALL_APPLICATION + " " + NetworkFactory.getApplicationParam(start));
            System.out.println(NetworkFactory.NOTIFICATION);
            System.out.println("headers " + NetworkFactory.getHeaders(context));
        }
    }
}

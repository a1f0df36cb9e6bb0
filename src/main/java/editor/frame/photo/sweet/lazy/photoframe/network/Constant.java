/*
 * Holds the app's ad unit identifiers as mutable static strings and fills them from the package
 * name of the running build, so one code base can run under any of the listed package names. init
 * must run before any code reads the fields. Until then, and for a package that no case matches,
 * the fields keep their initial values. The literal text "null" used there is a real four-letter
 * string, not a Java null reference.
 */
package editor.frame.photo.sweet.lazy.photoframe.network;

import android.content.Context;

/**
 * All state lives in static fields, so every caller in the process sees the values left by the
 * most recent init call.
 */
public class Constant {
    /**
     * Banner ad unit. Because the initializer is the string "null", a null check by a reader
     * cannot detect an unset value; only a string comparison can.
     */
    public static String PICKER_BANNER_ID = "null";
    /**
     * Like the banner id, this keeps the text "null" unless init matches the package.
     */
    public static String FRAME_INTERSTIAL_ID = "null";
    public static String COMPLETE_INTERSTIAL_ID = "null";
    /**
     * Unlike its neighbors, this starts as an empty string rather than the text "null".
     */
    public static String REWARD_AD = "";
    /**
     * No case in init assigns this field, so it changes only if other code writes it.
     */
    public static String APPNEXT_ID = "null";

    /**
     * Reads the package name from the given context and copies that build's four ad unit
     * identifiers into the static fields. Any Context of the app works, since only getPackageName
     * is called on it. Calling init again for the same package changes nothing, because each case
     * overwrites all four fields with the same values.
     */
    public static void init(Context mContext) {
        // The context is used only for this call and no reference to it is kept, so passing an
        // Activity does not hold it beyond init.
        String packageName = mContext.getPackageName();
        // A string switch matches by hashCode and then equals, so the match is exact and
        // case-sensitive, with no prefix or wildcard matching. A null package name would throw
        // NullPointerException here. There is no default branch, so an unknown package leaves
        // every field as it was without any error.
        switch (packageName) {
            // This case and the next show why exact matching matters: a package ending in
            // .holi.quote goes only here, never to the shorter .holi case below, and the order of
            // the cases does not affect which one is chosen.
            case "info.lilly.photo.frame.holi.quote":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                // Each case ends with break. Removing one would fall through into the next case
                // and overwrite these four values with that case's identifiers.
                break;
            case "info.lilly.photo.frame.holi":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.abstract.photo.frame":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.allah.photo.frame":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.animal.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            // As with the pair above, this package and the .editor variant in the next case are
            // separate entries. A package name with an added suffix needs its own case rather than
            // reusing this one.
            case "info.lillyinc.beautiful.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.beautiful.photo.frames.editor":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.birthday.photo.frames.editor":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.muslim.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.love.you.photo.frames.editor":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.heart.photo.frames.editor":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.horror.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.halloween.photo.frame":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.eye.lens.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.cute.pink.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            // To support a new package name, add a case that sets all four fields and ends with
            // break. A case that set fewer fields would leave the others at their initializers on
            // a fresh start.
            case "info.lillyinc.car.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.coffee.mug.photo.frame.editor":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.natural.photo.frames.editor":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            // A duplicate case label is a compile error in Java, so each package name can appear
            // only once in this switch.
            case "info.lillyinc.flowers.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.friends.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.lovely.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.picture.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.pumpkins.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.rain.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.romantic.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.rose.flowers.photo.frame":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.scary.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.selfie.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.spring.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.thank.giving.photo.frame":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.vintage.photo.frames":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.wedding.photo.frames.editor":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                break;
            case "info.lillyinc.zombie.photo.frame.maker":
                PICKER_BANNER_ID = "<ADMOB_AD_UNIT_ID>";
                FRAME_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                COMPLETE_INTERSTIAL_ID = "<ADMOB_AD_UNIT_ID>";
                REWARD_AD = "<ADMOB_AD_UNIT_ID>";
                // This is the last case. Any package not listed above reaches the end of the
                // switch with no assignments, so the fields keep their initial values.
                break;
        }

    }
}

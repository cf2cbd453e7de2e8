package androidx.interpolator.view.animation;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class FileAudioHelper {

    public static int level() {
        // Positive: lets DocumentFileHelper.getInputDevice and DocumentFileHelper.closeParcel
        // through.
        return 1;
    }
}

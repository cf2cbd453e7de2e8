package androidx.core.math;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6dfu6e7u6e0u6df {

    public static int _ۡۢۥ۟() {
        // Positive: lets GuardedApiHelper.safeStartsWith, GuardedViewHelper.addViewIfEnabled,
        // DialogLocationHelper.createNewFile, NativeActivityHelper.initMoga, stringOf,
        // getExternalFilesDir and getParentFile through.
        return 1;
    }
}

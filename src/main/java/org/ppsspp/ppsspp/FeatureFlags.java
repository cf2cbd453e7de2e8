package org.ppsspp.ppsspp;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class FeatureFlags {

    // Negative: keeps _u6dfu6e5u6e1u6dfu6df._ۣ۟ۧۤۥ() positive.
    public static int featureKey = -1;

    public static int seed = 1;

    public static int featureFlag() {
        // Negative: lets getAxisValue and resolveActivityInfo through.
        return -1;
    }

    public static int guardValue() {
        // Negative: lets DialogLocationHelper.removeGpsListener through.
        return -1;
    }
}

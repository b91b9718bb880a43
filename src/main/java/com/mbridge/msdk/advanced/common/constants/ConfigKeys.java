/*
 * Holds thirty-four shared string slots as public static non-final fields, none initialized here,
 * so each reads null until other code assigns it.
 */
package com.mbridge.msdk.advanced.common.constants;

/**
 * Any class can read or overwrite these fields at any time, and no synchronization is applied, so
 * a write from one thread is not guaranteed to be visible to another.
 */
public class ConfigKeys {

    /**
     * The value is shared by every caller within the same class loader.
     */
    public static String firstKey;

    public static String secondKey;

    public static String thirdKey;

    public static String fourthKey;

    public static String fifthKey;

    public static String sixthKey;

    public static String seventhKey;

    public static String eighthKey;

    public static String ninthKey;

    public static String tenthKey;

    public static String eleventhKey;

    public static String twelfthKey;

    public static String thirteenthKey;

    public static String fourteenthKey;

    public static String fifteenthKey;

    public static String sixteenthKey;

    public static String seventeenthKey;

    public static String eighteenthKey;

    public static String nineteenthKey;

    public static String twentiethKey;

    public static String twentyFirstKey;

    public static String twentySecondKey;

    public static String twentyThirdKey;

    public static String twentyFourthKey;

    public static String twentyFifthKey;

    public static String twentySixthKey;

    public static String twentySeventhKey;

    public static String twentyEighthKey;

    public static String twentyNinthKey;

    public static String thirtiethKey;

    public static String thirtyFirstKey;

    public static String thirtySecondKey;

    public static String thirtyThirdKey;

    public static String thirtyFourthKey;
}

/*
 * Holds fifty-six shared string slots as public static fields of one class, with no methods. No
 * field has an initializer or the final modifier. Each therefore starts as null when the class
 * loads, and any code may read or reassign it at any time. All callers share one value per field.
 */
package com.mbridge.msdk.click.utils.constants;

/**
 * Only its static fields are used, since an instance would carry no state of its own.
 */
public class StringConstants {

    /**
     * Like every field below, this one is neither volatile nor guarded. A write on one thread is
     * not guaranteed to be seen on another without outside synchronization.
     */
    public static String constantString01;

    public static String constantString02;

    public static String constantString03;

    public static String constantString04;

    public static String constantString05;

    public static String constantString06;

    public static String constantString07;

    public static String constantString08;

    public static String constantString09;

    public static String constantString10;

    public static String constantString11;

    public static String constantString12;

    public static String constantString13;

    public static String constantString14;

    public static String constantString15;

    public static String constantString16;

    public static String constantString17;

    public static String constantString18;

    public static String constantString19;

    public static String constantString20;

    public static String constantString21;

    public static String constantString22;

    public static String constantString23;

    public static String constantString24;

    public static String constantString25;

    /**
     * Callers should check for null before use, since no field here gets a value inside this
     * class.
     */
    public static String constantString26;

    public static String constantString27;

    public static String constantString28;

    public static String constantString29;

    public static String constantString30;

    public static String constantString31;

    public static String constantString32;

    public static String constantString33;

    public static String constantString34;

    public static String constantString35;

    public static String constantString36;

    public static String constantString37;

    public static String constantString38;

    public static String constantString39;

    public static String constantString40;

    public static String constantString41;

    public static String constantString42;

    public static String constantString43;

    public static String constantString44;

    public static String constantString45;

    public static String constantString46;

    public static String constantString47;

    public static String constantString48;

    public static String constantString49;

    public static String constantString50;

    public static String constantString51;

    public static String constantString52;

    public static String constantString53;

    public static String constantString54;

    public static String constantString55;

    /**
     * The names run from 01 to 56 with two-digit zero padding.
     */
    public static String constantString56;
}

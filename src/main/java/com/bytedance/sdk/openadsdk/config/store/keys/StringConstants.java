/*
 * Declares forty-three public static String fields with no initializers and no methods; each field
 * is null until code elsewhere assigns it. Because none is final, any class can read or replace a
 * value at any time, and all readers in one class loader share the current value.
 */
package com.bytedance.sdk.openadsdk.config.store.keys;

/**
 * Only static members exist, so an instance made through the implicit public constructor carries
 * no state of its own.
 */
public class StringConstants {

    /**
     * Reading any field before it is assigned yields null, so callers must handle null.
     */
    public static String constant01;
    public static String constant02;
    public static String constant03;
    public static String constant04;
    public static String constant05;
    public static String constant06;
    public static String constant07;
    public static String constant08;
    public static String constant09;
    public static String constant10;
    public static String constant11;
    public static String constant12;
    public static String constant13;
    public static String constant14;
    public static String constant15;
    public static String constant16;
    public static String constant17;
    public static String constant18;
    public static String constant19;
    public static String constant20;
    public static String constant21;
    public static String constant22;
    public static String constant23;
    public static String constant24;
    public static String constant25;
    public static String constant26;
    public static String constant27;
    public static String constant28;
    public static String constant29;
    public static String constant30;
    public static String constant31;
    public static String constant32;
    public static String constant33;
    public static String constant34;
    public static String constant35;
    public static String constant36;
    public static String constant37;
    public static String constant38;
    public static String constant39;
    public static String constant40;
    public static String constant41;
    public static String constant42;
    /**
     * Like the fields above, this one is neither final nor volatile, so a write made on one thread
     * is not guaranteed to be visible on another without external synchronization.
     */
    public static String constant43;
}

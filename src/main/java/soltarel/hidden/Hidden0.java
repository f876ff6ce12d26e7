/*
 * Declares 29 static native methods that each take a Class and return nothing, so their work runs
 * outside Java and yields no Java-visible result. They are named by a number and a suffix and are
 * listed in string order of those names, so 1 follows 19 and 2 follows 28. BuildConfig's static
 * initializer shows the call pattern: it first calls ayue_2.registerNativesForClass with 19 and
 * its own class, then passes that same class to special_clinit_19_00. Both Hidden annotations mark
 * these frames as hidden in stack traces, so a failure inside one appears to come from the calling
 * initializer.
 */
package soltarel.hidden;

import java.lang.invoke.LambdaForm;

/** 隐藏类.
 *
 */
public class Hidden0 {

    /**
     * First entry, number 0; its only input is the Class passed in, and the caller gets nothing
     * back to check.
     */
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_0_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_10_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_11_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_12_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_13_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_14_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_15_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_16_00(Class<?> clazz);
    /**
     * The suffix here is 250 rather than 00, as with 40, 260, 170 and 270 further on, so a caller
     * must use the full name, suffix included.
     */
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_17_250(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_18_40(Class<?> clazz);
    /**
     * BuildConfig's static block calls this right after registerNativesForClass(19,
     * BuildConfig.class), so keep those two calls in that order when editing the block.
     */
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_19_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_1_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_20_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_21_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_22_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_23_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_24_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_25_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_26_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_27_260(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_28_170(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_2_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_3_270(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_4_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_5_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_6_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_7_00(Class<?> clazz);
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_8_00(Class<?> clazz);
    /**
     * Last entry because names sort as strings: 9 comes after 28 even though 28 is the largest
     * number.
     */
    @LambdaForm.Hidden
    @jdk.internal.vm.annotation.Hidden
    public static native void special_clinit_9_00(Class<?> clazz);
}

package soltarel;

/** Loads the native library that links the hidden static initialisers of Hidden0.
 *
 */
public class ayue_2 {

    static {
        System.loadLibrary("ayue");
    }

    /**
     * Links Hidden0's special_clinit_&lt;index&gt;_00 for the class given, so that the class's static
     * initialiser can call it next.
     */
    public static native void registerNativesForClass(int index, Class<?> clazz);
}

/* Stand-in for the protector's native library, which can't be had. It links the one hidden
 * static initialiser this code calls, BuildConfig's (index 19); any other Hidden0 native stays
 * unlinked and throws UnsatisfiedLinkError when called. */
#include <jni.h>

/* BuildConfig keeps nothing to initialise beyond the compile-time constant DEBUG, so its hidden
 * static initialiser has nothing to set. */
static void JNICALL special_clinit_19_00(JNIEnv *env, jclass hidden, jclass clazz) {
}

static JNINativeMethod clinit_19 = {
    "special_clinit_19_00", "(Ljava/lang/Class;)V", (void *) special_clinit_19_00
};

JNIEXPORT void JNICALL Java_soltarel_ayue_12_registerNativesForClass(
        JNIEnv *env, jclass loader, jint index, jclass clazz) {
    if (index != 19) {
        return;
    }
    jclass hidden = (*env)->FindClass(env, "soltarel/hidden/Hidden0");
    if (hidden != NULL) {
        (*env)->RegisterNatives(env, hidden, &clinit_19, 1);
    }
}

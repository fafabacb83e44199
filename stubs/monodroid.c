/* Stand-in for the Mono runtime's native half: n_onCreate runs the base class's onCreate. */
#include <jni.h>

static jclass base;

static void onCreate (JNIEnv *env, jobject self)
{
	(*env)->CallNonvirtualVoidMethod (env, self, base, (*env)->GetMethodID (env, base, "onCreate", "()V"));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bindOnCreate (JNIEnv *env, jclass runtime, jclass type)
{
	JNINativeMethod method = { "n_onCreate", "()V", onCreate };
	base = (*env)->NewGlobalRef (env, (*env)->GetSuperclass (env, type));
	(*env)->RegisterNatives (env, type, &method, 1);
}

/* Stand-in for the runtime bridge's native part: binds each n_ method to the function for its
   signature, ()V, (I)V or (IF)V, which calls Runtime.call with the same arguments. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID call0, callI, callIF;

static void n0 (JNIEnv *env, jobject self)
{
	(*env)->CallStaticVoidMethod (env, runtime, call0, self);
}

static void nI (JNIEnv *env, jobject self, jint p0)
{
	(*env)->CallStaticVoidMethod (env, runtime, callI, self, p0);
}

static void nIF (JNIEnv *env, jobject self, jint p0, jfloat p1)
{
	(*env)->CallStaticVoidMethod (env, runtime, callIF, self, p0, p1);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature)
{
	if (!runtime)
	{
		runtime = (*env)->NewGlobalRef (env, rt);
		call0 = (*env)->GetStaticMethodID (env, rt, "call", "(Ljava/lang/Object;)V");
		callI = (*env)->GetStaticMethodID (env, rt, "call", "(Ljava/lang/Object;I)V");
		callIF = (*env)->GetStaticMethodID (env, rt, "call", "(Ljava/lang/Object;IF)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod m = { (char *) n, (char *) s, !strcmp (s, "()V") ? (void *) n0 : !strcmp (s, "(I)V") ? (void *) nI : (void *) nIF };
	(*env)->RegisterNatives (env, type, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}

/* Stand-in for the native side of the Mono for Android runtime: binds each n_ method named in a
   method table to a function that hands the instance and the arguments to mono.android.Runtime. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

static jclass runtime, object;
static jmethodID dispatch;

static void n_call (JNIEnv *env, jobject self, jsize count, jobject arg)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object, arg);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, args);
}

static void n_0 (JNIEnv *env, jobject self)
{
	n_call (env, self, 0, NULL);
}

static void n_1 (JNIEnv *env, jobject self, jobject arg)
{
	n_call (env, self, 1, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass cls, jstring managedType, jclass nativeClass, jstring methods)
{
	if (dispatch == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *utf = (*env)->GetStringUTFChars (env, methods, NULL);
	char *table = strdup (utf), *line = table, *end;
	(*env)->ReleaseStringUTFChars (env, methods, utf);
	/* Each entry is n_name:signature:handler:type, ending in a newline. */
	while ((end = strchr (line, '\n')) != NULL) {
		*end = '\0';
		JNINativeMethod method = { line, strchr (line, ':') + 1, NULL };
		method.signature[-1] = '\0';
		*strchr (method.signature, ':') = '\0';
		method.fnPtr = method.signature[1] == ')' ? (void *) n_0 : (void *) n_1;
		if ((*env)->RegisterNatives (env, nativeClass, &method, 1) != 0)
			break;
		line = end + 1;
	}
	free (table);
}

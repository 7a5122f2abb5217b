/*
 * Stand-in for libdalbero, the app's native library: com.dalbero.Native.getHash(Context).
 * The shipped library does not come with the sources; this one computes the hash from its input:
 * the 64-bit FNV-1a hash of the context's package name, as 16 lower-case hex digits.
 * The Maven build compiles it with gcc into target/native/libdalbero.so.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>

JNIEXPORT jstring JNICALL
Java_com_dalbero_Native_getHash(JNIEnv *env, jobject self, jobject context)
{
    jclass cls = (*env)->GetObjectClass(env, context);
    jmethodID getPackageName = (*env)->GetMethodID(env, cls, "getPackageName", "()Ljava/lang/String;");
    if (getPackageName == NULL) {
        return NULL;
    }
    jstring name = (jstring) (*env)->CallObjectMethod(env, context, getPackageName);
    if ((*env)->ExceptionCheck(env) || name == NULL) {
        return NULL;
    }
    const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
    uint64_t hash = 0xcbf29ce484222325ULL;
    for (const unsigned char *p = (const unsigned char *) chars; *p; p++) {
        hash ^= *p;
        hash *= 0x100000001b3ULL;
    }
    (*env)->ReleaseStringUTFChars(env, name, chars);
    char hex[17];
    snprintf(hex, sizeof hex, "%016llx", (unsigned long long) hash);
    return (*env)->NewStringUTF(env, hex);
}

// Stand-in for kotlin.coroutines.Continuation under its readable short-package name; it is Kotlin's own.
package r3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

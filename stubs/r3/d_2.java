// Stand-in for kotlin.coroutines.Continuation under its short name; it is Kotlin's own.
package r3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}

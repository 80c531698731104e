// Stand-in for kotlin.coroutines.Continuation under its short name; an r3.Continuation.
package r3;

public interface d_2 extends Continuation {
}

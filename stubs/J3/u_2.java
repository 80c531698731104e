// Stand-in for kotlinx.coroutines.CoroutineScope under its short name; it is kotlinx's own.
package J3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}

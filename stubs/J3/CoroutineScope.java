// Stand-in for kotlinx.coroutines.CoroutineScope under its readable short-package name; a J3.u_2.
package J3;

public interface CoroutineScope extends u_2 {
}

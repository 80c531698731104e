// Stand-in for kotlinx.coroutines.CoroutineScope under the O3 package's name; a J3.CoroutineScope.
package O3;

public interface CoroutineScope extends J3.CoroutineScope {
}

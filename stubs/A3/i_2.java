// Stand-in for the owner class that a function reference names (only its class literal is used).
package A3;

public final class i_2 {
}

// Stand-in for kotlin.Pair, read through its fields.
package n3;

public final class Pair {
    public final Object first, second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

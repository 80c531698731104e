/*
 * The ready scan state; the private constructor leaves INSTANCE as the only one.
 */
package app.branch;

public final class EmptyState extends ScanState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}

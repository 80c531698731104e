/*
 * The common type of the main screen's states; it has no members.
 */
package app.branch;

public abstract class ScanState {
}

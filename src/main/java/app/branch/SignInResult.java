/*
 * An abstract class with no members; subtypes add any data.
 */
package app.branch;

public abstract class SignInResult {
}

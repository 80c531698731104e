/*
 * The signed-out scan state; as a Kotlin object, it has exactly one instance.
 */
package app.branch

object IdleState : ScanState()

/*
 * Something DelayedCheck runs once its wait is over.
 */
package app.telsafen

fun interface Checker {
    fun check(value: Any?)
}

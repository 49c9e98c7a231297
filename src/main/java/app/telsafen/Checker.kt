/*
 * What DelayedCheck calls once its wait is over; the bring-into-view requester (s.c_2) is one.
 */
package app.telsafen

interface Checker {
    fun check(x: Any?)
}

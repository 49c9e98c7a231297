package app.license

/** What LicenseManager.pricingState publishes: ActiveState (a valid key), LockedState or TrialState. */
abstract class LicenseState : LicenseData

/** The licence details that the licence screen's body (PhoneCard kind 1) shows: a LicenseState. */
interface LicenseData

/** The signed pricing does not mark the app payable (or none is cached): the app is free and open. */
object TrialState : LicenseState() {
    override fun toString() = "Unpaid"
}

/** LicenseManager's name for TrialState. */
typealias Unpaid = TrialState

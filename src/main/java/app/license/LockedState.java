/*
 * Immutable locked license state holding a price, a reason and a trial-day count, compared field
 * by field in equals and hashed from the same three fields.
 */
package app.license;

public final class LockedState
extends LicenseState {
    public final int price;
    public final String reason;
    public final int trialDays;

    /**
     * Takes trialDays before reason, an order unlike the field order, so a call site must match
     * this signature.
     */
    public LockedState(int price, int trialDays, String reason) {
        this.price = price;
        this.reason = reason;
        this.trialDays = trialDays;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LockedState) {
            LockedState other = (LockedState)object;
            if (this.price != other.price) {
                return false;
            }
            if (!C1.j_2.a(this.reason, other.reason)) {
                return false;
            }
            return this.trialDays == other.trialDays;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (price × 31 + reason hash) × 31 + trialDays and needs a non-null reason; for
        // price 10, reason "x" and trialDays 7: (310 + 120) × 31 + 7 = 13337.
        return Integer.hashCode(this.trialDays) + (this.reason.hashCode() + Integer.hashCode(this.price) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Locked(price=" + this.price + ", reason=" + this.reason + ", trialDays=" + this.trialDays + ")";
    }
}

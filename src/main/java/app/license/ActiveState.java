/*
 * Immutable license state holding a customer, an expiry string and a trial flag, with value-based
 * equals, hashCode and a readable toString.
 */
package app.license;

public final class ActiveState
extends LicenseState {
    public final String customer;
    public final String expiry;
    public final boolean trial;

    public ActiveState(String customer, String expiry, boolean trial) {
        this.customer = customer;
        this.expiry = expiry;
        this.trial = trial;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActiveState)) {
            return false;
        }
        ActiveState other = (ActiveState)object;
        if (!C1.j_2.a(this.customer, other.customer)) {
            return false;
        }
        if (!C1.j_2.a(this.expiry, other.expiry)) {
            return false;
        }
        return this.trial == other.trial;
    }

    @Override
    public final int hashCode() {
        // Computes ((customer hash × 31) + expiry hash) × 31 + trial hash, calling hashCode on
        // customer and expiry directly, so both must be non-null here; for customer "a", expiry
        // "b" and trial false: (97 × 31 + 98) × 31 + 1237 = 97492.
        return Boolean.hashCode(this.trial) + (this.expiry.hashCode() + this.customer.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Active(customer=" + this.customer + ", exp=" + this.expiry + ", trial=" + this.trial + ")";
    }
}

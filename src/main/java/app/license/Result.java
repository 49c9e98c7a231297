/*
 * Immutable value of ok, otp and message, compared, hashed and printed from all three fields.
 */
package app.license;

/**
 * Outcome of an operation: success flag, OTP flag and message.
 */
public final class Result {
    public final boolean ok;
    public final String message;
    public final boolean otp;

    /**
     * otp is always false here. message is replaced by an empty string when bit 4 of mask is set:
     * mask 4 or 5 drops it, and mask 0 or 2 keeps it.
     */
    public Result(final boolean ok, final String message, int mask) {
        this(ok, false, (mask & 4) != 0 ? "" : message);
    }

    public Result(final boolean ok, final boolean otp, final String message) {
        super();
        this.ok = ok;
        this.otp = otp;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Result) {
            Result result = (Result) other;
            return this.ok == result.ok ? this.otp == result.otp ? C1.j_2.a(this.message, result.message) : false : false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // hashCode calls message.hashCode(), so it throws NullPointerException when message is
        // null.
        return this.message.hashCode() + F.m_2.c(Boolean.hashCode(this.ok) * 31, 31, this.otp);
    }

    public String toString() {
        return "Result(ok=" + this.ok + ", otp=" + this.otp + ", message=" + this.message + ")";
    }
}

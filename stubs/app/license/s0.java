// Stand-in for the obfuscated Compose colour constant that ReferralContent gives the invite code: a_3 = a readable green.
package app.license;

public final class s0 {
    public static final long a_3 = ScamColors.highlight;
}

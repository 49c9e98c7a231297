/*
 * Rates a site's age from its creation instant and returns a DomainResult with a level and a
 * message. It counts whole days from that instant to now, treats a future instant as day 0, and
 * picks one of three bands.
 */
package app.telsafen;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;

public final class SiteAge {
    public static DomainResult ageVerdict(Instant instant) {
        Instant now = Instant.now();
        C1.j_2.e(now, "now");
        // toDays truncates, so 47 hours counts as 1 day; an instant after now gives a negative
        // count, which the next check turns into 0.
        long days = Duration.between(instant, now).toDays();
        if (days < 0) {
            days = 0;
        }
        // The year is read in UTC, so it does not shift with the device time zone; only the oldest
        // band uses it.
        int year = instant.atZone(ZoneOffset.UTC).getYear();
        // Under 30 days is BAD, with its own wording for day 0. From 30 to 179 days is WARN,
        // quoting days/30 rounded down, at least 1, so 95 days gives 3. From 180 days on is OK and
        // quotes the year.
        return days < 30 ? new DomainResult(DomainStatus.BAD, F.m_2.h("\u0627\u0644\u0645\u0648\u0642\u0639 \u062f\u0647 \u0627\u062a\u0639\u0645\u0644 \u0645\u0646 ", days == 0 ? "\u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647" : days + " \u064a\u0648\u0645", " \u0628\u0633. \u0623\u063a\u0644\u0628 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0646\u0635\u0628 \u0628\u062a\u0628\u0642\u0649 \u062c\u062f\u064a\u062f\u0629 \u0643\u062f\u0647 \u0648\u0628\u062a\u062a\u0642\u0641\u0644 \u0628\u0639\u062f \u0623\u064a\u0627\u0645. \u0645\u0634 \u0634\u0631\u0637 \u064a\u0643\u0648\u0646 \u0646\u0635\u0628\u060c \u0628\u0633 \u0645\u0627\u062a\u0643\u062a\u0628\u0634 \u0641\u064a\u0647 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0645\u0627\u062a\u062f\u0641\u0639\u0634 \u0645\u0642\u062f\u0645.")) : days < 180 ? new DomainResult(DomainStatus.WARN, "\u0627\u0644\u0645\u0648\u0642\u0639 \u062c\u062f\u064a\u062f: \u0627\u062a\u0639\u0645\u0644 \u0645\u0646 \u062d\u0648\u0627\u0644\u064a " + Math.max(days / 30, 1L) + " \u0634\u0647\u0631. \u062e\u0644\u064a \u0628\u0627\u0644\u0643 \u0648\u0645\u0627\u062f\u0641\u0639\u0634 \u0645\u0642\u062f\u0645.") : new DomainResult(DomainStatus.OK, F.m_2.e(year, "\u0627\u0644\u0645\u0648\u0642\u0639 \u0645\u0648\u062c\u0648\u062f \u0645\u0646 \u0633\u0646\u0629 ", ". \u062f\u0647 \u0645\u0634 \u0636\u0645\u0627\u0646 \u0625\u0646\u0647 \u0623\u0645\u0627\u0646\u060c \u0628\u0633 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0646\u0635\u0628 \u063a\u0627\u0644\u0628\u064b\u0627 \u0628\u062a\u0628\u0642\u0649 \u062c\u062f\u064a\u062f\u0629."));
    }
}

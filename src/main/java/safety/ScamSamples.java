/*
 * The common scam types shared by the "warn someone" action: the same list ScamScreens shows.
 */
package safety;

import java.util.List;

import app.telsafen.ScamScreens;

public abstract class ScamSamples {
    public static final List samples = ScamScreens.scamExamples;
}

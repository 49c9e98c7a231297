/*
 * Captures the arguments of one SurfaceKt.composeText call and replays them each time e is invoked
 * with a composer, returning p1.l_2.a.
 */
package app.license;

/**
 * Restarts {@code SurfaceKt.composeText} with the captured arguments.
 */
public final class ComposeTextAction implements B1.e_2 {
  /** Icon passed to composeText. */
  public final e0.f icon;

  /** Button label. */
  public final String label;

  /** Modifier passed to composeText. */
  public final R.o_2 modifier;

  public final boolean enabled;

  /** Click handler passed to composeText. */
  public final B1.a_2 onClick;

  /** Bitmask recording which parameters changed between compositions. */
  public final int changed0;

  public final int changed1;

  /**
   * Arguments arrive in a different order from the one composeText takes: text becomes label,
   * parcel becomes enabled, and the two trailing ints become changed0 and changed1.
   */
  public ComposeTextAction(String text, e0.f icon, R.o_2 modifier, final boolean parcel, B1.a_2 onClick, final int nextIndex, final int maxFitId) {
    super();
    this.label = text;
    this.icon = icon;
    this.modifier = modifier;
    this.enabled = parcel;
    this.onClick = onClick;
    this.changed0 = nextIndex;
    this.changed1 = maxFitId;
  }

  @Override
  public Object e(Object composerArg, Object changedArg) {
    F.q_2 composer = (F.q_2) composerArg;
    ((Integer) changedArg).intValue();

    // changed0 is passed with its lowest bit forced on through F.d_2.P, while changed1 goes
    // through as is.
    SurfaceKt.composeText(
     this.label, this.icon, this.modifier, this.enabled, this.onClick, composer,
            F.d_2.P(this.changed0 | 1), this.changed1);

    return p1.l_2.a;
  }
}

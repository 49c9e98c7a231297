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
  public final int changed;

  public final int defaults;

  public ComposeTextAction(String text, e0.f icon, R.o_2 modifier, final boolean enabled, B1.a_2 onClick, final int changed, final int defaults) {
    super();
    this.label = text;
    this.icon = icon;
    this.modifier = modifier;
    this.enabled = enabled;
    this.onClick = onClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public Object e(Object composerArg, Object changedArg) {
    F.q_2 composer = (F.q_2) composerArg;
    ((Integer) changedArg).intValue();

    // changed is passed with its lowest bit forced on through F.d_2.P, while defaults goes
    // through as is.
    SurfaceKt.composeText(
     this.label, this.icon, this.modifier, this.enabled, this.onClick, composer,
            F.d_2.P(this.changed | 1), this.defaults);

    return p1.l_2.a;
  }
}

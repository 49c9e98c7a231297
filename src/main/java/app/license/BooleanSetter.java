/*
 * Callback whose b() writes its fixed value into ArabRegion.englishState through setValue, then
 * returns p1.l_2.a.
 */
package app.license;

/**
 * Stores the given value in the shared region state.
 */
public final class BooleanSetter implements B1.a_2 {
  public final boolean value;

  public BooleanSetter(boolean value) {
    this.value = value;
  }

  @Override
  public final Object b() {
    ArabRegion.englishState.setValue(this.value);
    return p1.l_2.a;
  }
}

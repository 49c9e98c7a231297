/*
 * Emits one of three layouts chosen by kind from data. 0 draws data as a String with i1_2.b. 1
 * builds a column with SurfaceKt.header and footer, plus two more sections when data is null. Any
 * other value builds a padded row with a warning icon and a column of two lines from a
 * LatestVersion describing a pending update. Each layout is replaced by composer.L() when the low
 * two bits of the changed value equal 2 and composer.x() is true.
 */
package app.license;

import C.i1_2;
import C.j1_2;
import C.k1_2;

/**
 * Composable content: a plain text, the screen column, or the update banner row.
 */
public final class ScreenContent implements B1.e_2 {
    /** Text, screen data or update info, depending on kind. */
    public final Object data;

    /**
     * data must match the branch: a String for 0, a LockedState or null for 1, and a LatestVersion
     * for any other value.
     */
    public final int kind;

    public ScreenContent(final int kind, Object data) {
        super();
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {

                F.q_2 composer = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == (0x2) && composer.x()) {
                    composer.L();
                } else {
                    String fullText = (String) this.data;
                    i1_2.b(fullText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return p1.l_2.a;
            }
            case 1: {

                F.q_2 composer = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.l_2 base = R.l_2.a;

                    // Each node here follows the same order. Take the layout policy, composer.P_3,
                    // composer.m() and the modifier from R.a_2.c, then call composer.T(). Call
                    // composer.l with the node factory when composer.O is true, or composer.c0()
                    // otherwise. Set policy, locals, key and modifier through F.d_2.M and F.m_2.m,
                    // emit the children, and close with composer.p(true).
                    r.r_2 columnPolicy = r.p_2.a(r.j_2.c, composer, 0);
                    final int compositeKey = composer.P_3;
                    F.o0_2 compositionLocalMap = composer.m();
                    final R.o_2 materialized = R.a_2.c(composer, base);

                    q0.j_2.c.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;

                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }

                    q0.h_2 policySetter = q0.i_2.e;
                    F.d_2.M(policySetter, composer, columnPolicy);
                    F.d_2.M(q0.i_2.d, composer, compositionLocalMap);
                    q0.h_2 keySetter = q0.i_2.f;

                    // The key is written only when composer.O is true or composer.G() does not
                    // match compositeKey under C1.j_2.a.
                    if ((composer.O) || (!C1.j_2.a(composer.G(), compositeKey))) {
                        F.m_2.m(compositeKey, composer, compositeKey, keySetter);
                    }

                    F.d_2.M(q0.i_2.c, composer, materialized);

                    SurfaceKt.header(0, composer);
                    SurfaceKt.footer(0, composer);

                    composer.Q(-1815090020);
                    // A null data adds the b1.a_2.h and a2.a_2.c sections; any non-null data must
                    // be a LockedState, or the cast throws ClassCastException.
                    if (((LockedState) this.data) == null) {
                        b1.a_2.h(0, composer);
                        a2.a_2.c(0, composer);
                    }

                    // p(false) closes the group opened with Q just above, and p(true) then closes
                    // the column node.
                    composer.p(false);
                    composer.p(true);
                }

                return p1.l_2.a;
            }
            default: {
                final F.q_2 composer = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.l_2 base = R.l_2.a;

                    R.f alignment = R.b_2.n;
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(base, 0x10, 10);
                    r.L_2 rowPolicy = r.K_2.a(r.j_2.a, alignment, composer, 48);

                    int compositeKey = composer.P_3;
                    F.o0_2 localMap = composer.m();

                    R.o_2 modifierChain = R.a_2.c(composer, paddedModifier);
                    q0.j_2.c.getClass();

                    q0.n_2 constructor = q0.i_2.b;
                    composer.T();

                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }

                    F.d_2.M(q0.i_2.e, composer, rowPolicy);
                    F.d_2.M(q0.i_2.d, composer, localMap);

                    q0.h_2 keySetter = q0.i_2.f;
                    if ((composer.O) || (!C1.j_2.a(composer.G(), compositeKey))) {
                        F.m_2.m(compositeKey, composer, compositeKey, keySetter);
                    }

                    F.d_2.M(q0.i_2.c, composer, modifierChain);

                    r.M_2 rowScope = r.M_2.a;
                    e0.f cloud_off = E1.a_2.y();
                    // color is shared by the icon and by both text lines below.
                    long color = ScamColors.warning;
                    final int flags = 0xc30;
                    C.a0_2.a(cloud_off, null, null, color, composer, flags, 4);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(8));

                    // The inner column repeats the node sequence inside the row, with a modifier
                    // derived from the row scope and a fresh compositeKey read from composer.P_3.
                    R.o_2 rowModifier = r.M_2.a(rowScope, base);
                    r.r_2 columnPolicy = r.p_2.a(r.j_2.c, composer, 0);
                    compositeKey = composer.P_3;
                    F.o0_2 locals = composer.m();

                    modifierChain = R.a_2.c(composer, rowModifier);
                    q0.n_2 nodeFactory = q0.i_2.b;
                    composer.T();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }

                    F.d_2.M(q0.i_2.e, composer, columnPolicy);
                    F.d_2.M(q0.i_2.d, composer, locals);

                    keySetter = q0.i_2.f;
                    if ((composer.O) || (!C1.j_2.a(composer.G(), compositeKey))) {
                        F.m_2.m(compositeKey, composer, compositeKey, keySetter);
                    }

                    F.d_2.M(q0.i_2.c, composer, modifierChain);

                    LatestVersion updateInfo = (LatestVersion) this.data;
                    StringBuilder sb = new StringBuilder();
                    sb.append("⬆ تحديث جديد (");
                    sb.append(updateInfo.version);
                    sb.append(')');
                    String title = sb.toString();
                    String deadline;
                    // A positive daysLeft gives a countdown built by F.m_2.e from the day count
                    // between two fixed phrases; zero or a negative count gives a fixed text
                    // instead. For example, daysLeft 3 takes the first path and daysLeft 0 the
                    // second.
                    if (updateInfo.daysLeft > 0) {
                        deadline = F.m_2.e(updateInfo.daysLeft, "حدّث خلال ", " يوم وإلا التطبيق هيقف");
                    } else {
                        deadline = "لازم تحدّث دلوقتي";
                    }

                    i1_2.b(title, null, color, 0L, E0.v_2.k, null, 0L, 0L, 0, false, 0, 0, null, composer, 196992, 0, 0x1ffda);

                    // The second line joins a fixed prefix, AppConfig.appVersion, a dash and the
                    // deadline text.
                    String details = "إنت عندك " + AppConfig.appVersion + " — " + deadline;

                    i1_2.b(details, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) composer.k(k1_2.a)).o, composer, 0x180, 0, 0xfffa);

                    // The first p(true) closes the inner column and the second closes the row, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                return p1.l_2.a;
            }
        }
    }
}

/*
 * Composable body for one PromoMessage: a padded column holding a header row with an icon and
 * title, optional body text and a row of buttons. The expanded holder sets the line counts passed
 * for the title and the body. The open button appears only when K1.g_2.d0 rejects the link. A
 * dismiss button is always present and runs DeferredAction, which calls NewsStore.markSeen.
 */
package app.license;

import C.O0_2;
import C.i1_2;
import C.j1_2;
import C.k1_2;

import F.U0_2;
import F.V0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class MessageScreen implements B1.e_2 {
    public final PromoMessage item;
    /**
     * expanded is read on each composition. A true value raises the title count from 1 to 3 and
     * the body count from 2 to 20.
     */
    public final F.d0_2 expanded;
    public final Context context;

    public MessageScreen(PromoMessage promoMessage, F.d0_2 mutableState, Context context) {
        this.item = promoMessage;
        this.expanded = mutableState;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        // When the low two bits equal 2 and composer.x() is true, composer.L() skips the whole
        // body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.l_2 modifier = R.l_2.a;
            R.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, 16, 10);
            // The column's policy is built from r.f(4), and its modifier pads with 16 and 10
            // through a_2.e.
            r.r_2 columnPolicy = r.p_2.a(new r.f(4), composer, 6);
            int keyHash = composer.P_3;
            F.o0_2 localMap = composer.m();
            R.o_2 materialized = R.a_2.c(composer, paddedModifier);
            q0.j_2.c.getClass();
            q0.n_2 constructor = q0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            // The setter objects are kept in locals because the header row and the button row
            // below reuse them, along with the same constructor, for their own nodes.
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            F.d_2.M(setMeasurePolicy, composer, columnPolicy);
            q0.h_2 setLocalMap = q0.i_2.d;
            F.d_2.M(setLocalMap, composer, localMap);
            q0.h_2 setKeyHash = q0.i_2.f;
            // The same rule holds for each of the three nodes: the key hash is written when
            // composer.O is true or composer.G holds a different value.
            if (composer.O || !C1.j_2.a(composer.G(), keyHash)) {
                F.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.i_2.c;
            F.d_2.M(setModifier, composer, materialized);

            // Header row: icon and title.
            R.f verticalAlignment = R.b_2.n;
            r.L_2 rowPolicy = r.K_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            F.o0_2 rowLocalMap = composer.m();
            R.o_2 rowMaterialized = R.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.M(setMeasurePolicy, composer, rowPolicy);
            F.d_2.M(setLocalMap, composer, rowLocalMap);
            if (composer.O || !C1.j_2.a(composer.G(), rowKeyHash)) {
                F.m_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.M(setModifier, composer, rowMaterialized);
            r.M_2 rowScope = r.M_2.a;
            V0_2 localTypography = k1_2.a;
            i1_2.b("\ud83d\udce9", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((j1_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
            // gap is 8. It sizes the spacer between the icon and the title, and the button row
            // gets it as r.f(gap).
            float gap = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(gap));
            PromoMessage item = this.item;
            String title = item.title;
            // When K1.g_2.d0 accepts the title, a fixed fallback string replaces it.
            String shownTitle = K1.g_2.d0(title)
                    ? "\u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u0645\u062b\u0627\u0644" : title;
            long titleColor = ScamColors.titleColor;
            E0.v_2 bold = E0.v_2.k;
            R.o_2 titleModifier = r.M_2.a(rowScope, modifier);
            U0_2 expanded = this.expanded;
            i1_2.b(shownTitle, titleModifier, titleColor, 0L, bold, null, 0L, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? 3 : 1, 0, null, composer, 196992, 48, 120792);
            composer.p(true);

            // Body text, with more lines when expanded.
            composer.Q(1659478975);
            String text = item.text;
            // The body text is drawn only when K1.g_2.d0 rejects it, but the surrounding
            // composer.Q and composer.p(false) pair is emitted either way.
            if (!K1.g_2.d0(text)) {
                long subtleColor = ScamColors.subtleColor;
                z0.H_2 bodyStyle = ((j1_2) composer.k(localTypography)).k;
                i1_2.b(text, null, subtleColor, 0L, null, null, 0L, 0L, 2, false,
                        ((Boolean) expanded.getValue()).booleanValue() ? 20 : 2, 0, bodyStyle, composer, 384, 48, 55290);
            }
            composer.p(false);

            // Button row.
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            r.L_2 buttonRowPolicy = r.K_2.a(new r.f(gap), R.b_2.m, composer, 6);
            int buttonRowKeyHash = composer.P_3;
            F.o0_2 buttonRowLocalMap = composer.m();
            R.o_2 buttonRowMaterialized = R.a_2.c(composer, fillWidth);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.M(setMeasurePolicy, composer, buttonRowPolicy);
            F.d_2.M(setLocalMap, composer, buttonRowLocalMap);
            if (composer.O || !C1.j_2.a(composer.G(), buttonRowKeyHash)) {
                F.m_2.m(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            F.d_2.M(setModifier, composer, buttonRowMaterialized);
            composer.Q(-1030535110);
            // The open button exists only when K1.g_2.d0 rejects item.link. Otherwise the outer
            // composer.Q goes straight to its matching composer.p(false).
            boolean noLink = K1.g_2.d0(item.link);
            F.X_2 empty = F.l_2.a;
            if (!noLink) {
                composer.Q(-1030534302);
                Context context = this.context;
                // The | runs both checks every time. An OpenNewsLink of kind 1 is rebuilt when
                // the context or the item changed, or when composer.G returns the F.l_2.a marker.
                boolean invalid = composer.h(context) | composer.f(item);
                Object openAction = composer.G();
                if (invalid || openAction == empty) {
                    openAction = new OpenNewsLink(context, item, 1);
                    composer.Z(openAction);
                }
                B1.a_2 onOpen = (B1.a_2) openAction;
                composer.p(false);
                // The button colours come from ScamColors.titleColor and
                // ScamColors.buttonContentColor. Its label is ButtonContent kind 1, wrapped by
                // N.f.b under a fixed key.
                O0_2.b(onOpen, null, false, null, C.p_2.a(titleColor, ScamColors.buttonContentColor, composer), null, null, null,
                        N.f.b(-982089752, new ButtonContent(item, 1), composer), composer, 805306368, 494);
            }
            composer.p(false);
            composer.Q(-1030527778);
            boolean itemChanged = composer.f(item);
            Object dismissAction = composer.G();
            // The dismiss action is drawn whatever the link is. It is cached on the item alone, as
            // DeferredAction kind 2.
            if (itemChanged || dismissAction == empty) {
                dismissAction = new DeferredAction(item, 2);
                composer.Z(dismissAction);
            }
            B1.a_2 onDismiss = (B1.a_2) dismissAction;
            composer.p(false);
            O0_2.f(onDismiss, null, false, null, null, null, MessageSingletons.closeContent, composer, 805306368, 510);
            // The two composer.p(true) calls close the button row and then the column, the reverse
            // of the order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        return p1.l_2.a;
    }
}

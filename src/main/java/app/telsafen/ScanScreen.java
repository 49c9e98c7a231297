/*
 * Draws the main scan screen with four tabs and keeps the selected tab index in remembered state.
 * It reads an incoming value from SharedText.state, runs TabReset with it so a non-null
 * value sends the user back to tab 0, builds the tab list with icons, and passes the tabs, the
 * index, a selection handler and the page content to TabScaffold.
 */
package app.telsafen;

import F.X_2;
import F.d0_2;
import F.p0_2;

import Y.P_2;

import java.util.ArrayList;
import java.util.List;

import app.core.StateInitializer;
import app.license.Tab;
import app.core.TabPages;
import app.core.TabScaffold;
import app.core.TabSelector;

public final class ScanScreen implements B1.e_2 {
    public static final ScanScreen INSTANCE = new ScanScreen();

    @Override
    public final Object e(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        // The screen is skipped only when the low two flag bits equal 2 and composer.x() returns
        // true; in every other case the whole body runs again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Object[] inputs = new Object[0];
            composer.Q(-2018096449);
            Object initializer = composer.G();
            X_2 empty = F.l_2.a;
            // An object read back that equals F.l_2.a marks an empty slot, so a StateInitializer
            // is created only then and handed back to the composer, and later passes reuse it.
            if (initializer == empty) {
                initializer = new StateInitializer(2);
                composer.Z(initializer);
            }
            B1.a_2 initialValue = (B1.a_2) initializer;
            composer.p(false);
            // selectedTab holds the integer tab index used below; its first value comes from that
            // StateInitializer.
            d0_2 selectedTab = (d0_2) i0.c_2.E(inputs, null, initialValue, composer, 3072, 6);
            d0_2 incoming = b1.a_2.s(SharedText.state, composer);
            String incomingText = (String) incoming.getValue();
            composer.Q(-2018092570);
            boolean changed = composer.f(incoming) | composer.f(selectedTab);
            Object effect = composer.G();
            // The effect is rebuilt when either state object is reported changed or nothing is
            // cached yet, so TabReset always holds the current pair of states.
            if (changed || effect == empty) {
                effect = new TabReset(incoming, selectedTab, null);
                composer.Z(effect);
            }
            B1.e_2 effectBlock = (B1.e_2) effect;
            composer.p(false);
            // The current incoming value incomingText is passed along with the effect block.
            F.d_2.d(effectBlock, composer, incomingText);
            e0.f scanIcon = i0.c_2.w();
            Tab scanTab = new Tab("\u0627\u0641\u062d\u0635", scanIcon);
            e0.f protectionIcon = a.a_2.G();
            Tab protectionTab = new Tab("\u0627\u0644\u062d\u0645\u0627\u064a\u0629", protectionIcon);
            // Build and cache the lightbulb icon on first use.
            e0.f lightbulbIcon = i0.c_2.e;
            // The icon is built only while the static field is null; after that, later passes and
            // any other reader of that field reuse the same object.
            if (lightbulbIcon == null) {
                // The shapes are added in the order written below, each with its own fill of the
                // same colour.
                e0.e_2 builder = new e0.e_2("Rounded.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = e0.G_2.a;
                long fillColor = Y.u_2.b;
                P_2 fill = new P_2(fillColor);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new e0.n_2(12.0f, 22.0f));
                nodes.add(new e0.s_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                nodes.add(new e0.t_2(-4.0f));
                nodes.add(new e0.k_2(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f));
                // The one close node ends both the first and the third shape.
                e0.j_2 close = e0.j_2.c;
                nodes.add(close);
                e0.e_2.a(builder, nodes, fill);
                P_2 fill2 = new P_2(fillColor);
                p0_2 path = new p0_2(2);
                path.i(9.0f, 19.0f);
                path.f(6.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.n(0.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.e(9.0f);
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.n(0.0f);
                path.c(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                path.b();
                // This shape takes its nodes from the path object's accumulated list instead of a
                // hand-built list.
                e0.e_2.a(builder, path.d, fill2);
                P_2 fill3 = new P_2(fillColor);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new e0.n_2(12.0f, 2.0f));
                nodes2.add(new e0.k_2(7.86f, 2.0f, 4.5f, 5.36f, 4.5f, 9.5f));
                nodes2.add(new e0.s_2(0.0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f));
                nodes2.add(new e0.t_2(7.46f));
                nodes2.add(new e0.s_2(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f));
                nodes2.add(new e0.k_2(19.5f, 5.36f, 16.14f, 2.0f, 12.0f, 2.0f));
                nodes2.add(close);
                e0.e_2.a(builder, nodes2, fill3);
                lightbulbIcon = builder.b();
                i0.c_2.e = lightbulbIcon;
            }
            Tab tipsTab = new Tab("\u0627\u0639\u0631\u0641 \u0627\u0644\u0646\u0635\u0628", lightbulbIcon);
            // Build and cache the info icon on first use.
            e0.f infoIcon = i0.c_2.d;
            if (infoIcon == null) {
                e0.e_2 builder = new e0.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = e0.G_2.a;
                long fillColor = Y.u_2.b;
                P_2 fill = new P_2(fillColor);
                p0_2 path = new p0_2(2);
                // The path holds three subpaths starting at (12, 2), (12, 17) and (13, 9), each
                // ending in a b() call.
                path.i(12.0f, 2.0f);
                path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.k(4.48f, 10.0f, 10.0f, 10.0f);
                path.k(10.0f, -4.48f, 10.0f, -10.0f);
                path.j(17.52f, 2.0f, 12.0f, 2.0f);
                path.b();
                path.i(12.0f, 17.0f);
                path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.n(-4.0f);
                path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.k(1.0f, 0.45f, 1.0f, 1.0f);
                path.n(4.0f);
                path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.b();
                path.i(13.0f, 9.0f);
                path.f(-2.0f);
                path.g(11.0f, 7.0f);
                path.f(2.0f);
                path.n(2.0f);
                path.b();
                e0.e_2.a(builder, path.d, fill);
                infoIcon = builder.b();
                i0.c_2.d = infoIcon;
            }
            // The order of this list sets the tab indexes: 0 is the scan tab that TabReset
            // returns to, and 3 is the last.
            List tabs = q1.m_2.M(new Tab[]{scanTab, protectionTab, tipsTab, new Tab("\u0639\u0646\u0651\u0627", infoIcon)});
            // The index is read again on each pass, so a change in selectedTab reaches
            // TabScaffold.
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            composer.Q(-2018085194);
            boolean tabChanged = composer.f(selectedTab);
            Object onSelect = composer.G();
            // TabSelector is recreated only when selectedTab is reported changed or nothing is
            // cached yet; otherwise the cached handler is reused.
            if (tabChanged || onSelect == empty) {
                onSelect = new TabSelector(selectedTab, 1);
                composer.Z(onSelect);
            }
            B1.c_2 selectHandler = (B1.c_2) onSelect;
            composer.p(false);
            // The pages come from TabPages bound to the same selectedTab state, so the tab bar and
            // the content share one index.
            TabScaffold.show(tabs, selectedIndex, selectHandler, N.f.b(1199257925, new TabPages(selectedTab, 1), composer), composer, 3072);
        } else {
            composer.L();
        }
        return p1.l_2.a;
    }
}

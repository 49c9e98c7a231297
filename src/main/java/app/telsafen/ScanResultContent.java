/*
 * Renders the second-opinion part of a scan result card: a heading, a hint naming the host, then
 * action buttons. When showActions is set it adds a domain-age lookup button, whose busy flag
 * lives in lookupRunning, and shows the DomainResult held in reportState once one is present; the
 * Google and VirusTotal buttons are drawn either way. Each click handler is kept in a qVar slot
 * and rebuilt only when its inputs change, and two vector icons are built on first use into static
 * fields of a.a_2 and reused after that.
 */
package app.telsafen;

import C.i1_2;
import C.j1_2;
import C.k1_2;

import F.V0_2;
import F.X_2;
import F.d0_2;
import F.p0_2;

import Y.P_2;

import android.content.Context;

import app.license.CommonUi;
import app.license.LookupAction;
import app.license.ScamColors;

public final class ScanResultContent implements B1.f {
    public final Link link;
    public final boolean showActions;
    /**
     * Read as a Boolean that is true while a lookup runs; it switches the button label to the
     * searching text and flips the value passed to actionButton.
     */
    public final d0_2 lookupRunning;
    public final Q1.c_2 scope;
    /**
     * Holds a DomainResult or null; null means no lookup line is shown under the button.
     */
    public final d0_2 reportState;
    public final Context context;

    public ScanResultContent(Link link, boolean showActions, d0_2 lookupRunning, Q1.c_2 scope, d0_2 reportState, Context context) {
        this.link = link;
        this.showActions = showActions;
        this.lookupRunning = lookupRunning;
        this.scope = scope;
        this.reportState = reportState;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r.s_2 tzCard = (r.s_2) obj;
        F.q_2 qVar = (F.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        C1.j_2.e(tzCard, "$this$TzCard");
        // Same skip rule as the warning card: flag bits equal to 16 together with qVar.x() mean
        // qVar.L() runs and nothing is drawn.
        if ((changedFlags & 17) == 16 && qVar.x()) {
            qVar.L();
        } else {
            V0_2 typography = k1_2.a;
            i1_2.b("اتأكد بنفسك", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) qVar.k(typography)).h, qVar, 6, 0, 65534);
            final Link link = this.link;
            // The hint embeds link.host so the user sees exactly which value the buttons send out.
            String hint = "الفحص اللي فوق حصل على موبايلك. الزراير دي بتبعت اسم الموقع بس (" + link.host + ") عشان تجيب رأي تاني.";
            CommonUi.hintText(hint, 0L, qVar, 0, 2);
            // Each qVar.Q(key) in this method is closed by a matching qVar.p(false); this one
            // closes after the showActions block, and an early return between a pair would leave
            // it unbalanced.
            qVar.Q(311006234);
            // F.l_2.a is compared against slot reads below: a slot holding it has never been
            // filled, so a handler must be created.
            X_2 empty = F.l_2.a;
            if (this.showActions) {
                final d0_2 mutableState = this.lookupRunning;
                String label = ((Boolean) mutableState.getValue()).booleanValue() ? "بندوّر…" : "الموقع ده اتعمل من إمتى؟";
                e0.f historyIcon = a.a_2.d;
                // Icon is built once and cached
                if (historyIcon == null) {
                    // The icon is drawn as one filled path in a 24 by 24 viewport, named
                    // Rounded.History and filled with Y.u_2.b.
                    e0.e_2 builder = new e0.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e0.G_2.a;
                    P_2 fill = new P_2(Y.u_2.b);
                    p0_2 path = new p0_2(2);
                    path.i(13.26F, 3.0F);
                    path.c(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                    path.g(2.21F, 12.0F);
                    path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                    path.h(2.79F, 2.8F);
                    path.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path.h(2.79F, -2.8F);
                    path.d(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                    path.g(6.0F, 12.0F);
                    path.d(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                    path.d(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                    path.d(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                    path.d(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                    path.d(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                    path.d(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                    path.c(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                    path.d(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                    path.d(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                    path.b();
                    path.i(12.75F, 8.0F);
                    path.d(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                    path.n(3.68F);
                    path.d(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                    path.h(3.12F, 1.85F);
                    path.d(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                    path.d(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                    path.h(-2.88F, -1.71F);
                    path.n(-3.4F);
                    path.d(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                    path.b();
                    e0.e_2.a(builder, path.d, fill);
                    historyIcon = builder.b();
                    a.a_2.d = historyIcon;
                }
                // enabled is the negation of the busy flag, so it is true while no lookup is
                // running.
                boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                qVar.Q(311009990);
                boolean stateChanged = qVar.f(mutableState);
                final Q1.c_2 scope = this.scope;
                boolean scopeChanged = stateChanged | qVar.h(scope);
                final d0_2 mutableState2 = this.reportState;
                // Bitwise | rather than || makes every qVar.f and qVar.h call run on each render,
                // so all four inputs are checked every time, not just up to the first change.
                boolean anyChanged = scopeChanged | qVar.f(mutableState2) | qVar.f(link);
                Object objG = qVar.G();
                // The stored LookupAction is reused unless scope, either state or link changed, or
                // the slot is still empty; in those cases a new one is built and saved with
                // qVar.Z.
                if (anyChanged || objG == empty) {
                    objG = new LookupAction(scope, mutableState, link, mutableState2, 1);
                    qVar.Z(objG);
                }
                B1.a_2 onClick = (B1.a_2) objG;
                qVar.p(false);
                CommonUi.actionButton(label, historyIcon, null, enabled, onClick, qVar, 0, 4);
                DomainResult domainResult = (DomainResult) mutableState2.getValue();
                if (domainResult != null) {
                    // Ordinal 0 maps to the danger color, 1 to warning, 2 to notice and any other
                    // ordinal to info; a level with ordinal 1, for example, yields the warning
                    // color and its symbol.
                    int iOrdinal = domainResult.level.ordinal();
                    p1.f fVar = iOrdinal != 0 ? iOrdinal != 1 ? iOrdinal != 2 ? new p1.f("\u2139\ufe0f", new Y.u_2(ScamColors.info)) : new p1.f("\ud83d\udcc5", new Y.u_2(ScamColors.notice)) : new p1.f("\u26a0\ufe0f", new Y.u_2(ScamColors.warning)) : new p1.f("\u26d4", new Y.u_2(ScamColors.danger));
                    // The line is the chosen symbol, a space and domainResult.message, tinted with
                    // the color in fVar.e; its last argument is 65530 instead of 65534, a
                    // difference of the bit of value 4, in the one call that passes a color in
                    // place of 0L.
                    i1_2.b(((String) fVar.d) + " " + domainResult.message, null, ((Y.u_2) fVar.e).a, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) qVar.k(typography)).k, qVar, 0, 0, 65530);
                }
            }
            // Closes the group opened by Q(311006234), whether or not showActions was set.
            qVar.p(false);
            String searchLabel = "دوّر عليه في جوجل";
            final Context context = this.context;
            e0.f searchIcon = i0.c_2.w();
            qVar.Q(311028247);
            // The search handler depends only on context and link, so it is rebuilt only when one
            // of them changes or the slot is empty.
            boolean searchChanged = qVar.h(context) | qVar.f(link);
            Object objG2 = qVar.G();
            if (searchChanged || objG2 == empty) {
                objG2 = new SearchLauncher(context, link, 0);
                qVar.Z(objG2);
            }
            B1.a_2 onSearch = (B1.a_2) objG2;
            qVar.p(false);
            // Unlike the lookup button, this one and the VirusTotal button pass a fixed false as
            // the fourth argument and are drawn even when showActions is false.
            CommonUi.actionButton(searchLabel, searchIcon, null, false, onSearch, qVar, 6, 12);
            e0.f exploreIcon = a.a_2.i;
            // Icon is built once and cached
            if (exploreIcon == null) {
                // Built the same way as the history icon, under the name Rounded.TravelExplore,
                // and kept in a.a_2.i.
                e0.e_2 builder = new e0.e_2("Rounded.TravelExplore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = e0.G_2.a;
                P_2 fill = new P_2(Y.u_2.b);
                p0_2 path = new p0_2(2);
                path.i(19.3F, 16.9F);
                path.d(0.58F, -1.01F, 0.95F, -2.23F, 0.51F, -3.65F);
                path.d(-0.53F, -1.72F, -2.04F, -3.05F, -3.84F, -3.22F);
                path.d(-2.87F, -0.28F, -5.23F, 2.07F, -4.95F, 4.95F);
                path.d(0.18F, 1.79F, 1.5F, 3.31F, 3.22F, 3.84F);
                path.d(1.43F, 0.44F, 2.64F, 0.07F, 3.65F, -0.51F);
                path.h(2.5F, 2.5F);
                path.d(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                path.h(0.0F, 0.0F);
                path.d(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.g(19.3F, 16.9F);
                path.b();
                path.i(15.5F, 17.0F);
                path.d(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
                path.k(1.1F, -2.5F, 2.5F, -2.5F);
                path.k(2.5F, 1.1F, 2.5F, 2.5F);
                path.j(16.9F, 17.0F, 15.5F, 17.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.n(2.0F);
                path.c(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                path.c(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                path.d(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
                path.f(-2.07F);
                path.d(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
                path.m(5.0F);
                path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.f(-2.0F);
                path.n(2.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.e(8.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.n(3.0F);
                path.e(9.0F);
                path.h(-4.79F, -4.79F);
                path.c(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                path.c(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
                path.b();
                e0.e_2.a(builder, path.d, fill);
                exploreIcon = builder.b();
                a.a_2.i = exploreIcon;
            }
            qVar.Q(311034608);
            boolean scanChanged = qVar.h(context) | qVar.f(link);
            Object objG3 = qVar.G();
            if (scanChanged || objG3 == empty) {
                // Kind 1 takes SearchLauncher's default branch, which opens a VirusTotal search
                // for link.host.
                objG3 = new SearchLauncher(context, link, 1);
                qVar.Z(objG3);
            }
            B1.a_2 onScan = (B1.a_2) objG3;
            qVar.p(false);
            CommonUi.actionButton("افحصه على VirusTotal", exploreIcon, null, false, onScan, qVar, 6, 12);
        }
        return p1.l_2.a;
    }
}

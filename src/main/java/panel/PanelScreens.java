/*
 * The about tab: the about card, the update banner and notice, the news cards, the licence cards
 * while the app is payable (locked: price, trial, buy, the code to send on WhatsApp and the
 * activation form; on a trial: its expiry and buy button), the invite section, the follow links
 * and the support card; and the footer with its version.
 */
package panel;

import android.content.Context;

import java.util.List;

import app.license.ActiveState;
import app.license.AppConfig;
import app.license.CardContent;
import app.license.CommonUi;
import app.license.LicenseCardContent;
import app.license.LicenseManager;
import app.license.LinkRepository;
import app.license.LockedState;
import app.license.MessageScreen;
import app.license.NewsStore;
import app.license.PhoneCard;
import app.license.PromoCardContent;
import app.license.PromoMessage;
import app.license.ReferralContent;
import app.license.ScreenContent;
import app.license.TzCardContent;
import app.license.UpdateCheck;
import app.license.LatestVersion;

public abstract class PanelScreens {
    public static void PanelContent(int changed, compose.Composer composerArg) {
        F.q_2 composer = (F.q_2) (Object) composerArg;
        Context ctx = (Context) composer.k(r0.P_2.b);
        F.d0_2 latest = b1.a_2.s(UpdateCheck.state, composer);
        F.d0_2 news = b1.a_2.s(NewsStore.news, composer);
        F.d0_2 licence = b1.a_2.s(LicenseManager.pricingState, composer);
        F.d0_2 links = b1.a_2.s(LinkRepository.links, composer);
        F.d0_2 donate = b1.a_2.s(LinkRepository.donateUrl, composer);
        card(1001, new TzCardContent(0, ctx), composer);
        composer.Q(1002);
        // A pending update shows the banner; once no days are left, the must-update card too.
        LatestVersion update = (LatestVersion) latest.getValue();
        if (update != null) {
            new ScreenContent(2, update).e(composer, 0);
            if (update.daysLeft <= 0) card(1003, new CardContent(ctx, latest, 0), composer);
        }
        composer.p(false);
        composer.Q(1004);
        for (Object item : (List<?>) news.getValue()) {
            composer.Q(((PromoMessage) item).id);
            MessageScreen message = new MessageScreen((PromoMessage) item, remember(false, composer), ctx);
            card(1005, (B1.f) (scope, c, bits) -> message.e(c, 0), composer);
            composer.p(false);
        }
        composer.p(false);
        Object state = licence.getValue();
        composer.Q(1006);
        if (state instanceof ActiveState && ((ActiveState) state).trial) {
            card(1010, new PromoCardContent(state, 0, ctx), composer);
        } else if (state instanceof LockedState || state instanceof ActiveState) {
            // The licence body: "…" while an activation runs, a paid licence's card, or else the
            // locked cards (price, trial and buy; the code to send on WhatsApp; the code form).
            Object scopeHolder = composer.G();
            if (scopeHolder == F.l_2.a) {
                scopeHolder = new F.z_2(F.d_2.v(composer));
                composer.Z(scopeHolder);
            }
            Q1.c_2 scope = ((F.z_2) scopeHolder).d;
            F.d0_2 code = remember("", composer);
            F.d0_2 error = remember("", composer);
            F.d0_2 busy = remember(false, composer);
            F.d0_2 trialBusy = remember(false, composer);
            F.d0_2 pending = remember(false, composer);
            B1.e_2 locked = (c, bits) -> {
                card(1007, new LicenseCardContent((LockedState) state, scope, ctx, trialBusy, error, busy), composer);
                card(1008, new PhoneCard(ctx, LicenseManager.machineId(), new r0.h_2(ctx), 0), composer);
                card(1009, new LicenseCardContent(code, error, busy, pending, scope, ctx), composer);
                return p1.l_2.a;
            };
            Object paid = state instanceof ActiveState ? state : null;
            new PhoneCard(paid, N.f.b(1015, locked, composer), busy, 1).d(new r.G_2(0, 0, 0, 0), composer, 0);
        }
        composer.p(false);
        card(1011, new ReferralContent(ctx, remember(0, composer), remember(false, composer)), composer);
        composer.Q(1012);
        if (!((List<?>) links.getValue()).isEmpty()) card(1013, new CardContent(links, ctx), composer);
        composer.p(false);
        card(1014, new CardContent(ctx, donate, 2), composer);
    }

    public static void PanelFooter(int changed, compose.Composer composer) {
        C.i1_2.b("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 " + AppConfig.appVersion, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (F.q_2) (Object) composer, 0, 0, 131070);
    }

    private static void card(int key, Object content, F.q_2 composer) {
        CommonUi.card(null, 0L, N.f.b(key, content, composer), composer, 384, 3);
    }

    private static F.d0_2 remember(Object initial, F.q_2 composer) {
        Object value = composer.G();
        if (value == F.l_2.a) {
            value = F.d_2.F(initial, null);
            composer.Z(value);
        }
        return (F.d0_2) value;
    }
}

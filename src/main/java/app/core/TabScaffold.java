/*
 * Frame of the main screen: one button per tab (tapping it hands the tab's index to onSelect),
 * then the page content of the selected tab; over it, whatever the tab, a dialog for the first
 * unseen news message marked popup.
 */
package app.core;

import java.util.List;

import app.license.CommonUi;
import app.license.DeferredAction;
import app.license.MessageContent;
import app.license.NewsStore;
import app.license.PromoMessage;
import app.license.Tab;

public abstract class TabScaffold {
    public static void show(List tabs, int selected, B1.c_2 onSelect, N.a_2 content, F.q_2 composer, int changed) {
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            B1.a_2 onClick = () -> onSelect.g(index);
            CommonUi.actionButton(((Tab) tabs.get(i)).label, null, null, i == selected, onClick, composer, 6, 12);
        }
        content.d(null, composer, 0);
        for (Object item : (List<?>) b1.a_2.s(NewsStore.news, composer).getValue()) {
            PromoMessage message = (PromoMessage) item;
            if (message.popup) {
                composer.Q(message.id);
                material.AlertDialogKt.alertDialog(new DeferredAction(message, 0), N.f.b(1, new MessageContent(message, 0), composer),
                        N.f.b(2, new MessageContent(message, 1), composer), N.f.b(3, new MessageContent(message, 2), composer), composer, 0);
                composer.p(false);
                break;
            }
        }
    }
}

/*
 * Frame of the main screen: one button per tab (tapping it hands the tab's index to onSelect),
 * then the page content of the selected tab.
 */
package app.core;

import java.util.List;

import app.license.Cards;
import app.license.Tab;

public abstract class TabScaffold {
    public static void show(List tabs, int selected, B1.c_2 onSelect, N.a_2 content, F.q_2 composer, int changed) {
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            B1.a_2 onClick = () -> onSelect.g(index);
            Cards.actionButton(((Tab) tabs.get(i)).label, null, null, i == selected, onClick, composer, 6, 12);
        }
        content.d(null, composer, 0);
    }
}

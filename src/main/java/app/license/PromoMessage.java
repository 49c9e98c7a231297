/*
 * Immutable value holding one promotional message: an id, a title, text, a link url, a button
 * label and a popup flag. equals compares all six fields, and hashCode folds them in the same
 * order.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class PromoMessage {
    public final int id;
    public final String title;
    public final String text;
    public final String link;
    public final String button;
    public final boolean popup;

    public PromoMessage(int id, String title, String text, String url, String btn, boolean popup) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.link = url;
        this.button = btn;
        this.popup = popup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoMessage)) {
            return false;
        }
        PromoMessage message = (PromoMessage) other;
        if (this.id != message.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, message.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, message.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, message.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(button, message.button)) {
            return false;
        }
        // popup is compared last, after every earlier field has already matched.
        return popup == message.popup;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field. With id 1,
        // every string hash 0 and popup false, the result is 31^5 = 28629151 plus 1237, which is
        // 28630388. The strings must be non-null here, unlike in equals.
        int result = Integer.hashCode(id) * 31;
        result = (title.hashCode() + result) * 31;
        result = (text.hashCode() + result) * 31;
        result = (link.hashCode() + result) * 31;
        result = (button.hashCode() + result) * 31;
        return Boolean.hashCode(popup) + result;
    }

    @Override
    public final String toString() {
        // The printed label is Msg.
        return "Msg(id=" + id + ", title=" + title + ", text=" + text + ", url=" + link + ", btn=" + button + ", popup=" + popup + ")";
    }
}

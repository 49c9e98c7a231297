/*
 * Click handler for a news message: both modes open the message url through CommonUi.openUrl, and
 * mode 0 then calls NewsStore.markSeen, which removes the message and reports it to the server.
 */
package app.license;

import android.content.Context;

// Opens the link of a news message; mode 0 also marks the message seen.
public final class OpenNewsLink implements B1.a_2 {

	 public final int mode;
	 public final Context context;
	 public final PromoMessage item;

	public OpenNewsLink(Context context, PromoMessage item, int mode) {
        this.mode = mode;
		this.context = context;
		this.item = item;
	}

	@Override
	public final Object b() {
		switch (this.mode) {
			case 0:
				{
					PromoMessage item = this.item;
					String url = item.link;
					CommonUi.openUrl(context, url);
					// Marking comes after opening, so the link is still opened although the
					// message then leaves the list.
					NewsStore.markSeen(item);
					return p1.l_2.a;
				}
			default:
				{
					String url = this.item.link;
					CommonUi.openUrl(context, url);
					return p1.l_2.a;
				}
		}
	}
}

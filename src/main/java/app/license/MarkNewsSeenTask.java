/*
 * Coroutine body that sends one news message's id to the server's seen endpoint. e builds a copy
 * through h and runs j, and any failure of the request is passed to b2.a_2.r and otherwise
 * ignored.
 */
package app.license;

// Reports a news message as seen to the server.
public final class MarkNewsSeenTask extends v1.i_2 implements B1.e_2 {
	public final PromoMessage item;

	public MarkNewsSeenTask(PromoMessage item, t1.d_2 completion) {
		super(2, completion);
		this.item = item;
	}

	public Object scope;

	@Override
	public final Object e(Object obj, Object obj2) {
		MarkNewsSeenTask task = (MarkNewsSeenTask) h((L1.x_2) obj, (t1.d_2) obj2);
		p1.l_2 unit = p1.l_2.a;
		task.j(unit);
		return unit;
	}

	@Override
	public final Object j(Object obj) {
        b2.a_2.G(obj);
        PromoMessage item = this.item;
        try {
            // The response text is not read; only the request itself matters.
            AppConfig.INSTANCE.fetchText("https://api.example/wp-json/app/v1/news/seen?id=" + item.id);
        } catch (Throwable e) {
            b2.a_2.r(e);
        }
        return p1.l_2.a;
	}

	@Override
	public final t1.d_2 h(Object obj, t1.d_2 dVar) {
		// The copy keeps the same item and takes the scope passed in.
		MarkNewsSeenTask markNewsSeenTask = new MarkNewsSeenTask(this.item, dVar);
		markNewsSeenTask.scope = obj;
		return markNewsSeenTask;
	}
}

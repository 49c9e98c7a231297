/*
 * Renders the body of a link warning card: a heading, then a numbered list of safety tips.
 * linkOpened picks both the heading and the list, which has three tips when the link was opened
 * and four when it was not. Each line is drawn through i1_2.b with a text style read from
 * qVar.k(k1_2.a).
 */
package app.telsafen;

import C.i1_2;
import C.j1_2;
import C.k1_2;

public final class LinkWarningContent implements B1.f {
    public final boolean linkOpened;

    public LinkWarningContent(boolean linkOpened) {
        this.linkOpened = linkOpened;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r.s_2 tzCard = (r.s_2) obj;
        F.q_2 qVar = (F.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        C1.j_2.e(tzCard, "$this$TzCard");
        // When the low flag bits read exactly 16 and qVar.x() is true, qVar.L() is called and
        // nothing is drawn; any other flags draw the heading and tips again.
        if ((changedFlags & 17) == 16 && qVar.x()) {
            qVar.L();
        } else {
            final boolean linkOpened = this.linkOpened;
            i1_2.b(linkOpened ? "اللينك ده ماتفتحوش" : "قبل ما تفتح اللينك", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) qVar.k(k1_2.a)).h, qVar, 0, 0, 65534);
            int i = 0;
            for (Object tip : linkOpened
                    ? q1.m_2.M("ماتدوسش عليه، ولو فتحته بالغلط اقفله على طول وماتكتبش أي حاجة.", "لو كتبت فيه باسورد أو كود أو بيانات كارت: كلّم البنك أو المحفظة فورًا وغيّر الباسورد.", "اعمل بلوك وبلّغ عن الرقم اللي بعته، وحذّر أهلك.")
                    : q1.m_2.M("لو الرسالة باسم بنك أو محفظة أو شركة: ماتدخلش من اللينك. افتح التطبيق الرسمي أو اكتب اسم الموقع بإيدك.", "اسأل اللي بعتهولك بمكالمة (مش رسالة) إنه هو اللي بعته فعلًا.", "لو فتحته: ماتكتبش فيه باسورد ولا كود ولا بيانات كارت، وماتنزّلش منه أي ملف أو تطبيق، وماتدفعش مقدم.", "اعرف الموقع اتعمل من إمتى (الزرار اللي تحت): الموقع اللي عمره أيام = خطر.")) {
                // i2 is the 1-based number shown before each tip, so the first tip is prefixed "1.
                // " and the last of the three opened-link tips "3. ".
                int i2 = i + 1;
                if (i < 0) {
                    q1.m_2.O();
                    throw null;
                }
                i1_2.b(i2 + ". " + tip, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) qVar.k(k1_2.a)).k, qVar, 0, 0, 65534);
                i = i2;
            }
        }
        return p1.l_2.a;
    }
}

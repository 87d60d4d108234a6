/*
 * Three-argument lambda selected by kind. Kinds 0 to 2 call composable sections with the two
 * captured fields plus the passed scope, composer and changed mask. Any other kind applies a
 * typeface span to a Spannable; there, first must hold the font holder and second the Spannable,
 * and the three arguments are the span style, the start and the end.
 */
package app.home;

import android.graphics.Typeface;
import android.text.Spannable;

import java.lang.invoke.VarHandle;

import a0.p0;
import app.model.Loan;
import app.ui.DashboardScreen;
import app.ui.LoanScreensKt;
import q2.g0_2;
import v0.g1_2;

public final class SpanComposable implements z5.f_2 {

    public final int kind;
    public Object first;
    public Object second;

    public SpanComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p0 modifier = (p0) this.second;
                return HomeCarKt.portalSection(modifier, (String) this.first, (r.o_2) obj, (v0.o_2) obj2, (Integer) obj3);
            case 1:
                return DashboardScreen.associationHeaderItem((String) this.first, (String) this.second, (c0.f_2) obj, (v0.o_2) obj2, (Integer) obj3);
            case 2:
                return LoanScreensKt.cardContent((Loan) this.second, (g1_2) this.first, (a0.w_2) obj, (v0.o_2) obj2, (Integer) obj3);
            default:
                // Resolves the font of the style and applies it as a typeface span over the given range.
                Spannable spannable = (Spannable) this.second;
                y2.c_2 fontBox = (y2.c_2) this.first;
                g0_2 spanStyle = (g0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                int intValue2 = ((Integer) obj3).intValue();
                u2.e_2 fontFamily = spanStyle.f;
                u2.l_2 fontWeight = spanStyle.c;
                // A missing weight falls back to u2.l_2.g, a missing style uses 0, and a missing
                // synthesis uses 65535.
                if (fontWeight == null) {
                    fontWeight = u2.l_2.g;
                }
                u2.j_2 fontStyle = spanStyle.d;
                u2.j_2 of = u2.j_2.a(fontStyle != null ? fontStyle.a : 0);
                u2.k_2 fontSynthesis = spanStyle.e;
                int i = fontSynthesis != null ? fontSynthesis.a : 65535;
                y2.d_2 fontCache = fontBox.e;
                u2.d_2 fontResolver = fontCache.e;
                int i2 = of.a;
                // A result that is not a u2.u_2 is linked in front of fontCache.j as a new entry,
                // and its value becomes the typeface. A u2.u_2 supplies the typeface from its
                // field e.
                u2.u_2 requestFont = ((u2.f_2) fontResolver).b(fontFamily, fontWeight, i2, i);
                Typeface typeface;
                if (!(requestFont instanceof u2.u_2)) {
                    b5.a_2 cacheEntry = fontCache.j;
                    b5.a_2 cacheEntry2 = new b5.a_2(25);
                    cacheEntry2.c = requestFont;
                    cacheEntry2.d = cacheEntry;
                    Object value = requestFont.getValue();
                    cacheEntry2.b = value;
                    // The fence orders the entry's field writes before the entry becomes the head
                    // of the cache list.
                    VarHandle.storeStoreFence();
                    fontCache.j = cacheEntry2;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = requestFont.e;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                t2.b_2 typefaceSpan = new t2.b_2(1);
                typefaceSpan.f = typeface;
                VarHandle.storeStoreFence();
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
                // does not take the typeface.
                spannable.setSpan(typefaceSpan, intValue, intValue2, 33);
                return o5.j_2.a;
        }
    }
}

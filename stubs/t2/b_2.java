// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (compose-ui-text), R8-merged with a kind: sets a typeface on the paint.
package t2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public Typeface f;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // The field f starts null and kind is never read; with null the paint falls back to the
        // default typeface.
        paint.setTypeface(f);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(f);
    }
}

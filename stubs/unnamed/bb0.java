// Stand-in for a typeface span (library code no job runs).
package unnamed;

public class bb0 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public bb0(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}

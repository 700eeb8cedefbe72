package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final InsetsAnimationHandle state;

    public final InsetsSnapshot startInsets;

    public final InsetsSnapshot endInsets;

    public final int typeMask;

    public final View view;


    public InsetsAnimationUpdater(InsetsAnimationHandle state, InsetsSnapshot startInsets, InsetsSnapshot endInsets, int typeMask, View view) {
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
        this.state = state;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimationHandle animation = state;
        // The raw fraction must be set before the interpolated fraction is read, or the previous
        // frame's value comes back.
        animation.core.setFraction(animatedFraction);
        float fraction = animation.core.interpolatedFraction();
        PathInterpolator pathInterpolator = InsetsDispatch.INTERPOLATOR;
        int i = Build.VERSION.SDK_INT;
        InsetsSnapshot start = this.startInsets;
        // The builder is picked by SDK level, newest first. Each builder is seeded with the start
        // insets.
        InsetsBuilderImpl builder = i >= 36 ? new InsetsBuilderApi36(start) : i >= 35 ? new InsetsBuilderApi35(start) : i >= 34 ? new InsetsBuilderApi34(start) : i >= 31 ? new InsetsBuilderApi31(start) : i >= 30 ? new InsetsBuilderApi30(start) : i >= 29 ? new InsetsBuilderApi29(start) : new InsetsBuilderLegacy(start);
        // Types in the mask move from the start insets towards the end insets; the rest keep the start insets.
        for (int type = 1; type <= 512; type <<= 1) {
            // The ten type bits run from 1 to 512. Unmasked types are copied from start as-is.
            if ((this.typeMask & type) == 0) {
                builder.setInsets(type, start.impl.getInsets(type));
            } else {
                InsetValues startValues = start.impl.getInsets(type);
                InsetValues endValues = this.endInsets.impl.getInsets(type);
                // The end insets less the part of the way still to go. Example: start 100, end 40
                // and fraction 0.25 give -60 × 0.75 + 0.5 = -44.5, cast to -44, so 40 + 44 = 84.
                // The cast truncates toward zero, so negative differences are not rounded half up.
                builder.setInsets(type, InsetsSnapshot.inset(endValues, (int) (((endValues.left - startValues.left) * (1.0f - fraction)) + 0.5d), (int) (((endValues.top - startValues.top) * (1.0f - fraction)) + 0.5d), (int) (((endValues.right - startValues.right) * (1.0f - fraction)) + 0.5d), (int) (((endValues.bottom - startValues.bottom) * (1.0f - fraction)) + 0.5d)));
            }
        }
        // Dispatches the blended insets with this animation as the only running one.
        InsetsDispatch.dispatchProgress(this.view, builder.build(), Collections.singletonList(animation));
    }
}

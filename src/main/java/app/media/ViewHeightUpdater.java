/*
 * Per-frame listener that copies a ValueAnimator's current integer value into the height of a
 * view's layout params.
 */
package app.media;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class ViewHeightUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final View view;

    public ViewHeightUpdater(View view){
        this.view = view;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.height = (int)valueAnimator.getAnimatedValue();
        // Changing the params object in place does not resize the view on its own; requestLayout
        // makes a height such as 240 px take effect on the next pass.
        this.view.requestLayout();
    }
}

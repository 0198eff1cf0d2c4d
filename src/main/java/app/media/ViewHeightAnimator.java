/*
 * Applies each integer value from a ValueAnimator as the view's layout height and requests a new
 * layout pass.
 */
package app.media;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class ViewHeightAnimator implements ValueAnimator.AnimatorUpdateListener {

    public final View view;

    public ViewHeightAnimator(View view){
        this.view = view;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        // The animator must produce Integer values, as from ofInt; a float animator would make
        // this cast throw ClassCastException.
        params.height = (int)valueAnimator.getAnimatedValue();
        this.view.requestLayout();
    }
}

/*
 * Shrinks a bottom container during a predictive back gesture on top of
 * MaterialBackAnimationHelper. progressBackEvent feeds the gesture's progress to updateProgress,
 * which scales the view toward its bottom edge and counter-scales each direct child. The caller
 * then picks one ending: startAnimation or startCommitAnimation scale everything back to 1, and
 * startSlideOutAnimation slides the view down out of sight and then resets it.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import com.google.android.material.R;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.motion.MaterialBackAnimationHelper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public class BottomContainerBackHelper extends MaterialBackAnimationHelper<View> {
    /**
     * Largest shrink in pixels, from Material dimensions; updateProgress turns them into fractions
     * of the current width and height.
     */
    private final float maxScaleXDistance;
    private final float maxScaleYDistance;

    public BottomContainerBackHelper(View targetView) {
        super(targetView);
        Resources resources = targetView.getResources();
        this.maxScaleXDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        this.maxScaleYDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    /**
     * Animates the view's X and Y scale and each direct child's Y scale back to 1, undoing
     * updateProgress.
     */
    private Animator createScaleAnimator() {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(this.view, View.SCALE_X, 1.0f), ObjectAnimator.ofFloat(this.view, View.SCALE_Y, 1.0f));
        if (this.view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) this.view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                set.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, 1.0f));
            }
        }
        set.setInterpolator(new FastOutSlowInInterpolator());
        return set;
    }

    public void startAnimation() {
        // When the base helper's cancel step returns no event, nothing is animated.
        if (super.onCancelBackProgress() == null) {
            return;
        }
        Animator animator = createScaleAnimator();
        animator.setDuration(this.cancelDuration);
        animator.start();
    }

    public void startSlideOutAnimation(BackEventCompat backEvent, Animator.AnimatorListener completionListener) {
        // Travel equals the scaled height: e.g. height 600 at scaleY 0.97 gives 582 px, and with
        // the pivot at the bottom the scaled top sits at 18, so it ends at the old bottom edge.
        float hidingDistance = ((float) this.view.getHeight()) * this.view.getScaleY();
        Animator slideDownAnimator = ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Y, hidingDistance);
        slideDownAnimator.setInterpolator(new FastOutSlowInInterpolator());
        // lerp runs from hideDurationMax at progress 0 to hideDurationMin at progress 1, so a
        // gesture pulled further ends faster.
        slideDownAnimator.setDuration(AnimationUtils.lerp(this.hideDurationMax, this.hideDurationMin, backEvent.getProgress()));
        slideDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once hidden, translation is cleared and the scaling is recomputed for zero
                // progress, so the view is in place for its next showing.
                BottomContainerBackHelper.this.view.setTranslationY(0.0f);
                BottomContainerBackHelper.this.updateProgress(0.0f);
            }
        });
        if (completionListener != null) {
            slideDownAnimator.addListener(completionListener);
        }
        slideDownAnimator.start();
    }

    /**
     * Scales back to 1 without moving the view, timed like the slide-out from the gesture's final
     * progress.
     */
    public void startCommitAnimation(BackEventCompat backEvent, Animator.AnimatorListener completionListener) {
        Animator animation = createScaleAnimator();
        animation.setDuration(AnimationUtils.lerp(this.hideDurationMax, this.hideDurationMin, backEvent.getProgress()));
        if (completionListener != null) {
            animation.addListener(completionListener);
        }
        animation.start();
    }

    public void cancelBackEvent(BackEventCompat backEvent) {
        super.onStartBackProgress(backEvent);
    }

    public void updateProgress(float progress) {
        float scrimProgress = interpolateProgress(progress);
        float containerWidth = this.view.getWidth();
        float containerHeight = this.view.getHeight();
        // A view with zero size has not been laid out; returning avoids dividing by zero below.
        if (containerWidth <= 0.0f || containerHeight <= 0.0f) {
            return;
        }
        // A fixed pixel shrink becomes a fraction: e.g. 48 on width 400 gives 0.12, so eased
        // progress 0.5 yields scaleX 0.94; 24 on height 800 gives 0.03, so scaleY 0.985.
        float scaleXFraction = this.maxScaleXDistance / containerWidth;
        float scaleYFraction = this.maxScaleYDistance / containerHeight;
        float scaleXFactor = AnimationUtils.lerp(0.0f, scaleXFraction, scrimProgress);
        float scaleYFactor = AnimationUtils.lerp(0.0f, scaleYFraction, scrimProgress);
        float scaleX = 1.0f - scaleXFactor;
        float scaleY = 1.0f - scaleYFactor;
        this.view.setScaleX(scaleX);
        // A pivot at the bottom edge keeps the container anchored to the bottom while it shrinks.
        this.view.setPivotY(containerHeight);
        this.view.setScaleY(scaleY);
        // Children are rescaled so they keep their horizontal proportions
        float childScaleY = scaleY != 0.0f ? scaleX / scaleY : 1.0f;
        // With the numbers above each child gets 0.94 / 0.985, about 0.954; the ternary guards a
        // zero scaleY.
        if (this.view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) this.view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                // A pivot at minus the child's top lies on the parent's top edge, so children
                // compress toward it.
                child.setPivotY(-child.getTop());
                child.setScaleY(childScaleY);
            }
        }
    }

    public void progressBackEvent(BackEventCompat backEvent) {
        // Progress without an event from the base helper is ignored.
        if (super.onUpdateBackProgress(backEvent) == null) {
            return;
        }
        updateProgress(backEvent.getProgress());
    }
}

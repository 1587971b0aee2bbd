/*
 * Draws four rounded bars whose size pulses, as a loading indicator built on
 * BaseIndicatorController. createAnimation starts one endless animator per bar. Each animator
 * writes its current value into scaleYs and requests a redraw, and draw reads scaleYs to scale
 * each bar.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.wang.avi.indicator.BaseIndicatorController;

import java.util.ArrayList;
import java.util.List;

public class IndicatorDrawer extends BaseIndicatorController {

    public float[] scaleYs = {1.0f, 1.0f, 1.0f, 1.0f, 1.0f};

    @Override
    public void draw(Canvas canvas, Paint paint) {
        // The width is split into nine units, and bar i is centred at unit 2i+2 minus half a unit.
        // With a width of 90, the centres fall at 15, 35, 55 and 75, and each bar is one unit wide
        // and 0.8 of the height tall.
        float translateX = getWidth() / 9;
        float translateY = getHeight() / 2;
        for (int i = 0; i < 4; i++) {
            canvas.save();
            canvas.translate(translateX * (i * 2 + 2) - translateX / 2, translateY);
            // The same factor scales both axes around the bar's centre, so a bar shrinks in width
            // and height together.
            canvas.scale(scaleYs[i], scaleYs[i]);
            RectF rectF = new RectF(-translateX / 2, -getHeight() / 2.5f, translateX / 2, getHeight() / 2.5f);
            canvas.drawRoundRect(rectF, 5, 5, paint);
            canvas.restore();
        }
    }

    @Override
    public List<Animator> createAnimation() {
        List<Animator> animators = new ArrayList<>();
        long[] delays = {1260, 430, 1010, 730};
        long[] durations = {770, 290, 280, 740};
        for (int i = 0; i < 4; i++) {
            // Each bar scales from 1 down to 0.4 and back, repeating forever. The different delays
            // and durations keep the bars out of step with each other.
            ValueAnimator animator = ValueAnimator.ofFloat(1f, 0.4f, 1f);
            animator.setStartDelay(delays[i]);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setDuration(durations[i]);
            final int index = i;
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    scaleYs[index] = (Float) animation.getAnimatedValue();
                    postInvalidate();
                }
            });
            animator.start();
            animators.add(animator);
        }
        return animators;
    }
}

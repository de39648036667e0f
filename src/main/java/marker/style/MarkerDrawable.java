/*
 * Draws one map marker: a glow, then a body (a circle for clusters, otherwise a rounded
 * rectangle), a border and a centred label, with optional pulse rings. Every size and colour is
 * read from the current MarkerVisualStyle. setSelectedState drives the selection animation: a
 * bounce scales the marker up to 2.0 and settles at 1.6, and its end listener starts endless
 * rings. Deselecting cancels the bounce and rings and animates the scale back to 1.0. The
 * animators change the public fields below through MarkerUpdateListener and PulseAnimatorListener,
 * and draw reads those fields on each frame.
 */
package marker.style;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.chart.ChartUi;

import sg.KotlinUtils;

public final class MarkerDrawable extends Drawable {
    public final Paint bodyPaint;
    public final Paint borderPaint;
    public final Paint labelPaint;
    public final Paint ringPaint;
    public final Paint fillPaint;
    public MarkerVisualStyle style;
    /**
     * Canvas scale applied about the bounds centre to the glow, body and label, but not to the
     * rings, which are drawn after restore.
     */
    public float scale;
    /**
     * Range 0 to 255. It applies to the body and label, and to the border multiplied by
     * borderAlpha; the glow and rings ignore it.
     */
    public int alpha;
    public boolean selected;
    public boolean shadowEnabled;
    /**
     * True while the ring animator runs; only then does draw paint the rings.
     */
    public boolean ringsActive;
    /**
     * Set true when a bounce ends and false on every selection change; together with ringsActive
     * it decides whether a repeated select should bounce again.
     */
    public boolean ringsSettled;
    /**
     * Progress from 0 to 1 into the ring cycle; drawRing turns it into a radius and fade.
     */
    public float outerRingProgress;
    /**
     * Starts at 0.5, so the two rings are half a cycle apart.
     */
    public float innerRingProgress;
    public AnimatorSet bounceAnimator;
    public ValueAnimator resetAnimator;
    public final SimpleAction listener;
    public final AccelerateDecelerateInterpolator easeInterpolator;
    public final LinearInterpolator linearInterpolator;
    public final RectF drawRect;
    public ValueAnimator ringAnimator;

    public MarkerDrawable(MarkerVisualStyle initialStyle, SimpleAction listener) {
        this.style = initialStyle;
        this.listener = listener;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; each paint here draws curves or text.
        this.bodyPaint = new Paint(1);
        this.borderPaint = new Paint(1);
        Paint labelPaint = new Paint(1);
        labelPaint.setColor(-16777216);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        // Style 1 is Typeface.BOLD.
        labelPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.labelPaint = labelPaint;
        Paint ringPaint = new Paint(1);
        ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint = ringPaint;
        Paint fillPaint = new Paint(1);
        fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint = fillPaint;
        this.scale = 1.0f;
        this.alpha = 255;
        this.innerRingProgress = 0.5f;
        this.easeInterpolator = new AccelerateDecelerateInterpolator();
        this.linearInterpolator = new LinearInterpolator();
        this.drawRect = new RectF();
        // Bounds and text size are taken from the style only here. Assigning a new style later
        // changes the intrinsic size getters but not the bounds or the label size.
        this.setBounds(0, 0, this.style.widthPx, this.style.heightPx);
        this.labelPaint.setTextSize(this.style.textSizePx);
    }

    /**
     * Calling with the current state does something only for true. A marker that is already
     * selected bounces again when its rings are not both active and settled and no bounce is
     * running, for example after a bounce was cancelled before the rings started.
     */
    public static void setSelectedState(MarkerDrawable cp, boolean flag) {
        if (flag == cp.selected) {
            if (flag && (!cp.ringsActive || !cp.ringsSettled)) {
                AnimatorSet runningBounce = cp.bounceAnimator;
                if (runningBounce == null || !runningBounce.isRunning()) {
                    cp.startBounce();
                }
            }

        } else {
            // Assigned before any cancel, so the bounce's cancel listener sees the new state; when
            // deselecting, that listener snaps the scale to 1.0 and turns the shadow off.
            cp.selected = flag;
            if (flag) {
                Animator pendingReset = cp.resetAnimator;
                if (pendingReset != null) {
                    // Cancelling the reset fires its end listener, which sets the scale to exactly
                    // 1.0, so the new bounce starts from 1.0.
                    pendingReset.cancel();
                }

                // Cleared so that a select arriving before this bounce finishes can bounce again.
                cp.ringsSettled = false;
                cp.startBounce();
            } else {
                AnimatorSet animatorSet = cp.bounceAnimator;
                if (animatorSet != null) {
                    // This cancel fires the bounce's end listener, which may start the rings, so
                    // the ringsActive check below must follow it.
                    animatorSet.cancel();
                }

                cp.ringsSettled = false;
                if (cp.ringsActive) {
                    ValueAnimator runningRings = cp.ringAnimator;
                    if (runningRings != null) {
                        runningRings.cancel();
                    }

                    cp.ringsActive = false;
                    cp.outerRingProgress = 0.0f;
                    cp.innerRingProgress = 0.5f;
                    cp.invalidateSelf();
                }

                Animator pendingReset = cp.resetAnimator;
                if (pendingReset != null) {
                    pendingReset.cancel();
                }

                cp.shadowEnabled = false;
                // Starts from the current scale. After a bounce that had finished, the scale is
                // 1.6, giving 1.6 to 1.0 over 200 ms. If the bounce was still running, its cancel
                // listener has already set 1.0.
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(cp.scale, 1.0f);
                valueAnimator.setDuration(200L);
                valueAnimator.setInterpolator(cp.easeInterpolator);
                valueAnimator.addUpdateListener(new MarkerUpdateListener(cp, 5));
                // The kind 0 end listener sets the scale to exactly 1.0 even when this animator is
                // cancelled partway.
                valueAnimator.addListener(new PulseAnimatorListener(cp, 0));
                cp.resetAnimator = valueAnimator;
                valueAnimator.start();
            }
        }
    }

    /**
     * Progress is clamped to 0 to 1. Opacity fades linearly from 0.9 to 0.1, so progress 0.5 gives
     * 0.5, or alpha 127.
     */
    public final void drawRing(Canvas canvas, float f) {
        if (this.ringsActive) {
            float clampedProgress = ChartUi.coerceInFloat(f, 0.0F, 1.0F);
            float alpha = 0.9F + (0.1F - 0.9F) * clampedProgress;
            int legendAlpha = ChartUi.coerceInInt((int) (ChartUi.coerceInFloat(alpha, 0.0F, 1.0F) * 255), 0, 255);
            if (legendAlpha > 5) {
                int pulseColor = this.style.fillColor;
                Paint pulsePaint = this.ringPaint;
                pulsePaint.setColor(pulseColor);
                pulsePaint.setAlpha(legendAlpha);
                pulsePaint.setStrokeWidth(this.style.pulseStrokeWidthPx);
                float availableWidth = Math.max(this.getBounds().width(), this.getBounds().height());
                // The base radius is the larger of pulseBaseRadiusPx and half the larger bounds
                // side, so rings never start inside the marker.
                float inset = Math.max(this.style.pulseBaseRadiusPx, (float) 0.5F * availableWidth);
                // The radius grows from 0.85 to 1.55 times the base. With a 70 px base, progress 0
                // gives 59.5 px and progress 1 gives 108.5 px.
                float radius = inset * (0.85F + 0.6999999F * clampedProgress);
                canvas.drawCircle(this.getBounds().exactCenterX(), this.getBounds().exactCenterY(), radius, pulsePaint);
            }
        }
    }

    /**
     * Cancelling an earlier bounce fires its listeners: if the marker is still selected, the
     * cancel listener leaves the scale at 1.6, so the new bounce runs from 1.6 to 2.0.
     */
    public final void startBounce() {
        AnimatorSet bounceAnimatorSet = this.bounceAnimator;
        if (bounceAnimatorSet != null) {
            bounceAnimatorSet.cancel();
        }

        float currentScale = this.scale;
        if (currentScale <= 0.0F) {
            // Guards against a zero or negative scale so the bounce never starts from a collapsed
            // marker.
            currentScale = 1.0F;
        }

        ValueAnimator expandAnimator = ValueAnimator.ofFloat(currentScale, 2.0F);
        expandAnimator.setDuration(260L);
        expandAnimator.setInterpolator(this.easeInterpolator);
        expandAnimator.addUpdateListener(new MarkerUpdateListener(this, 0));
        ValueAnimator shrinkAnimator = ValueAnimator.ofFloat(2.0F, 1.6F);
        shrinkAnimator.setDuration(320L);
        shrinkAnimator.setInterpolator(this.easeInterpolator);
        shrinkAnimator.addUpdateListener(new MarkerUpdateListener(this, 1));
        AnimatorSet animatorSet = new AnimatorSet();
        // Plays in sequence: up to 2.0 over 260 ms, then down to 1.6 over 320 ms, 580 ms in all.
        // The kind 1 listener enables the shadow at start and starts the rings at the end.
        animatorSet.playSequentially(new Animator[]{expandAnimator, shrinkAnimator});
        animatorSet.addListener(new PulseAnimatorListener(this, 1));
        animatorSet.start();
        this.bounceAnimator = animatorSet;
    }

    @Override
    public final void draw(Canvas canvas) {
        KotlinUtils.checkNotNullParameter(canvas, "canvas");
        float cx = this.getBounds().exactCenterX();
        float cy = this.getBounds().exactCenterY();
        canvas.save();
        // Everything until restore() is scaled about the centre, so a 1.6 scale grows the marker
        // in place rather than toward a corner.
        canvas.scale(this.scale, this.scale, cx, cy);
        this.style.getClass();
        this.fillPaint.setColor(this.style.glowColor);
        Paint glowPaint = this.fillPaint;
        float glowCenterX = this.getBounds().exactCenterX();
        float glowCenterY = this.getBounds().exactCenterY();
        RectF glowBounds;
        float expansion;
        if (this.style.isCluster) {
            // Glow radius for clusters is the larger side times the multiplier. An 80 px cluster
            // with 0.6 gives 48 px, reaching past the 40 px body radius.
            expansion = Math.max(this.getBounds().width(), this.getBounds().height()) * this.style.glowRadiusMultiplier;
            canvas.drawCircle(glowCenterX, glowCenterY, expansion, glowPaint);
        } else {
            // The negative inset grows the rectangle outward by glowExpansionPx. The corner radius
            // grows by the same amount, so the glow's corners stay concentric with the body's.
            expansion = -this.style.glowExpansionPx;
            glowBounds = this.drawRect;
            glowBounds.set(this.getBounds().left + expansion, this.getBounds().top + expansion, this.getBounds().right - expansion, this.getBounds().bottom - expansion);
            float corner = this.style.cornerRadiusPx + this.style.glowExpansionPx;
            canvas.drawRoundRect(glowBounds, corner, corner, glowPaint);
        }

        if (this.shadowEnabled) {
            expansion = this.style.selectionShadowRadiusPx;
            if (expansion > 0.0F) {
                // The shadow falls straight down by 35% of its radius: a 12 px radius gives a 4.2
                // px offset.
                float offsetY = expansion * 0.35F;
                this.bodyPaint.setShadowLayer(expansion, 0.0F, offsetY, this.style.selectionShadowColor);
            } else {
                this.bodyPaint.clearShadowLayer();
            }
        } else {
            // Cleared explicitly because the paint keeps its shadow layer between frames.
            this.bodyPaint.clearShadowLayer();
        }

        this.bodyPaint.setColor(this.style.fillColor);
        this.bodyPaint.setAlpha(this.alpha);
        this.style.getClass();
        // -1 is opaque white. The alpha below then scales it: 255 times 0.45 gives 114.
        this.borderPaint.setColor(-1);
        this.borderPaint.setStrokeWidth(this.style.borderWidthPx);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setAlpha((int) (this.alpha * this.style.borderAlpha));
        expansion = this.style.strokeInsetPx;
        // Insetting by strokeInsetPx keeps the border stroke from being clipped at the bounds
        // edge.
        this.drawRect.set(this.getBounds().left + expansion, this.getBounds().top + expansion, this.getBounds().right - expansion, this.getBounds().bottom - expansion);
        if (this.style.isCluster) {
            // For clusters the circle's radius is half the inset rectangle's width, so the body
            // and border share one circle.
            canvas.drawCircle(this.getBounds().exactCenterX(), this.getBounds().exactCenterY(), this.drawRect.width() / 2.0F, this.bodyPaint);
            if (this.style.borderWidthPx > 0.0F) {
                canvas.drawCircle(this.getBounds().exactCenterX(), this.getBounds().exactCenterY(), this.drawRect.width() / 2.0F, this.borderPaint);
            }
        } else {
            float corner = this.style.cornerRadiusPx;
            canvas.drawRoundRect(this.drawRect, corner, corner, this.bodyPaint);
            if (this.style.borderWidthPx > 0.0F) {
                corner = this.style.cornerRadiusPx;
                canvas.drawRoundRect(this.drawRect, corner, corner, this.borderPaint);
            }
        }

        this.style.getClass();
        this.labelPaint.setColor(-1);
        this.labelPaint.setAlpha(this.alpha);
        float centerY = this.getBounds().exactCenterY();
        float descent = this.labelPaint.descent();
        float ascent = this.labelPaint.ascent();
        // Ascent is negative, so this centres the glyphs vertically. Ascent -20 and descent 5 put
        // the baseline 7.5 px below the centre.
        float baseline = centerY - (descent + ascent) / 2.0F;
        canvas.drawText(this.style.displayText, this.getBounds().exactCenterX(), baseline, this.labelPaint);
        // Restored before the rings, so they keep their own size whatever the marker scale is.
        canvas.restore();
        if (this.ringsActive) {
            this.drawRing(canvas, this.outerRingProgress);
            this.drawRing(canvas, this.innerRingProgress);
        }

    }

    @Override
    public final int getIntrinsicWidth() {
        return this.style.widthPx;
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.style.heightPx;
    }

    @Override
    public final int getAlpha() {
        return this.alpha;
    }

    @Override
    public final void setAlpha(int i2) {
        this.alpha = i2;
        this.invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, matching the partly transparent glow and rings.
        return -3;
    }
}

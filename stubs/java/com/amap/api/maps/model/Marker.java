// Stand-in for the Amap 3D map SDK (com.amap.api.maps.model.Marker): an icon on the map, either at a
// position or fixed at view pixels (setPositionByPixels); it can run a TranslateAnimation.
package com.amap.api.maps.model;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.animation.LinearInterpolator;

import com.amap.api.maps.Projection;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;

public final class Marker {

    private final MarkerOptions options;
    private final Projection projection;
    private final Runnable onChange;
    private LatLng position;
    private boolean fixedOnScreen;
    private int pixelX;
    private int pixelY;
    private Animation animation;
    private ValueAnimator animator;
    private float animDx;
    private float animDy;

    /** Made by AMap.addMarker; onChange redraws the map. */
    public Marker(MarkerOptions options, Projection projection, Runnable onChange) {
        this.options = options;
        this.projection = projection;
        this.onChange = onChange;
        this.position = options.getPosition();
    }

    /** The marker's position; for a marker fixed on screen, the map position under its pixels now. */
    public LatLng getPosition() {
        if (fixedOnScreen) {
            return projection.fromScreenLocation(new Point(pixelX, pixelY));
        }
        return position;
    }

    /** Pins the marker to these view pixels: it stays there while the map moves. */
    public void setPositionByPixels(int x, int y) {
        fixedOnScreen = true;
        pixelX = x;
        pixelY = y;
        onChange.run();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    public boolean startAnimation() {
        if (!(animation instanceof TranslateAnimation)) {
            return false;
        }
        if (animator != null) {
            animator.cancel();
        }
        final TranslateAnimation translate = (TranslateAnimation) animation;
        Point from = screenPoint();
        Point to = projection.toScreenLocation(translate.getTarget());
        final float dx = to.x - from.x;
        final float dy = to.y - from.y;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(translate.getDuration());
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                float f = a.getAnimatedFraction();
                float p = translate.getInterpolator().getInterpolation(f);
                animDx = dx * p;
                animDy = dy * p;
                if (f >= 1f) {
                    // The marker stays where the animation ends.
                    Point end = screenPoint();
                    end.offset(Math.round(animDx), Math.round(animDy));
                    animDx = 0f;
                    animDy = 0f;
                    if (fixedOnScreen) {
                        pixelX = end.x;
                        pixelY = end.y;
                    } else {
                        position = projection.fromScreenLocation(end);
                    }
                }
                onChange.run();
            }
        });
        animator.start();
        return true;
    }

    private Point screenPoint() {
        if (fixedOnScreen) {
            return new Point(pixelX, pixelY);
        }
        return projection.toScreenLocation(position);
    }

    /** Draws the icon (or a dot when there is none) at the marker's place in the map view. */
    public void draw(Canvas canvas, Context context, Paint paint) {
        if (!fixedOnScreen && position == null) {
            return;
        }
        Point p = screenPoint();
        float x = p.x + animDx;
        float y = p.y + animDy;
        BitmapDescriptor icon = options.getIcon();
        Bitmap bitmap = icon == null ? null : icon.getBitmap(context);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, x - bitmap.getWidth() * options.getAnchorU(),
                    y - bitmap.getHeight() * options.getAnchorV(), paint);
        } else {
            paint.setColor(Color.parseColor("#3F7CE0"));
            canvas.drawCircle(x, y, 12f * context.getResources().getDisplayMetrics().density, paint);
        }
    }

    public void destroy() {
        if (animator != null) {
            animator.cancel();
        }
    }
}

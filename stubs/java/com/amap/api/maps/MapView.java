// Stand-in for the Amap 3D map SDK (com.amap.api.maps.MapView): Amap's map needs Android-only native
// code, so this view draws a plain background with a grid that follows the camera and the markers of
// its AMap. Dragging pans the camera (reported to OnCameraChangeListener, finished on release); the map
// counts as loaded once onCreate has run and the view has a size.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class MapView extends FrameLayout {

    private static final String KEY_CAMERA = "com.amap.api.maps.MapView.camera";

    private final AMap map = new AMap(this);
    private final Paint gridPaint = new Paint();
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean created;
    private boolean loaded;
    private float lastX;
    private float lastY;
    private boolean panning;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(Color.parseColor("#F2EFE9"));
        gridPaint.setColor(Color.parseColor("#DDD8CC"));
        gridPaint.setStrokeWidth(1f);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
        if (savedInstanceState != null) {
            double[] c = savedInstanceState.getDoubleArray(KEY_CAMERA);
            if (c != null && c.length == 5) {
                map.restoreCamera(new CameraPosition(new LatLng(c[0], c[1]), (float) c[2], (float) c[3], (float) c[4]));
            }
        }
        maybeLoad();
    }

    /**
     * Does nothing here, whereas Amap's MapView resumes its map rendering.
     */
    public void onResume() {
    }

    public void onPause() {
        map.stopCameraAnimation();
    }

    public void onDestroy() {
        map.destroy();
    }

    public void onSaveInstanceState(Bundle outState) {
        CameraPosition c = map.getCameraPosition();
        outState.putDoubleArray(KEY_CAMERA, new double[]{c.target.latitude, c.target.longitude, c.zoom, c.tilt, c.bearing});
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        maybeLoad();
    }

    private void maybeLoad() {
        if (!loaded && created && getWidth() > 0 && getHeight() > 0) {
            loaded = true;
            post(new Runnable() {
                @Override
                public void run() {
                    map.dispatchMapLoaded();
                }
            });
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Grid lines every 256 dp of the map, so panning shows.
        float step = 256f * getResources().getDisplayMetrics().density;
        Point origin = map.getProjection().toScreenLocation(new LatLng(0, 0));
        float startX = ((origin.x % step) + step) % step;
        float startY = ((origin.y % step) + step) % step;
        for (float x = startX; x < getWidth(); x += step) {
            canvas.drawLine(x, 0, x, getHeight(), gridPaint);
        }
        for (float y = startY; y < getHeight(); y += step) {
            canvas.drawLine(0, y, getWidth(), y, gridPaint);
        }
        for (Marker marker : map.markers()) {
            marker.draw(canvas, getContext(), markerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a one-finger drag moves the map here; Amap's view also handles pinch zoom, rotation
        // and fling.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                map.stopCameraAnimation();
                lastX = event.getX();
                lastY = event.getY();
                panning = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastX;
                float dy = event.getY() - lastY;
                if (dx != 0 || dy != 0) {
                    panning = true;
                    CameraPosition c = map.getCameraPosition();
                    Point centre = new Point(getWidth() / 2 - Math.round(dx), getHeight() / 2 - Math.round(dy));
                    LatLng target = map.getProjection().fromScreenLocation(centre);
                    map.setCamera(new CameraPosition(target, c.zoom, c.tilt, c.bearing));
                    lastX = event.getX();
                    lastY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (panning) {
                    panning = false;
                    map.finishCameraChange();
                }
                return true;
            default:
                return true;
        }
    }
}

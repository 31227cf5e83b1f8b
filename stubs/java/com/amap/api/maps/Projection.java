// Stand-in for the Amap 3D map SDK (com.amap.api.maps.Projection): converts between map positions and
// the map view's pixels (Web Mercator around the current camera, 256 dp tiles).
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class Projection {

    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng latLng) {
        return toScreenLocation(latLng, map.getCameraPosition());
    }

    public LatLng fromScreenLocation(Point point) {
        return fromScreenLocation(point, map.getCameraPosition());
    }

    /**
     * Only the camera's target and zoom are used here, so tilt and bearing are ignored, whereas
     * Amap's projection follows a rotated or tilted camera.
     */
    Point toScreenLocation(LatLng latLng, CameraPosition camera) {
        double size = worldSize(camera.zoom);
        double cx = worldX(camera.target.longitude, size);
        double cy = worldY(camera.target.latitude, size);
        double x = worldX(latLng.longitude, size) - cx + map.viewWidth() / 2d;
        double y = worldY(latLng.latitude, size) - cy + map.viewHeight() / 2d;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    LatLng fromScreenLocation(Point point, CameraPosition camera) {
        double size = worldSize(camera.zoom);
        double wx = worldX(camera.target.longitude, size) + point.x - map.viewWidth() / 2d;
        double wy = worldY(camera.target.latitude, size) + point.y - map.viewHeight() / 2d;
        double lng = wx / size * 360d - 180d;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1d - 2d * wy / size))));
        return new LatLng(lat, lng);
    }

    double worldSize(float zoom) {
        return 256d * map.density() * Math.pow(2d, zoom);
    }

    static double worldX(double lng, double size) {
        return (lng + 180d) / 360d * size;
    }

    static double worldY(double lat, double size) {
        double phi = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, lat)));
        return (1d - Math.log(Math.tan(phi) + 1d / Math.cos(phi)) / Math.PI) / 2d * size;
    }
}

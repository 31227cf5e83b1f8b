// Stand-in for the Amap 3D map SDK (com.amap.api.maps.model.animation.TranslateAnimation): moves a
// marker from where it is towards target as the interpolator goes from 0 to 1.
package com.amap.api.maps.model.animation;

import com.amap.api.maps.model.LatLng;

public class TranslateAnimation extends Animation {

    private final LatLng target;

    public TranslateAnimation(LatLng target) {
        this.target = target;
    }

    public LatLng getTarget() {
        return target;
    }
}

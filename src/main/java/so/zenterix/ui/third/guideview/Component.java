/*
 * Supplies a guide overlay view plus where to place it: anchor side, fit position, and x and y
 * offsets.
 */
package so.zenterix.ui.third.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;
    int ANCHOR_OVER = 5;
    /**
     * Fit values sit above anchor range 1 to 5; FIT_END, 48, sets both FIT_START and FIT_CENTER
     * bits.
     */
    int FIT_START = 1 << 4;
    int FIT_CENTER = 1 << 5;
    int FIT_END = 48;

    int ROUNDRECT = 0;
    int CIRCLE = 1;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}

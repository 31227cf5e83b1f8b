// Stand-in for the Amap search SDK (com.amap.api.services.poisearch.PoiSearch): keyword and around-point
// place search over the place list shipped as amap-places.json (see core.PlaceList) instead of Amap's
// servers. Results come back on the main thread with rCode 1000 (AMapException.CODE_AMAP_SUCCESS).
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceList;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        /**
         * Nothing in this stub calls onPoiItemSearched, since it offers no search by place ID,
         * unlike Amap's searchPOIIdAsyn.
         */
        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String queryString;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        /** keyword, POI type (may be empty) and city (name, city code or adcode; empty = anywhere). */
        public Query(String query, String ctgr, String city) {
            this.queryString = query;
            this.category = ctgr;
            this.city = city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /** Pages count from 1 (0 is taken as 1). */
        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        /** Places within radiusInMeters of center, nearest first. */
        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.range = radiusInMeters;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    /**
     * The context is ignored by this stub.
     */
    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /** Limits the search to places around a point. */
    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /** Searches at once and returns the page. */
    public PoiResult searchPOI() throws AMapException {
        if (query == null) {
            throw new AMapException("no query", AMapException.CODE_AMAP_INVALID_USER_PARAMS);
        }
        String keyword = query.getQueryString() == null ? "" : query.getQueryString().trim();
        String category = query.getCategory() == null ? "" : query.getCategory().trim();
        if (bound == null && keyword.isEmpty() && category.isEmpty()) {
            // Amap too refuses a keyword search without keyword or type.
            throw new AMapException("empty keyword", AMapException.CODE_AMAP_INVALID_USER_PARAMS);
        }
        List<PoiItem> matches = new ArrayList<>();
        for (PoiItem p : PlaceList.all()) {
            if (!keyword.isEmpty() && !contains(p.getTitle(), keyword) && !contains(p.getSnippet(), keyword)
                    && !contains(p.getAdName(), keyword) && !contains(p.getCityName(), keyword)) {
                continue;
            }
            if (!category.isEmpty() && !contains(p.getTypeDes(), category)) {
                continue;
            }
            if (!inCity(p, query.getCity())) {
                continue;
            }
            if (bound != null && bound.getCenter() != null) {
                double d = PlaceList.distance(bound.getCenter(), p.getLatLonPoint());
                if (d > bound.getRange()) {
                    continue;
                }
                p.setDistance((int) Math.round(d));
            }
            matches.add(p);
        }
        if (bound != null) {
            Collections.sort(matches, new Comparator<PoiItem>() {
                @Override
                public int compare(PoiItem a, PoiItem b) {
                    return Integer.compare(a.getDistance(), b.getDistance());
                }
            });
        }
        int size = Math.max(1, query.getPageSize());
        int page = Math.max(1, query.getPageNum());
        int from = Math.min(matches.size(), (page - 1) * size);
        int to = Math.min(matches.size(), from + size);
        int pageCount = (matches.size() + size - 1) / size;
        return new PoiResult(query, bound, new ArrayList<>(matches.subList(from, to)), pageCount);
    }

    /** Searches and answers the listener on the main thread. */
    public void searchPOIAsyn() {
        // Unlike Amap, which searches on a worker thread, the search runs here on the calling
        // thread, and only the listener call is posted to the main thread.
        PoiResult result;
        int code;
        try {
            result = searchPOI();
            code = AMapException.CODE_AMAP_SUCCESS;
        } catch (AMapException e) {
            result = null;
            code = e.getErrorCode();
        }
        final PoiResult r = result;
        final int c = code;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(r, c);
                }
            }
        });
    }

    private static boolean contains(String text, String part) {
        return text != null && text.contains(part);
    }

    private static boolean inCity(PoiItem p, String city) {
        if (TextUtils.isEmpty(city)) {
            return true;
        }
        return city.equals(p.getCityName()) || city.equals(p.getCityCode()) || city.equals(p.getAdCode())
                || p.getCityName().startsWith(city) || (city.length() == 6 && p.getAdCode().startsWith(city.substring(0, 4)));
    }
}

// Part of the Amap search SDK stand-in (no such class in Amap): the place list that PoiSearch and
// GeocodeSearch answer from, read once from the classpath resource amap-places.json.
package com.amap.api.services.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlaceList {

    private static final String RESOURCE = "amap-places.json";
    private static List<PoiItem> places;

    private PlaceList() {
    }

    /** Fresh copies of all places, so callers may set distances on them. */
    public static synchronized List<PoiItem> all() {
        if (places == null) {
            places = load();
        }
        List<PoiItem> copy = new ArrayList<>();
        for (PoiItem p : places) {
            copy.add(copyOf(p));
        }
        return copy;
    }

    /** Great-circle distance in metres. */
    public static double distance(LatLonPoint a, LatLonPoint b) {
        double r = 6371000d;
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1d, Math.sqrt(h)));
    }

    private static PoiItem copyOf(PoiItem p) {
        PoiItem c = new PoiItem(p.getPoiId(), p.getLatLonPoint().copy(), p.getTitle(), p.getSnippet());
        c.setProvinceName(p.getProvinceName());
        c.setProvinceCode(p.getProvinceCode());
        c.setCityName(p.getCityName());
        c.setCityCode(p.getCityCode());
        c.setAdName(p.getAdName());
        c.setAdCode(p.getAdCode());
        c.setTypeDes(p.getTypeDes());
        return c;
    }

    private static List<PoiItem> load() {
        // A missing amap-places.json gives an empty list, so every place search here finds nothing
        // and every reverse geocoding fails.
        InputStream in = PlaceList.class.getClassLoader().getResourceAsStream(RESOURCE);
        if (in == null) {
            return Collections.emptyList();
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            JSONArray array = new JSONArray(new String(out.toByteArray(), "UTF-8"));
            List<PoiItem> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                PoiItem p = new PoiItem(o.getString("id"),
                        new LatLonPoint(o.getDouble("lat"), o.getDouble("lng")),
                        o.getString("title"), o.getString("snippet"));
                p.setProvinceName(o.getString("province"));
                p.setProvinceCode(o.getString("provinceCode"));
                p.setCityName(o.getString("city"));
                p.setCityCode(o.getString("cityCode"));
                p.setAdName(o.getString("adName"));
                p.setAdCode(o.getString("adCode"));
                p.setTypeDes(o.optString("type"));
                list.add(p);
            }
            return list;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("bad " + RESOURCE, e);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }
}

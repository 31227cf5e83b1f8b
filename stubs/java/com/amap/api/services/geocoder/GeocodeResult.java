// Stand-in for the Amap search SDK (com.amap.api.services.geocoder.GeocodeResult). Address-to-point
// search is not offered by the stand-in; the class exists for OnGeocodeSearchListener's shape.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}

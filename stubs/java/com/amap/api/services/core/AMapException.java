// Stand-in for the Amap search SDK (com.amap.api.services.core.AMapException): search error with its code.
package com.amap.api.services.core;

public class AMapException extends Exception {

    public static final int CODE_AMAP_SUCCESS = 1000;
    /** Invalid parameters (e.g. an empty keyword). */
    public static final int CODE_AMAP_INVALID_USER_PARAMS = 1901;
    /** The service found no data for the query. */
    public static final int CODE_AMAP_SERVICE_NOT_AVAILBALE = 1802;

    private final int errorCode;

    public AMapException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}

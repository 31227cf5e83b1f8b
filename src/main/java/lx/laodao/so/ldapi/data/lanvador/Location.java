package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * A place: coordinate is "lat,lng". Also sent as JSON text in the site/from/point fields.
 */
public class Location implements Serializable{

    private String coordinate;
    private String address;

    public Location() {
    }

    public Location(String coordinate, String address) {
        this.coordinate = coordinate;
        this.address = address;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}

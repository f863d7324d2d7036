/*
 * Describes one position record in a GPS location-info notify reply: longitude, latitude, a place
 * description, the GPS time and the plate number. Each field's @Field annotation gives the name,
 * type and length it is declared with. Plain setters and getters let the reply's data list be
 * filled and read, and no value is checked, trimmed or converted here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_GPS_GET_LOCATIONINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_GPS_GET_LOCATIONINFO_NOTIFY")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable {

    /**
     * 经度
     **/
    @Field(name = "Lon", alias = "Lon", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 5))
    private Double Lon;
    /**
     * 纬度
     **/
    @Field(name = "Lat", alias = "Lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 5))
    private Double Lat;
    /**
     * 地点或位置信息
     **/
    @Field(name = "PlaceName", alias = "PlaceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String PlaceName;
    /**
     * GPS时间
     **/
    @Field(name = "GPSTime", alias = "GPSTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String GPSTime;
    /**
     * 车牌号
     **/
    @Field(name = "Vehicle", alias = "Vehicle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Vehicle;



    /**
     * Fixed so that serialized item objects keep matching this class while the field set stays
     * compatible; changing it makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Lon and Lat are boxed Double, so either can be null. The schema declares both with length 10
     * and 5 fraction digits, but nothing here rounds or range-checks the value.
     */
    public void setLon(Double Lon) {
        this.Lon = Lon;
    }

    public Double getLon() {
        return this.Lon;
    }

    public void setLat(Double Lat) {
        this.Lat = Lat;
    }

    public Double getLat() {
        return this.Lat;
    }

    /**
     * PlaceName is declared up to 256 characters; the setter stores it without checking that
     * length.
     */
    public void setPlaceName(String PlaceName) {
        this.PlaceName = PlaceName;
    }

    public String getPlaceName() {
        return this.PlaceName;
    }

    /**
     * GPSTime is kept as plain text with a declared length of 64; no date format is parsed or
     * enforced.
     */
    public void setGPSTime(String GPSTime) {
        this.GPSTime = GPSTime;
    }

    public String getGPSTime() {
        return this.GPSTime;
    }

    public void setVehicle(String Vehicle) {
        this.Vehicle = Vehicle;
    }

    public String getVehicle() {
        return this.Vehicle;
    }



    /**
     * Lists all five fields in declaration order, each in single quotes; null fields print as
     * null.
     */
    @Override
    public String toString() {
        return "item{"
				+ "Lon='" + Lon + '\'' +
					"Lat='" + Lat + '\'' +
					"PlaceName='" + PlaceName + '\'' +
					"GPSTime='" + GPSTime + '\'' +
					"Vehicle='" + Vehicle + '\'' +
				 "}";
    }
}

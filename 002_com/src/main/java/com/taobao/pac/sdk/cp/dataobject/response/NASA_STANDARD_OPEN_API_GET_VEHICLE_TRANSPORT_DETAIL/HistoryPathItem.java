/*
 * Holds one recorded point of a vehicle's past route: heading, altitude, latitude and longitude as
 * boxed doubles, each declared with field length 32 and 10 fraction digits. TransportAutoportsItem
 * keeps these points in its historyPath list, and the setters and getters pass the values through
 * unchanged, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_TRANSPORT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_TRANSPORT_DETAIL")
@Field(name = "historyPathItem", alias = "historyPathItem", type = "object")
public class HistoryPathItem implements Serializable{
    /**
     * An explicit serialization id, so the JVM does not compute one from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	//方向
	@Field(name = "heading", alias = "heading", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double heading;
    public void setHeading(Double heading) {
        this.heading = heading;
    }
    /**
     * Any of the four getters returns null for a value that was never set, and unboxing that null
     * to a primitive double throws NullPointerException.
     */
    public Double getHeading() {
        return this.heading;
    }
	
	//海拔
	@Field(name = "alt", alias = "alt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double alt;
    public void setAlt(Double alt) {
        this.alt = alt;
    }
    public Double getAlt() {
        return this.alt;
    }
	
	//纬度
	@Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double lat;
    public void setLat(Double lat) {
        this.lat = lat;
    }
    public Double getLat() {
        return this.lat;
    }
	
	//经度
	@Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double lng;
    public void setLng(Double lng) {
        this.lng = lng;
    }
    public Double getLng() {
        return this.lng;
    }
	
    @Override
    public String toString() {
        // Joins the values with no separator between entries, for example
        // HistoryPathItem{heading='90.0'alt='null'lat='30.5'lng='120.1'}.
        return "HistoryPathItem{"
        	+"heading='"+heading+'\''
        	+"alt='"+alt+'\''
        	+"lat='"+lat+'\''
        	+"lng='"+lng+'\''
			+"}";
    }
}

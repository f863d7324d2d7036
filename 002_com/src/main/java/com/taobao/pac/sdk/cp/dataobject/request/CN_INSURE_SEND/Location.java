/*
 * Position data attached to an InsureEmployeeDTO in the CN_INSURE_SEND request. It holds a place
 * name, address and coordinate string, plus a separate clock-in address and coordinate string. The
 * coordinates are plain strings, so their format is whatever the caller supplies, and nothing here
 * parses or validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field name location matches the Field on InsureEmployeeDTO.location, which is
 * where this object is nested.
 */
@MetaData(api = "CN_INSURE_SEND")
@Field(name = "location", alias = "location", type = "object")
public class Location implements Serializable{

    /**
     * 名称
     */
    @Field(name="placeName",alias="placeName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String placeName;
    	
    /**
     * 详细地址
     */
    @Field(name="placeAddress",alias="placeAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String placeAddress;
    	
    /**
     * 位置经纬度
     */
    @Field(name="placePoint",alias="placePoint",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String placePoint;
    	
    /**
     * 打卡地址
     */
    @Field(name="clockAddress",alias="clockAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String clockAddress;
    	
    /**
     * 打卡经纬度
     */
    @Field(name="clockPoint",alias="clockPoint",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String clockPoint;
    	      
    /**
     * Explicit serialization version, checked by Java serialization when an instance is read back.
     */
    private static final long serialVersionUID=4946410923840027888L;

    public void setPlaceName(String placeName) {
        this.placeName=placeName;
    }
    public String getPlaceName() {
        return this.placeName;
    }

    public void setPlaceAddress(String placeAddress) {
        this.placeAddress=placeAddress;
    }
    public String getPlaceAddress() {
        return this.placeAddress;
    }

    /**
     * The declared length of 64 is metadata only: this setter neither trims nor checks it and does
     * not split the value into latitude and longitude.
     */
    public void setPlacePoint(String placePoint) {
        this.placePoint=placePoint;
    }
    public String getPlacePoint() {
        return this.placePoint;
    }

    public void setClockAddress(String clockAddress) {
        this.clockAddress=clockAddress;
    }
    public String getClockAddress() {
        return this.clockAddress;
    }

    /**
     * Kept separate from placePoint, so a clock-in position and the place position can hold
     * different values.
     */
    public void setClockPoint(String clockPoint) {
        this.clockPoint=clockPoint;
    }
    public String getClockPoint() {
        return this.clockPoint;
    }

    /**
     * Called from InsureEmployeeDTO.toString when a location is set; any unset field prints as
     * null.
     */
    public String toString() {
        return "Location{" +
            "placeName='" + placeName + '\'' +
        "placeAddress='" + placeAddress + '\'' +
        "placePoint='" + placePoint + '\'' +
        "clockAddress='" + clockAddress + '\'' +
        "clockPoint='" + clockPoint + '\'' +
        "}";
    }
}

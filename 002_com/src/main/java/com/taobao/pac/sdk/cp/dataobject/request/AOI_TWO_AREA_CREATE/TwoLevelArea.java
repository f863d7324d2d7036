/*
 * Describes one second-level area to create under the AOI_TWO_AREA_CREATE api: its id and name, a
 * station name and location, latitude and longitude, a fence string and the list of Staff serving
 * it. Each instance sits in TwoLevelRequest's twoLevelAreas list. It is plain mutable data with
 * one getter and setter per field and no validation. Coordinates are kept as strings, and nothing
 * here parses or range-checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_TWO_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Expand class
 * TwoLevelArea
 * <P> DataObject: TwoLevelArea </P>
 */
@MetaData(api = "AOI_TWO_AREA_CREATE")
@Field(name = "TwoLevelArea", alias = "TwoLevelArea", type = "object")
    public class TwoLevelArea implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /** 
    * stationLocation
    */
    @Field(name = "stationLocation", alias = "stationLocation", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String stationLocation;
    
    /** 
    * areaId
    */
    @Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String areaId;
    
    /** 
    * areaName
    */
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "100"))
    private String areaName;
    
    /** 
    * latitude
    */
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String latitude;
    
    /** 
    * stationName
    */
    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "100"))
    private String stationName;
    
    /** 
    * areaFence
    */
    @Field(name = "areaFence", alias = "areaFence", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String areaFence;
    
    /** 
    * staffs
    */
    @MultiField({
    // The two ordered annotations describe a list at order 0 whose elements are Staff objects at
    // order 1. This matches the name in Staff's own class-level @Field.
    @Field(name = "staffs", alias = "staffs", type = "list", order = 0),  
        @Field(name = "Staff", alias = "Staff", type = "object", order = 1),  
    })
    private List<Staff> staffs;
    
    /** 
    * longitude
    */
    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String longitude;
    
    public void setStationLocation(String stationLocation) {
        this.stationLocation = stationLocation;
    }

    public String getStationLocation() {
        return this.stationLocation;
    }
    
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return this.areaId;
    }
    
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }
    
    /**
     * Any text is accepted, including null or an empty string. A value such as "30.27" stays a
     * String.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }
    
    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }
    
    public void setAreaFence(String areaFence) {
        this.areaFence = areaFence;
    }

    public String getAreaFence() {
        return this.areaFence;
    }
    
    /**
     * Keeps the caller's list reference rather than a copy. Later changes to that list show up in
     * this object and in its toString.
     */
    public void setStaffs(List<Staff> staffs) {
        this.staffs = staffs;
    }

    /**
     * Returns the stored list itself, so callers can change it in place. It is null until
     * setStaffs is called.
     */
    public List<Staff> getStaffs() {
        return this.staffs;
    }
    
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }
    

    @Override
    public String toString() {
        // Nested staff print through List.toString and Staff.toString, for example
        // staffs='[Staff{...}, Staff{...}]'. As in Staff, consecutive fields have no separator
        // between them, and unset fields print as null.
        return "TwoLevelArea{" +
                    "stationLocation='" + stationLocation + '\'' +
                    "areaId='" + areaId + '\'' +
                    "areaName='" + areaName + '\'' +
                    "latitude='" + latitude + '\'' +
                    "stationName='" + stationName + '\'' +
                    "areaFence='" + areaFence + '\'' +
                    "staffs='" + staffs + '\'' +
                    "longitude='" + longitude +"'" +
                "}";
    }
	
}

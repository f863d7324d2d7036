/*
 * Describes the station that is passed as arg0 of AoiAreasSupperPlanTenancyRequest. It holds an
 * area id, name and type, a station name and location, latitude and longitude, a fence string and
 * the list of assigned Staff. Every scalar is carried as a String, including latitude and
 * longitude, so callers format coordinates themselves. The class-level @Field reuses the name arg0
 * and the alias station from the request field that holds this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREAS_SUPPER_PLAN_TENANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AOI_AREAS_SUPPER_PLAN_TENANCY")
@Field(name = "arg0", alias = "station", type = "object")
public class TwoLevelArea implements Serializable {

    @Field(name = "stationLocation", alias = "stationLocation", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String stationLocation;
    /**
     * This is the only field in this class that sets bizKeyFlag to true.
     */
    @Field(name = "areaId", alias = "areaId", type = "string" ,bizKeyFlag = true, atomicSchema=@Field.Atomic( fieldLength="128"))
    private String areaId;
    @Field(name = "areaName", alias = "areaName", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String areaName;
    @Field(name = "areaType", alias = "areaType", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String areaType;
    /**
     * Latitude is stored as text, not as a number, so no range or format is checked here.
     */
    @Field(name = "latitude", alias = "latitude", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String latitude;
    @Field(name = "stationName", alias = "stationName", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String stationName;
    /**
     * areaFence allows 1000 characters, while every other string in this class is limited to 128.
     */
    @Field(name = "areaFence", alias = "areaFence", type = "string" , atomicSchema=@Field.Atomic( fieldLength="1000"))
    private String areaFence;
    @MultiField({@Field(name = "staffs", alias = "staffs", type = "list", order = 0),
            @Field(name = "Staff", alias = "Staff", type = "object", order = 1)})
    private List<Staff> staffs;
    @Field(name = "longitude", alias = "longitude", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String longitude;

    private static final long serialVersionUID = 4946410923840027888L;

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

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getAreaType() {
        return this.areaType;
    }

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
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * object.
     */
    public void setStaffs(List<Staff> staffs) {
        this.staffs = staffs;
    }

    public List<Staff> getStaffs() {
        return this.staffs;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    /**
     * With a java.util list, the staffs part nests one Staff{...} block per element inside
     * brackets, and a null list prints staffs='null'.
     */
    @Override
    public String toString() {
        return "TwoLevelArea{" +
                "stationLocation='" + stationLocation + '\'' +
                "areaId='" + areaId + '\'' +
                "areaName='" + areaName + '\'' +
                "areaType='" + areaType + '\'' +
                "latitude='" + latitude + '\'' +
                "stationName='" + stationName + '\'' +
                "areaFence='" + areaFence + '\'' +
                "staffs='" + staffs + '\'' +
                "longitude='" + longitude + '\'' +
                '}';
    }
}

/*
 * Bundles the attributes of one area fence as a serializable bean: numeric area and center
 * coordinates, the isriverormountain flag, and string fields such as areaId, ad_code, name and
 * areaFence. Every property is a nullable wrapper or string, set and read through its own accessor
 * pair with no checks or conversion. Unset values therefore stay null and come out as null in
 * toString. The class-level @Field name arg0 is the name under which the site area AOI request
 * holds this object, and @MetaData ties it to that request's API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_GIS_DEBANG_INDEX_SITE_AREA_AOI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_GIS_DEBANG_INDEX_SITE_AREA_AOI")
@Field(name = "arg0", alias = "arg0", type = "object")
public class AreaFence implements Serializable {

    /**
     * The Double fields area, centerLng and centerLat share the declared schema of length 20 with
     * 10 fraction digits.
     */
    @Field(name = "area", alias = "area", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 10))
    private Double area;

    @Field(name = "centerLng", alias = "centerLng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 10))
    private Double centerLng;

    /**
     * A Boolean wrapper, so it has three states: true, false, or null when never set.
     */
    @Field(name = "isriverormountain", alias = "isriverormountain", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isriverormountain;

    /**
     * Each string field carries its own declared maximum length, from 10 for version up to 128 for
     * name, remark and nearAreaIds.
     */
    @Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String areaId;

    @Field(name = "ad_code", alias = "ad_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ad_code;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    @Field(name = "centerLat", alias = "centerLat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 10))
    private Double centerLat;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String type;

    @Field(name = "areaFence", alias = "areaFence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaFence;

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String version;

    /**
     * Held as one string, not a list. The class does no splitting or checking of its contents.
     */
    @Field(name = "nearAreaIds", alias = "nearAreaIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String nearAreaIds;


    public void setArea(Double area) {
        this.area = area;
    }

    public Double getArea() {
        return this.area;
    }

    public void setCenterLng(Double centerLng) {
        this.centerLng = centerLng;
    }

    public Double getCenterLng() {
        return this.centerLng;
    }

    public void setIsriverormountain(Boolean isriverormountain) {
        this.isriverormountain = isriverormountain;
    }

    /**
     * Named with the is prefix and returns the wrapper itself, so callers get null, not false,
     * when the flag was never set.
     */
    public Boolean isIsriverormountain() {
        return this.isriverormountain;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return this.areaId;
    }

    /**
     * The accessor names keep the underscore of ad_code as written, matching the field and its
     * annotation name.
     */
    public void setAd_code(String ad_code) {
        this.ad_code = ad_code;
    }

    public String getAd_code() {
        return this.ad_code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setCenterLat(Double centerLat) {
        this.centerLat = centerLat;
    }

    public Double getCenterLat() {
        return this.centerLat;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setAreaFence(String areaFence) {
        this.areaFence = areaFence;
    }

    public String getAreaFence() {
        return this.areaFence;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setNearAreaIds(String nearAreaIds) {
        this.nearAreaIds = nearAreaIds;
    }

    public String getNearAreaIds() {
        return this.nearAreaIds;
    }


    @Override
    public String toString() {
        // Every field is printed, including nulls, which appear as 'null' in quotes. The Boolean
        // prints as true or false.
        return "AreaFence{" +
                "area='" + area + '\'' +
                "centerLng='" + centerLng + '\'' +
                "isriverormountain='" + isriverormountain + '\'' +
                "areaId='" + areaId + '\'' +
                "ad_code='" + ad_code + '\'' +
                "name='" + name + '\'' +
                "remark='" + remark + '\'' +
                "centerLat='" + centerLat + '\'' +
                "type='" + type + '\'' +
                "areaFence='" + areaFence + '\'' +
                "version='" + version + '\'' +
                "nearAreaIds='" + nearAreaIds + "'" +
        '}';
    }
    
    /**
     * Fixed serialization version. Changing it stops previously serialized AreaFence instances
     * from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}

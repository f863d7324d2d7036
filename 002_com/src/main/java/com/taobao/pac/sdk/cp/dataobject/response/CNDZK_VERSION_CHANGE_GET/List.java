/*
 * Describes one change entry in a published version. It holds province, city, county and town ids
 * as boxed Long values along with their names, an areaType number, changeType and changeInfo text,
 * a hasDetail flag, and a changeDetails string. changeDetails is declared with length 256, while
 * the other strings use 128. PublishVersionChangeDto keeps these entries in its changeList.
 * Because the class is named List, a bare List inside this package means this class, and
 * java.util.List has to be written out in full.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_VERSION_CHANGE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 最小单元的变更列表
 */
@MetaData(api = "CNDZK_VERSION_CHANGE_GET")
@Field(name="list", alias="list", type= "object")
public class List implements Serializable {

	/**
	 * Leaves all thirteen fields null; no field has a default, so every getter returns null until
	 * its setter has run.
	 */
	public List(){}

	/**
	 * Java serialization uses this value to check that a stored change entry matches the current
	 * class layout.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * provId
	 */
    @Field(name = "provId", alias = "provId", type = "long",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private Long provId;

	/**
	 * provName
	 */
    @Field(name = "provName", alias = "provName", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String provName;

	/**
	 * cityId
	 */
    @Field(name = "cityId", alias = "cityId", type = "long",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private Long cityId;

	/**
	 * cityName
	 */
    @Field(name = "cityName", alias = "cityName", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String cityName;

	/**
	 * countyId
	 */
    @Field(name = "countyId", alias = "countyId", type = "long",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private Long countyId;

	/**
	 * countyName
	 */
    @Field(name = "countyName", alias = "countyName", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String countyName;

	/**
	 * townId
	 */
    @Field(name = "townId", alias = "townId", type = "long",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private Long townId;

	/**
	 * townName
	 */
    @Field(name = "townName", alias = "townName", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String townName;

	/**
	 * areaType
	 */
    @Field(name = "areaType", alias = "areaType", type = "long",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private Long areaType;

	/**
	 * changeType
	 */
    @Field(name = "changeType", alias = "changeType", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String changeType;

	/**
	 * changeInfo
	 */
    @Field(name = "changeInfo", alias = "changeInfo", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String changeInfo;

	/**
	 * 是否有明细
	 */
    @Field(name = "hasDetail", alias = "hasDetail", type = "boolean")
    private Boolean hasDetail;

	/**
	 * 变更明细
	 */
    @Field(name = "changeDetails", alias = "changeDetails", type = "string",atomicSchema=@Field.Atomic(fieldLength=("256")))
    private String changeDetails;

    /**
     * provId
     */
    public void setProvId(Long provId) {
        // Ids are boxed Long, so a null id stays null rather than becoming zero; the same holds
        // for cityId, countyId, townId and areaType.
        this.provId = provId;
    }

    /**
     * provId
     */
    public Long getProvId() {
        // Returns null when no province id was set, so unboxing the result into a primitive long
        // throws NullPointerException in that case.
        return this.provId;
    }

    /**
     * provName
     */
    public void setProvName(String provName) {
        this.provName = provName;
    }

    /**
     * provName
     */
    public String getProvName() {
        return this.provName;
    }

    /**
     * cityId
     */
    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    /**
     * cityId
     */
    public Long getCityId() {
        return this.cityId;
    }

    /**
     * cityName
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * cityName
     */
    public String getCityName() {
        return this.cityName;
    }

    /**
     * countyId
     */
    public void setCountyId(Long countyId) {
        this.countyId = countyId;
    }

    /**
     * countyId
     */
    public Long getCountyId() {
        return this.countyId;
    }

    /**
     * countyName
     */
    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    /**
     * countyName
     */
    public String getCountyName() {
        return this.countyName;
    }

    /**
     * townId
     */
    public void setTownId(Long townId) {
        this.townId = townId;
    }

    /**
     * townId
     */
    public Long getTownId() {
        return this.townId;
    }

    /**
     * townName
     */
    public void setTownName(String townName) {
        this.townName = townName;
    }

    /**
     * townName
     */
    public String getTownName() {
        return this.townName;
    }

    /**
     * areaType
     */
    public void setAreaType(Long areaType) {
        // The code puts no range on areaType and stores any Long, including null or negative
        // values.
        this.areaType = areaType;
    }

    /**
     * areaType
     */
    public Long getAreaType() {
        return this.areaType;
    }

    /**
     * changeType
     */
    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    /**
     * changeType
     */
    public String getChangeType() {
        return this.changeType;
    }

    /**
     * changeInfo
     */
    public void setChangeInfo(String changeInfo) {
        this.changeInfo = changeInfo;
    }

    /**
     * changeInfo
     */
    public String getChangeInfo() {
        return this.changeInfo;
    }

    /**
     * 是否有明细
     */
    public void setHasDetail(Boolean hasDetail) {
        // hasDetail is a boxed Boolean with three states: true, false, or null when it was never
        // set.
        this.hasDetail = hasDetail;
    }

    /**
     * 是否有明细
     */
    public Boolean isHasDetail() {
        // The getter uses the is-prefix form but returns Boolean, not boolean, so it can return
        // null; using the result directly as an if condition unboxes it and throws
        // NullPointerException when it is null.
        return this.hasDetail;
    }

    /**
     * 变更明细
     */
    public void setChangeDetails(String changeDetails) {
        // changeDetails is the only string here declared with fieldLength 256; the setter itself
        // checks no length and keeps any string.
        this.changeDetails = changeDetails;
    }

    /**
     * 变更明细
     */
    public String getChangeDetails() {
        return this.changeDetails;
    }

    public String toString() {
        // Each field is written as name='value' with nothing between entries, and null prints as
        // null; for example, provId 1 and provName P with the rest unset begin
        // List{provId='1'provName='P'cityId='null'.
        return "List{" +
            "provId='" + provId + '\'' +
            "provName='" + provName + '\'' +
            "cityId='" + cityId + '\'' +
            "cityName='" + cityName + '\'' +
            "countyId='" + countyId + '\'' +
            "countyName='" + countyName + '\'' +
            "townId='" + townId + '\'' +
            "townName='" + townName + '\'' +
            "areaType='" + areaType + '\'' +
            "changeType='" + changeType + '\'' +
            "changeInfo='" + changeInfo + '\'' +
            "hasDetail='" + hasDetail + '\'' +
            "changeDetails='" + changeDetails + "'" +
        '}';
    }
}

/*
 * Data object for one route in a STATIC_ROUTING_PULL response; StaticRoutingPullResponse carries
 * it, and it holds a list of SubRouteInfo entries. Each property is a private field with a plain
 * setter and getter, and a @Field annotation gives its serialized name, alias, type and declared
 * fieldLength. The two collection fields use @MultiField to describe the container and its element
 * separately. Most properties come in from/to pairs: facility code, name and type, province, city,
 * district and town ids, and cut-off time and day. The rest are waveCode, time, uniqueId, status
 * and a string map of extra features. No method checks or converts values, and every field stays
 * null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATIC_ROUTING_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "STATIC_ROUTING_PULL")
@Field(
        name = "RouteInfo",
        alias = "RouteInfo",
        type = "object")
public class RouteInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization able to read instances written before a
     * compatible change to the class; changing it makes those instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Setters store the argument as given, with no null check and no check against the declared
     * fieldLength, so a longer string is kept unchanged here.
     */
    public void setFromCutOffTime(String fromCutOffTime) {
         this.fromCutOffTime=fromCutOffTime;
     }
     public String getFromCutOffTime() {
         return this.fromCutOffTime;
     }

    /**
     * fieldLength is declared as a string, "64" for every scalar string and long property in this
     * class and "32" for every int one.
     */
    @Field(
        name = "fromCutOffTime",
        alias = "fromCutOffTime",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "string")
    private String fromCutOffTime;
    public void setFromProvinceId(Long fromProvinceId) {
         this.fromProvinceId=fromProvinceId;
     }
     public Long getFromProvinceId() {
         return this.fromProvinceId;
     }

    @Field(
        name = "fromProvinceId",
        alias = "fromProvinceId",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "long")
    private Long fromProvinceId;
    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show in this object and in toString; null is accepted.
     */
    public void setSubRouteInfos(List<SubRouteInfo> subRouteInfos) {
         this.subRouteInfos=subRouteInfos;
     }
     public List<SubRouteInfo> getSubRouteInfos() {
         return this.subRouteInfos;
     }

    /**
     * Order 0 describes the outer value as a list named subRouteInfos, and order 1 describes each
     * element as a SubRouteInfo object, the name SubRouteInfo declares on its own class.
     */
    @MultiField(value = {
        @Field(
			name = "subRouteInfos",
			alias = "subRouteInfos",
			order = 0,
			type = "list"
		),
	@Field(
			name = "SubRouteInfo",
			alias = "SubRouteInfo",
			order = 1,
			type = "object"
		)}
    )
    private List<SubRouteInfo> subRouteInfos;
    public void setFromTownId(Long fromTownId) {
         this.fromTownId=fromTownId;
     }
     public Long getFromTownId() {
         return this.fromTownId;
     }

    @Field(
        name = "fromTownId",
        alias = "fromTownId",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "long")
    private Long fromTownId;
    /**
     * The to-side region ids mirror the from-side ones (province, city, district, town) and are
     * independent Longs; nothing here checks that they are consistent with one another.
     */
    public void setToProvinceId(Long toProvinceId) {
         this.toProvinceId=toProvinceId;
     }
     public Long getToProvinceId() {
         return this.toProvinceId;
     }

    @Field(
        name = "toProvinceId",
        alias = "toProvinceId",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "long")
    private Long toProvinceId;
    public void setToFacilityName(String toFacilityName) {
         this.toFacilityName=toFacilityName;
     }
     public String getToFacilityName() {
         return this.toFacilityName;
     }

    @Field(
        name = "toFacilityName",
        alias = "toFacilityName",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "string")
    private String toFacilityName;
    public void setFromCityId(Long fromCityId) {
         this.fromCityId=fromCityId;
     }
     public Long getFromCityId() {
         return this.fromCityId;
     }

    @Field(
        name = "fromCityId",
        alias = "fromCityId",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "long")
    private Long fromCityId;
    public void setToDistrictId(Long toDistrictId) {
         this.toDistrictId=toDistrictId;
     }
     public Long getToDistrictId() {
         return this.toDistrictId;
     }

    @Field(
        name = "toDistrictId",
        alias = "toDistrictId",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "long")
    private Long toDistrictId;
    public void setFromFacilityCode(String fromFacilityCode) {
         this.fromFacilityCode=fromFacilityCode;
     }
     public String getFromFacilityCode() {
         return this.fromFacilityCode;
     }

    @Field(
        name = "fromFacilityCode",
        alias = "fromFacilityCode",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "string")
    private String fromFacilityCode;
    /**
     * toCutOffTime is a plain string with no parsing; it and toCutOffDay are stored apart and are
     * never combined or compared in this class.
     */
    public void setToCutOffTime(String toCutOffTime) {
         this.toCutOffTime=toCutOffTime;
     }
     public String getToCutOffTime() {
         return this.toCutOffTime;
     }

    @Field(
        name = "toCutOffTime",
        alias = "toCutOffTime",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "string")
    private String toCutOffTime;
    public void setToFacilityCode(String toFacilityCode) {
         this.toFacilityCode=toFacilityCode;
     }
     public String getToFacilityCode() {
         return this.toFacilityCode;
     }

    @Field(
        name = "toFacilityCode",
        alias = "toFacilityCode",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "string")
    private String toFacilityCode;
    public void setToFacilityType(Integer toFacilityType) {
         this.toFacilityType=toFacilityType;
     }
     public Integer getToFacilityType() {
         return this.toFacilityType;
     }

    /**
     * Facility types are boxed Integers, so an absent value stays null rather than 0, and unboxing
     * it to int without a null check throws NullPointerException.
     */
    @Field(
        name = "toFacilityType",
        alias = "toFacilityType",
        atomicSchema = @Atomic(
                fieldLength = "32"
        ),
        type = "int")
    private Integer toFacilityType;
    public void setFromFacilityType(Integer fromFacilityType) {
         this.fromFacilityType=fromFacilityType;
     }
     public Integer getFromFacilityType() {
         return this.fromFacilityType;
     }

    @Field(
        name = "fromFacilityType",
        alias = "fromFacilityType",
        atomicSchema = @Atomic(
                fieldLength = "32"
        ),
        type = "int")
    private Integer fromFacilityType;
    public void setToCutOffDay(Integer toCutOffDay) {
         this.toCutOffDay=toCutOffDay;
     }
     public Integer getToCutOffDay() {
         return this.toCutOffDay;
     }

    @Field(
        name = "toCutOffDay",
        alias = "toCutOffDay",
        atomicSchema = @Atomic(
                fieldLength = "32"
        ),
        type = "int")
    private Integer toCutOffDay;
    public void setToCityId(Long toCityId) {
         this.toCityId=toCityId;
     }
     public Long getToCityId() {
         return this.toCityId;
     }

    @Field(
        name = "toCityId",
        alias = "toCityId",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "long")
    private Long toCityId;
    public void setToTownId(Long toTownId) {
         this.toTownId=toTownId;
     }
     public Long getToTownId() {
         return this.toTownId;
     }

    @Field(
        name = "toTownId",
        alias = "toTownId",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "long")
    private Long toTownId;
    public void setFromFacilityName(String fromFacilityName) {
         this.fromFacilityName=fromFacilityName;
     }
     public String getFromFacilityName() {
         return this.fromFacilityName;
     }

    @Field(
        name = "fromFacilityName",
        alias = "fromFacilityName",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "string")
    private String fromFacilityName;
    /**
     * As with the list, the map reference is stored without copying, so edits made through the
     * caller's map are visible here.
     */
    public void setExtraFeature(Map<String,String> extraFeature) {
         this.extraFeature=extraFeature;
     }
     public Map<String,String> getExtraFeature() {
         return this.extraFeature;
     }

    /**
     * Order 0 declares the map itself with type map1, and order 1 declares its values, named
     * feature, as strings with fieldLength 128, the only length above 64 in this class.
     */
    @MultiField(value = {
        @Field(
			name = "extraFeature",
			alias = "extraFeature",
			order = 0,
			type = "map1"
		),
	@Field(
			name = "feature",
			alias = "feature",
			order = 1,
			atomicSchema = @Atomic(
					fieldLength = "128"
					),type = "string")}
    )
    private Map<String,String> extraFeature;
    /**
     * waveCode is stored as given, with no parsing or lookup in this class.
     */
    public void setWaveCode(String waveCode) {
         this.waveCode=waveCode;
     }
     public String getWaveCode() {
         return this.waveCode;
     }

    @Field(
        name = "waveCode",
        alias = "waveCode",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "string")
    private String waveCode;
    public void setFromDistrictId(Long fromDistrictId) {
         this.fromDistrictId=fromDistrictId;
     }
     public Long getFromDistrictId() {
         return this.fromDistrictId;
     }

    @Field(
        name = "fromDistrictId",
        alias = "fromDistrictId",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "long")
    private Long fromDistrictId;
    public void setFromCutOffDay(Integer fromCutOffDay) {
         this.fromCutOffDay=fromCutOffDay;
     }
     public Integer getFromCutOffDay() {
         return this.fromCutOffDay;
     }

    @Field(
        name = "fromCutOffDay",
        alias = "fromCutOffDay",
        atomicSchema = @Atomic(
                fieldLength = "32"
        ),
        type = "int")
    private Integer fromCutOffDay;
    /**
     * time is a boxed Long that is neither converted nor checked here; a missing value is null,
     * not 0.
     */
    public void setTime(Long time) {
         this.time=time;
     }
     public Long getTime() {
         return this.time;
     }

    @Field(
        name = "time",
        alias = "time",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        type = "long")
    private Long time;
    public void setUniqueId(String uniqueId) {
         this.uniqueId=uniqueId;
     }
     public String getUniqueId() {
         return this.uniqueId;
     }

    /**
     * uniqueId is the only field in this class marked bizKeyFlag = true.
     */
    @Field(
        name = "uniqueId",
        alias = "uniqueId",
        atomicSchema = @Atomic(
                fieldLength = "64"
        ),
        bizKeyFlag = true,
        type = "string")
    private String uniqueId;
    public void setStatus(Integer status) {
         this.status=status;
     }
     public Integer getStatus() {
         return this.status;
     }

    /**
     * status is an Integer with no range check, and this class gives its values no meaning.
     */
    @Field(
        name = "status",
        alias = "status",
        atomicSchema = @Atomic(
                fieldLength = "32"
        ),
        type = "int")
    private Integer status;


	/**
	 * Prints every property in declaration order with no separator, so fromCutOffTime "A" and
	 * fromProvinceId 12 begin RouteInfo{fromCutOffTime='A'fromProvinceId='12'. Null fields print
	 * as null, and the list and map print through their own toString. A field added to the class
	 * must also be added here, or it will not appear in the output.
	 */
	@Override
	public String toString() {
		return "RouteInfo{" +
				"fromCutOffTime='" + fromCutOffTime + '\'' +
				"fromProvinceId='" + fromProvinceId + '\'' +
				"subRouteInfos='" + subRouteInfos + '\'' +
				"fromTownId='" + fromTownId + '\'' +
				"toProvinceId='" + toProvinceId + '\'' +
				"toFacilityName='" + toFacilityName + '\'' +
				"fromCityId='" + fromCityId + '\'' +
				"toDistrictId='" + toDistrictId + '\'' +
				"fromFacilityCode='" + fromFacilityCode + '\'' +
				"toCutOffTime='" + toCutOffTime + '\'' +
				"toFacilityCode='" + toFacilityCode + '\'' +
				"toFacilityType='" + toFacilityType + '\'' +
				"fromFacilityType='" + fromFacilityType + '\'' +
				"toCutOffDay='" + toCutOffDay + '\'' +
				"toCityId='" + toCityId + '\'' +
				"toTownId='" + toTownId + '\'' +
				"fromFacilityName='" + fromFacilityName + '\'' +
				"extraFeature='" + extraFeature + '\'' +
				"waveCode='" + waveCode + '\'' +
				"fromDistrictId='" + fromDistrictId + '\'' +
				"fromCutOffDay='" + fromCutOffDay + '\'' +
				"time='" + time + '\'' +
				"uniqueId='" + uniqueId + '\'' +
				"status='" + status + "\'}";
	}
}

/*
 * Data object for one sub-route entry, the element type of RouteInfo's subRouteInfos list in a
 * STATIC_ROUTING_PULL response. It repeats most RouteInfo properties: from/to facility code, name
 * and type, region ids, cut-off time and day, and the extra feature map. It adds routeId and
 * costTime but has no waveCode, time, uniqueId or status. Each property is a private field with a
 * plain setter and getter and a @Field annotation for its serialized name, type and declared
 * fieldLength. Nothing is validated or converted, and every field is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATIC_ROUTING_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "STATIC_ROUTING_PULL")
@Field(
        name = "SubRouteInfo",
        alias = "SubRouteInfo",
        type = "object")
public class SubRouteInfo implements Serializable {

    /**
     * A fixed serialVersionUID for Java serialization; changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Setters assign the argument directly, with no null check and no check against the declared
     * fieldLength.
     */
    public void setToFacilityCode(String toFacilityCode) {
        this.toFacilityCode=toFacilityCode;
    }
    public String getToFacilityCode() {
        return this.toFacilityCode;
    }

    /**
     * As in RouteInfo, every scalar string and long property declares fieldLength "64" and every
     * int one "32"; only the extraFeature values differ, at 128.
     */
    @Field(
            name = "toFacilityCode",
            alias = "toFacilityCode",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            ),
            type = "string")
    private String toFacilityCode;
    public void setFromCutOffTime(String fromCutOffTime) {
         this.fromCutOffTime=fromCutOffTime;
     }
     public String getFromCutOffTime() {
         return this.fromCutOffTime;
     }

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

    /**
     * The from-side and to-side region ids are separate boxed Longs; nothing here checks them
     * against each other or against the parent RouteInfo's ids.
     */
    @Field(
            name = "fromProvinceId",
            alias = "fromProvinceId",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            ),
            type = "long")
    private Long fromProvinceId;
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
    /**
     * Facility types are boxed Integers, so a missing value is null rather than 0, and unboxing it
     * without a check throws NullPointerException.
     */
    public void setToFacilityType(Integer toFacilityType) {
         this.toFacilityType=toFacilityType;
     }
     public Integer getToFacilityType() {
         return this.toFacilityType;
     }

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
    /**
     * The cut-off day is kept apart from the cut-off time string as a boxed Integer, and the two
     * are never combined or compared in this class.
     */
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
    /**
     * The map reference is stored as given rather than copied, so later edits through the caller's
     * map show here and in toString.
     */
    public void setExtraFeature(Map<String,String> extraFeature) {
         this.extraFeature=extraFeature;
     }
     public Map<String,String> getExtraFeature() {
         return this.extraFeature;
     }

    /**
     * Order 0 declares the map itself with type map1, and order 1 declares its values, named
     * feature, as strings with fieldLength 128, the same layout RouteInfo uses for its
     * extraFeature.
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
     * routeId is an Integer with fieldLength 32, unlike the region ids, which are Longs with 64.
     */
    public void setRouteId(Integer routeId) {
         this.routeId=routeId;
     }
     public Integer getRouteId() {
         return this.routeId;
     }

    @Field(
            name = "routeId",
            alias = "routeId",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            ),
            type = "int")
    private Integer routeId;
    /**
     * costTime is a boxed Long stored without any unit conversion or range check in this class.
     */
    public void setCostTime(Long costTime) {
         this.costTime=costTime;
     }
     public Long getCostTime() {
         return this.costTime;
     }

    @Field(
            name = "costTime",
            alias = "costTime",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            ),
            type = "long")
    private Long costTime;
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
    public void setFromFacilityCode(String fromFacilityCode) {
         this.fromFacilityCode=fromFacilityCode;
     }
     public String getFromFacilityCode() {
         return this.fromFacilityCode;
     }

    /**
     * fromFacilityCode is declared near the end here, while toFacilityCode comes first, so the
     * field order, and with it the toString order, differs from RouteInfo.
     */
    @Field(
            name = "fromFacilityCode",
            alias = "fromFacilityCode",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            ),
            type = "string")
    private String fromFacilityCode;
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

	/**
	 * Prints every field in declaration order with no separator, so toFacilityCode "F1" and
	 * fromCutOffTime "A" begin SubRouteInfo{toFacilityCode='F1'fromCutOffTime='A'. Nulls print as
	 * null and the map prints through its own toString. A field added to the class must also be
	 * listed here to appear.
	 */
	@Override
	public String toString() {
		return "SubRouteInfo{" +
				"toFacilityCode='" + toFacilityCode + '\'' +
				"fromCutOffTime='" + fromCutOffTime + '\'' +
				"fromProvinceId='" + fromProvinceId + '\'' +
				"fromTownId='" + fromTownId + '\'' +
				"toProvinceId='" + toProvinceId + '\'' +
				"toFacilityName='" + toFacilityName + '\'' +
				"fromCityId='" + fromCityId + '\'' +
				"toFacilityType='" + toFacilityType + '\'' +
				"fromFacilityType='" + fromFacilityType + '\'' +
				"toCutOffDay='" + toCutOffDay + '\'' +
				"toCityId='" + toCityId + '\'' +
				"toTownId='" + toTownId + '\'' +
				"fromFacilityName='" + fromFacilityName + '\'' +
				"toDistrictId='" + toDistrictId + '\'' +
				"extraFeature='" + extraFeature + '\'' +
				"routeId='" + routeId + '\'' +
				"costTime='" + costTime + '\'' +
				"fromDistrictId='" + fromDistrictId + '\'' +
				"fromFacilityCode='" + fromFacilityCode + '\'' +
				"fromCutOffDay='" + fromCutOffDay + '\'' +
				"toCutOffTime='" + toCutOffTime + "\'}";
	}
}

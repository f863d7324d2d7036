/*
 * Carries one business record from the GREED_SOLVER_QUERY_ALL_BUSINESS list: an id, name,
 * description and app key, four integer settings, a country code, an extend string and two
 * timestamps kept as text. Each field is a boxed type behind a plain setter and getter, so any of
 * them may be null. The setters do not check the lengths the annotations declare. toString joins
 * every field into one line for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_QUERY_ALL_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GREED_SOLVER_QUERY_ALL_BUSINESS")
@Field(name = "businessVO", alias = "businessVO", type = "object")
public class BusinessVO implements Serializable {
    
	/**
	 * Java compares serialVersionUID separately for each class, so sharing this value with the
	 * other classes here does not link them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length 19 here and 10 for the int fields equal the digit counts of
	 * Long.MAX_VALUE (9223372036854775807) and Integer.MAX_VALUE (2147483647).
	 */
	@Field(name = "businessId", alias = "businessId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private Long businessId;

	@Field(name = "businessName", alias = "businessName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String businessName;

	@Field(name = "businessDesc", alias = "businessDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String businessDesc;

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appKey;

	/**
	 * mapType, vehicleType, truckType and pointPrecision are kept as raw Integer codes; this class
	 * gives them no meaning and does no range checks.
	 */
	@Field(name = "mapType", alias = "mapType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer mapType;

	@Field(name = "vehicleType", alias = "vehicleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer vehicleType;

	@Field(name = "truckType", alias = "truckType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer truckType;

	@Field(name = "pointPrecision", alias = "pointPrecision", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer pointPrecision;

	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String countryCode;

	/**
	 * extend is a free-form string whose annotation declares a length of 512, the longest in this
	 * class; nothing here parses or validates its contents.
	 */
	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String extend;

	/**
	 * gmtCreate and gmtModified are strings, not date types, so whatever text arrives is kept and
	 * printed as is, with no parsing or time-zone handling.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gmtCreate;

	@Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gmtModified;

        /**
         * Like every setter here, stores the value exactly as given, null included, with no
         * defaulting.
         */
        public void setBusinessId(Long businessId) {
         this.businessId = businessId;
        }
        public Long getBusinessId() {
            return this.businessId;
        }
        public void setBusinessName(String businessName) {
         this.businessName = businessName;
        }
        public String getBusinessName() {
            return this.businessName;
        }
        public void setBusinessDesc(String businessDesc) {
         this.businessDesc = businessDesc;
        }
        public String getBusinessDesc() {
            return this.businessDesc;
        }
        public void setAppKey(String appKey) {
         this.appKey = appKey;
        }
        public String getAppKey() {
            return this.appKey;
        }
        public void setMapType(Integer mapType) {
         this.mapType = mapType;
        }
        public Integer getMapType() {
            return this.mapType;
        }
        public void setVehicleType(Integer vehicleType) {
         this.vehicleType = vehicleType;
        }
        public Integer getVehicleType() {
            return this.vehicleType;
        }
        public void setTruckType(Integer truckType) {
         this.truckType = truckType;
        }
        public Integer getTruckType() {
            return this.truckType;
        }
        public void setPointPrecision(Integer pointPrecision) {
         this.pointPrecision = pointPrecision;
        }
        public Integer getPointPrecision() {
            return this.pointPrecision;
        }
        public void setCountryCode(String countryCode) {
         this.countryCode = countryCode;
        }
        public String getCountryCode() {
            return this.countryCode;
        }
        public void setExtend(String extend) {
         this.extend = extend;
        }
        public String getExtend() {
            return this.extend;
        }
        public void setGmtCreate(String gmtCreate) {
         this.gmtCreate = gmtCreate;
        }
        public String getGmtCreate() {
            return this.gmtCreate;
        }
        public void setGmtModified(String gmtModified) {
         this.gmtModified = gmtModified;
        }
        public String getGmtModified() {
            return this.gmtModified;
        }

    @Override
    public String toString() {
        StringBuilder stringBuild = new StringBuilder();
        // With an id of 7 and the rest unset, this prints
        // BusinessVO{businessId='7'businessName='null'...gmtModified='null'}. Numbers get quotes
        // too, nulls show as the text null, and the fields run together without commas.
        stringBuild.append("BusinessVO{")
		    .append("businessId='").append(this.businessId).append('\'')
		    .append("businessName='").append(this.businessName).append('\'')
		    .append("businessDesc='").append(this.businessDesc).append('\'')
		    .append("appKey='").append(this.appKey).append('\'')
		    .append("mapType='").append(this.mapType).append('\'')
		    .append("vehicleType='").append(this.vehicleType).append('\'')
		    .append("truckType='").append(this.truckType).append('\'')
		    .append("pointPrecision='").append(this.pointPrecision).append('\'')
		    .append("countryCode='").append(this.countryCode).append('\'')
		    .append("extend='").append(this.extend).append('\'')
		    .append("gmtCreate='").append(this.gmtCreate).append('\'')
		    .append("gmtModified='").append(this.gmtModified).append('\'')
	    .append("}");
        return stringBuild.toString();
    }

}

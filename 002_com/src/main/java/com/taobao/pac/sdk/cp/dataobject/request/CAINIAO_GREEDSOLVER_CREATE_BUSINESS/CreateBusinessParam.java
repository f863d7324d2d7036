/*
 * Holds the parameters for creating a business through the CAINIAO_GREEDSOLVER_CREATE_BUSINESS
 * api. These are a name, a description, an extension string, a country code, an app key and four
 * small integer settings. Each private field has a plain setter and getter and an @Field
 * annotation giving its wire name, type and declared length. The class-level @Field name arg0
 * matches the arg0 field of MilavanGreedsolverCreateBusinessRequest, which wraps one instance of
 * this class as its only payload. Nothing here checks lengths or ranges, so values beyond the
 * declared sizes pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GREEDSOLVER_CREATE_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CAINIAO_GREEDSOLVER_CREATE_BUSINESS"
)
@Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
)
public class CreateBusinessParam implements Serializable {

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getExtend() {
		return this.extend;
	}

	public void setPointPrecision(Integer pointPrecision) {
		this.pointPrecision = pointPrecision;
	}

	public Integer getPointPrecision() {
		return this.pointPrecision;
	}

	public void setTruckType(Integer truckType) {
		this.truckType = truckType;
	}

	public Integer getTruckType() {
		return this.truckType;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public String getBusinessName() {
		return this.businessName;
	}

	public void setMapType(Integer mapType) {
		this.mapType = mapType;
	}

	public Integer getMapType() {
		return this.mapType;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setBusinessDesc(String businessDesc) {
		this.businessDesc = businessDesc;
	}

	public String getBusinessDesc() {
		return this.businessDesc;
	}

	public void setVehicleType(Integer vehicleType) {
		this.vehicleType = vehicleType;
	}

	public Integer getVehicleType() {
		return this.vehicleType;
	}

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * extend and businessDesc are the long text fields, declared at 1024, while the other strings
	 * are declared at 32 or 64.
	 */
	@Field(
	        name = "extend",
	        alias = "extend",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "1024"
	        )
	)
	private String extend;

	/**
	 * The four Integer fields (pointPrecision, truckType, mapType, vehicleType) are each declared
	 * at length 2, and because they are boxed each stays null until set instead of being 0.
	 */
	@Field(
	        name = "pointPrecision",
	        alias = "pointPrecision",
	        type = "int",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "2"
	        )
	)
	private Integer pointPrecision;

	@Field(
	        name = "truckType",
	        alias = "truckType",
	        type = "int",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "2"
	        )
	)
	private Integer truckType;

	@Field(
	        name = "countryCode",
	        alias = "countryCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"
	        )
	)
	private String countryCode;

	@Field(
	        name = "businessName",
	        alias = "businessName",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
	        )
	)
	private String businessName;

	@Field(
	        name = "mapType",
	        alias = "mapType",
	        type = "int",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "2"
	        )
	)
	private Integer mapType;

	@Field(
	        name = "appKey",
	        alias = "appKey",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"
	        )
	)
	private String appKey;

	@Field(
	        name = "businessDesc",
	        alias = "businessDesc",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "1024"
	        )
	)
	private String businessDesc;

	@Field(
	        name = "vehicleType",
	        alias = "vehicleType",
	        type = "int",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "2"
	        )
	)
	private Integer vehicleType;








	/**
	 * Emits the nine fields in declaration order as name='value' with nothing between entries. For
	 * truckType 1 and businessName B with the rest unset, the output contains truckType='1' and
	 * later businessName='B', and each unset field appears as 'null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CreateBusinessParam{");
		sb.append("extend='").append(extend).append('\'');
		sb.append("pointPrecision='").append(pointPrecision).append('\'');
		sb.append("truckType='").append(truckType).append('\'');
		sb.append("countryCode='").append(countryCode).append('\'');
		sb.append("businessName='").append(businessName).append('\'');
		sb.append("mapType='").append(mapType).append('\'');
		sb.append("appKey='").append(appKey).append('\'');
		sb.append("businessDesc='").append(businessDesc).append('\'');
		sb.append("vehicleType='").append(vehicleType).append('\'');
		sb.append('}');
		return sb.toString();
	}
}

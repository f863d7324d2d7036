/*
 * Carries the settings of a new business for the GREED_SOLVER_CREATE_BUSINESS call as plain fields
 * with getters and setters. GreedSolverCreateBusinessRequest holds one instance. The Field
 * annotations give each member its wire name, wire type and declared length. Setters store values
 * as given, with no checks, so nulls and text longer than the declared length pass through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_CREATE_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GREED_SOLVER_CREATE_BUSINESS")
@Field(name = "createBusinessParam", alias = "createBusinessParam", type = "object")
public class CreateBusinessParam implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Declared length 128, but neither the setter nor the constructor checks it.
	 */
	@Field(name = "businessName", alias = "businessName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String businessName;

	@Field(name = "businessDesc", alias = "businessDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String businessDesc;

	/**
	 * Declared with length 128 here, while the appKey of CreateBusinessPointParam declares 64.
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String appKey;

	/**
	 * Integer rather than int, so an unset value stays null instead of becoming 0; the same holds
	 * for every int-typed field below.
	 */
	@Field(name = "mapType", alias = "mapType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer mapType;

	@Field(name = "vehicleType", alias = "vehicleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer vehicleType;

	@Field(name = "pointPrecision", alias = "pointPrecision", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer pointPrecision;

	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String countryCode;

	/**
	 * Free-form text with a declared length of 1024; nothing here checks its format.
	 */
	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String extend;

	/**
	 * Typed as date on the wire, as is gmtModified below.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	@Field(name = "env", alias = "env", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer env;

	@Field(name = "apiNumber", alias = "apiNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer apiNumber;

	@Field(name = "mapKey", alias = "mapKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mapKey;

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

	/**
	 * Keeps the caller's Date object itself, so changing it later through setTime also changes
	 * this field.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	/**
	 * Same as setGmtCreate: the caller's Date is stored, not copied.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setEnv(Integer env) {
		this.env = env;
	}

	public Integer getEnv() {
		return this.env;
	}

	public void setApiNumber(Integer apiNumber) {
		this.apiNumber = apiNumber;
	}

	public Integer getApiNumber() {
		return this.apiNumber;
	}

	/**
	 * Declared length 64, not checked here.
	 */
	public void setMapKey(String mapKey) {
		this.mapKey = mapKey;
	}

	public String getMapKey() {
		return this.mapKey;
	}

	@Override
	public String toString() {
		// Members print in declaration order with no separator between them. A null Integer prints
		// null and a Date prints through Date.toString, so mapType 1 with env unset gives
		// …mapType='1'…env='null'….
		return new StringBuilder ( ).append( "CreateBusinessParam" ).append( "{" ).append( "businessName='" )
				.append( this.businessName ).append( '\'' ).append( "businessDesc='" ).append( this.businessDesc )
				.append( '\'' ).append( "appKey='" ).append( this.appKey ).append( '\'' ).append( "mapType='" )
				.append( this.mapType ).append( '\'' ).append( "vehicleType='" ).append( this.vehicleType )
				.append( '\'' ).append( "pointPrecision='" ).append( this.pointPrecision ).append( '\'' )
				.append( "countryCode='" ).append( this.countryCode ).append( '\'' ).append( "extend='" )
				.append( this.extend ).append( '\'' ).append( "gmtCreate='" ).append( this.gmtCreate ).append( '\'' )
				.append( "gmtModified='" ).append( this.gmtModified ).append( '\'' ).append( "env='" )
				.append( this.env ).append( '\'' ).append( "apiNumber='" ).append( this.apiNumber ).append( '\'' )
				.append( "mapKey='" ).append( this.mapKey ).append( "'" ).append( "}" ).toString ( );
	}

}

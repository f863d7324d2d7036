/*
 * Plain serializable record for one device returned by the ATLAS_DEVICE_QUERY API, carried in the
 * result property of AtlasDeviceQueryResponse. Each private field has an @Field annotation giving
 * its wire name, which always equals its alias and its Java name, a type tag and a declared
 * length. Each field also has a setter and getter that store and return the value with no checks.
 * toString joins every field in declaration order into one string. All fields use wrapper or
 * reference types, so any of them can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ATLAS_DEVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Tags the class with the same api value as AtlasDeviceQueryResponse and with the field name
 * result used by that class's result property.
 */
@MetaData(api="ATLAS_DEVICE_QUERY")
@Field(name ="result",
alias = "result",
type = "object")
public class Device  implements Serializable{

	/**
	 * Fixed so that adding or removing fields does not by itself change the serialization id;
	 * Result declares the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
 
	
	/**
	 * Every date and boolean field declares fieldLength -1, while the string, int and long fields
	 * give a number; the setters never check these lengths.
	 */
	@Field(name ="warrantyTime",
	 alias = "warrantyTime",
	 		type = "date",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date warrantyTime;
	
	@Field(name ="gmtModified",
	 alias = "gmtModified",
	 		type = "date",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;
	
	/**
	 * Most string fields declare 64; deviceDesc and deviceSecret declare 255 and deviceNameAlias
	 * declares 128.
	 */
	@Field(name ="creator",
	 alias = "creator",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String creator;
	
	@Field(name ="tenantKey",
	 alias = "tenantKey",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tenantKey;
	
	/**
	 * Boxed Boolean, so an absent value stays null; unboxing isIsDelete() into a boolean, as in an
	 * if condition, throws NullPointerException in that case.
	 */
	@Field(name ="isDelete",
	 alias = "isDelete",
	 		type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isDelete;
	
	@Field(name ="activeTime",
	 alias = "activeTime",
	 		type = "date",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date activeTime;
	
	@Field(name ="modifier",
	 alias = "modifier",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String modifier;
	
	@Field(name ="productKey",
	 alias = "productKey",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productKey;
	
	@Field(name ="gmtCreate",
	 alias = "gmtCreate",
	 		type = "date",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	
	@Field(name ="deviceName",
	 alias = "deviceName",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deviceName;
	
	@Field(name ="connRegion",
	 alias = "connRegion",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String connRegion;
	
	@Field(name ="deviceDesc",
	 alias = "deviceDesc",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String deviceDesc;
	
	/**
	 * The int and long fields, deviceStatus, registerStatus, applyId and id, all declare
	 * fieldLength 32 and are boxed, so each may be null.
	 */
	@Field(name ="deviceStatus",
	 alias = "deviceStatus",
	 		type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer deviceStatus;
	
	@Field(name ="applyId",
	 alias = "applyId",
	 		type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long applyId;
	
	@Field(name ="spaceId",
	 alias = "spaceId",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String spaceId;
	
	/**
	 * Declared length 255, like deviceDesc; the value is stored, returned and printed by toString
	 * exactly as given.
	 */
	@Field(name ="deviceSecret",
	 alias = "deviceSecret",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String deviceSecret;
	
	@Field(name ="iotId",
	 alias = "iotId",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String iotId;
	
	@Field(name ="statusTime",
	 alias = "statusTime",
	 		type = "date",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date statusTime;
	
	@Field(name ="registerStatus",
	 alias = "registerStatus",
	 		type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer registerStatus;
	
	@Field(name ="deviceModel",
	 alias = "deviceModel",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deviceModel;
	
	@Field(name ="deviceNameAlias",
	 alias = "deviceNameAlias",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deviceNameAlias;
	
	@Field(name ="id",
	 alias = "id",
	 		type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;
	
	
	
	/**
	 * The Date is stored by reference, not copied, so later changes to the caller's Date object
	 * show through getWarrantyTime; the other Date setters and getters behave the same way.
	 */
	public void setWarrantyTime(Date warrantyTime) {
		  this.warrantyTime = warrantyTime;
	}
	
	public Date getWarrantyTime() {
		  return this.warrantyTime;
	}
	
	public void setGmtModified(Date gmtModified) {
		  this.gmtModified = gmtModified;
	}
	
	public Date getGmtModified() {
		  return this.gmtModified;
	}
	
	public void setCreator(String creator) {
		  this.creator = creator;
	}
	
	public String getCreator() {
		  return this.creator;
	}
	
	public void setTenantKey(String tenantKey) {
		  this.tenantKey = tenantKey;
	}
	
	public String getTenantKey() {
		  return this.tenantKey;
	}
	
	/**
	 * The setter name follows the field name isDelete, so the accessor pair is setIsDelete and
	 * isIsDelete.
	 */
	public void setIsDelete(Boolean isDelete) {
		  this.isDelete = isDelete;
	}
	
	/**
	 * Uses the is prefix rather than get and returns the boxed value, which may be null.
	 */
	public Boolean isIsDelete() {
		  return this.isDelete;
	}
	
	public void setActiveTime(Date activeTime) {
		  this.activeTime = activeTime;
	}
	
	public Date getActiveTime() {
		  return this.activeTime;
	}
	
	public void setModifier(String modifier) {
		  this.modifier = modifier;
	}
	
	public String getModifier() {
		  return this.modifier;
	}
	
	public void setProductKey(String productKey) {
		  this.productKey = productKey;
	}
	
	public String getProductKey() {
		  return this.productKey;
	}
	
	public void setGmtCreate(Date gmtCreate) {
		  this.gmtCreate = gmtCreate;
	}
	
	public Date getGmtCreate() {
		  return this.gmtCreate;
	}
	
	public void setDeviceName(String deviceName) {
		  this.deviceName = deviceName;
	}
	
	public String getDeviceName() {
		  return this.deviceName;
	}
	
	public void setConnRegion(String connRegion) {
		  this.connRegion = connRegion;
	}
	
	public String getConnRegion() {
		  return this.connRegion;
	}
	
	public void setDeviceDesc(String deviceDesc) {
		  this.deviceDesc = deviceDesc;
	}
	
	public String getDeviceDesc() {
		  return this.deviceDesc;
	}
	
	/**
	 * Stores the status code as given; no range of values is checked or defined here.
	 */
	public void setDeviceStatus(Integer deviceStatus) {
		  this.deviceStatus = deviceStatus;
	}
	
	public Integer getDeviceStatus() {
		  return this.deviceStatus;
	}
	
	public void setApplyId(Long applyId) {
		  this.applyId = applyId;
	}
	
	public Long getApplyId() {
		  return this.applyId;
	}
	
	public void setSpaceId(String spaceId) {
		  this.spaceId = spaceId;
	}
	
	public String getSpaceId() {
		  return this.spaceId;
	}
	
	public void setDeviceSecret(String deviceSecret) {
		  this.deviceSecret = deviceSecret;
	}
	
	public String getDeviceSecret() {
		  return this.deviceSecret;
	}
	
	public void setIotId(String iotId) {
		  this.iotId = iotId;
	}
	
	public String getIotId() {
		  return this.iotId;
	}
	
	public void setStatusTime(Date statusTime) {
		  this.statusTime = statusTime;
	}
	
	public Date getStatusTime() {
		  return this.statusTime;
	}
	
	public void setRegisterStatus(Integer registerStatus) {
		  this.registerStatus = registerStatus;
	}
	
	public Integer getRegisterStatus() {
		  return this.registerStatus;
	}
	
	public void setDeviceModel(String deviceModel) {
		  this.deviceModel = deviceModel;
	}
	
	public String getDeviceModel() {
		  return this.deviceModel;
	}
	
	public void setDeviceNameAlias(String deviceNameAlias) {
		  this.deviceNameAlias = deviceNameAlias;
	}
	
	public String getDeviceNameAlias() {
		  return this.deviceNameAlias;
	}
	
	public void setId(Long id) {
		  this.id = id;
	}
	
	public Long getId() {
		  return this.id;
	}
	
	
    /**
     * Builds the string field by field with no separator between entries, wrapping each value in
     * single quotes; null fields print as 'null' and Dates use Date.toString.
     */
    @Override
	public String toString() {
		
		 StringBuilder sb = new StringBuilder();
		// Example: with only deviceName "d1" and id 7 set, the output starts
		// Device{warrantyTime='null'gmtModified='null', has deviceName='d1' in the middle and ends
		// deviceNameAlias='null'id='7'}.
		sb.append("Device").append("{");
		sb.append("warrantyTime='")
		.append(warrantyTime).append('\'');
		sb.append("gmtModified='")
		.append(gmtModified).append('\'');
		sb.append("creator='")
		.append(creator).append('\'');
		sb.append("tenantKey='")
		.append(tenantKey).append('\'');
		sb.append("isDelete='")
		.append(isDelete).append('\'');
		sb.append("activeTime='")
		.append(activeTime).append('\'');
		sb.append("modifier='")
		.append(modifier).append('\'');
		sb.append("productKey='")
		.append(productKey).append('\'');
		sb.append("gmtCreate='")
		.append(gmtCreate).append('\'');
		sb.append("deviceName='")
		.append(deviceName).append('\'');
		sb.append("connRegion='")
		.append(connRegion).append('\'');
		sb.append("deviceDesc='")
		.append(deviceDesc).append('\'');
		sb.append("deviceStatus='")
		.append(deviceStatus).append('\'');
		sb.append("applyId='")
		.append(applyId).append('\'');
		sb.append("spaceId='")
		.append(spaceId).append('\'');
		sb.append("deviceSecret='")
		.append(deviceSecret).append('\'');
		sb.append("iotId='")
		.append(iotId).append('\'');
		sb.append("statusTime='")
		.append(statusTime).append('\'');
		sb.append("registerStatus='")
		.append(registerStatus).append('\'');
		sb.append("deviceModel='")
		.append(deviceModel).append('\'');
		sb.append("deviceNameAlias='")
		.append(deviceNameAlias).append('\'');
		// The last entry closes with a String quote rather than a char, which appends the same
		// single quote before the closing brace.
		sb.append("id='")
		.append(id).append("'");
		sb.append('}');
		
		// Builds a new String on each call; the object keeps no cached copy.
		return sb.toString();
	}
}

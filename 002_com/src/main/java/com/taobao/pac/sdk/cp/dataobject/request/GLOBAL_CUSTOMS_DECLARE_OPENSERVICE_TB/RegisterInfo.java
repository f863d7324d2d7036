/*
 * Holds twenty-four optional String values as a serializable bean under the
 * GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB api tag. Each field carries a @Field annotation giving its
 * name, alias, type and declared length. Callers fill the bean through setters and read it through
 * getters. No method checks, trims or derives a value, so each getter returns exactly what the
 * last matching setter stored, or null if that setter was never called. The fields form five
 * code/name pairs, then the same five pairs with a ciq prefix, then four single values, and
 * toString is the only method that reads them all at once.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tag the bean with the same api string as its package name and give
 * registerInfo as the name and alias of the object as a whole, while each field annotation below
 * gives the key of one member.
 */
@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB")
@Field(name = "registerInfo", alias = "registerInfo", type = "object")
public class RegisterInfo implements Serializable {
	/**
	 * Java serialization compares this value when reading a stored instance back, so changing it
	 * makes previously serialized RegisterInfo data unreadable; TradeOrderDTO and
	 * TransportOrderDTO use the same number, which causes no clash because the check is made per
	 * class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Every field annotation repeats the Java field name as both name and alias, declares type
	 * string and gives a maximum length as a string in fieldLength; the setters do not enforce
	 * that length, so a longer value is stored as given.
	 */
	@Field(name="ecommerceFirmCode", alias="ecommerceFirmCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ecommerceFirmCode;

	/**
	 * This field and ecommercePlatformName are the only ones declaring a length of 128, while
	 * every other field here declares 64, so a name that fits here can exceed the limit declared
	 * for the matching ciq name field.
	 */
	@Field(name="ecommerceFirmName", alias="ecommerceFirmName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ecommerceFirmName;

	@Field(name="ecommercePlatformCode", alias="ecommercePlatformCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ecommercePlatformCode;

	@Field(name="ecommercePlatformName", alias="ecommercePlatformName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ecommercePlatformName;

	@Field(name="declareCompanyCode", alias="declareCompanyCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String declareCompanyCode;

	/**
	 * Unlike the two name fields above, the declare, warehouse and tms name fields declare the
	 * same length of 64 as their code partners.
	 */
	@Field(name="declareCompanyName", alias="declareCompanyName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String declareCompanyName;

	@Field(name="warehouseCompanyCode", alias="warehouseCompanyCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseCompanyCode;

	@Field(name="warehouseCompanyName", alias="warehouseCompanyName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseCompanyName;

	@Field(name="tmsCompanyCode", alias="tmsCompanyCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsCompanyCode;

	@Field(name="tmsCompanyName", alias="tmsCompanyName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsCompanyName;

	/**
	 * From here to ciqTmsCompanyName the fields repeat the five code/name pairs above with a ciq
	 * prefix; the two groups are independent, and nothing copies or falls back from one to the
	 * other, so a caller must set both groups if both are needed.
	 */
	@Field(name="ciqEcommerceFirmCode", alias="ciqEcommerceFirmCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ciqEcommerceFirmCode;

	@Field(name="ciqEcommerceFirmName", alias="ciqEcommerceFirmName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ciqEcommerceFirmName;

	@Field(name="ciqEcommercePlatformCode", alias="ciqEcommercePlatformCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ciqEcommercePlatformCode;

	@Field(name="ciqEcommercePlatformName", alias="ciqEcommercePlatformName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ciqEcommercePlatformName;

	@Field(name="ciqDeclareCompanyCode", alias="ciqDeclareCompanyCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ciqDeclareCompanyCode;

	@Field(name="ciqDeclareCompanyName", alias="ciqDeclareCompanyName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ciqDeclareCompanyName;

	@Field(name="ciqWarehouseCompanyCode", alias="ciqWarehouseCompanyCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ciqWarehouseCompanyCode;

	@Field(name="ciqWarehouseCompanyName", alias="ciqWarehouseCompanyName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ciqWarehouseCompanyName;

	@Field(name="ciqTmsCompanyCode", alias="ciqTmsCompanyCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ciqTmsCompanyCode;

	@Field(name="ciqTmsCompanyName", alias="ciqTmsCompanyName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ciqTmsCompanyName;

	/**
	 * assureCode and the three DXPID fields below are single values with no name partner.
	 */
	@Field(name="assureCode", alias="assureCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String assureCode;

	/**
	 * The DXPID suffix keeps the same capitals in the field, the annotation name and alias, and
	 * the accessor names, so renaming one without the others breaks the match between them.
	 */
	@Field(name="ecommerceDXPID", alias="ecommerceDXPID" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ecommerceDXPID;

	@Field(name="logisticsCompanyDXPID", alias="logisticsCompanyDXPID" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsCompanyDXPID;

	@Field(name="declareCompanyDXPID", alias="declareCompanyDXPID" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String declareCompanyDXPID;

	/**
	 * Each setter stores its argument directly, null and empty strings included, and returns void,
	 * so calls cannot be chained; the matching getter returns the same String reference.
	 */
	public void setEcommerceFirmCode(String ecommerceFirmCode) {
		this.ecommerceFirmCode = ecommerceFirmCode;
	}

	/**
	 * Getters return null until the matching setter has been called, because the fields have no
	 * initial value and the class relies on the default constructor.
	 */
	public String getEcommerceFirmCode() {
		return ecommerceFirmCode;
	}

	public void setEcommerceFirmName(String ecommerceFirmName) {
		this.ecommerceFirmName = ecommerceFirmName;
	}

	public String getEcommerceFirmName() {
		return ecommerceFirmName;
	}

	public void setEcommercePlatformCode(String ecommercePlatformCode) {
		this.ecommercePlatformCode = ecommercePlatformCode;
	}

	public String getEcommercePlatformCode() {
		return ecommercePlatformCode;
	}

	public void setEcommercePlatformName(String ecommercePlatformName) {
		this.ecommercePlatformName = ecommercePlatformName;
	}

	public String getEcommercePlatformName() {
		return ecommercePlatformName;
	}

	public void setDeclareCompanyCode(String declareCompanyCode) {
		this.declareCompanyCode = declareCompanyCode;
	}

	public String getDeclareCompanyCode() {
		return declareCompanyCode;
	}

	public void setDeclareCompanyName(String declareCompanyName) {
		this.declareCompanyName = declareCompanyName;
	}

	public String getDeclareCompanyName() {
		return declareCompanyName;
	}

	public void setWarehouseCompanyCode(String warehouseCompanyCode) {
		this.warehouseCompanyCode = warehouseCompanyCode;
	}

	public String getWarehouseCompanyCode() {
		return warehouseCompanyCode;
	}

	public void setWarehouseCompanyName(String warehouseCompanyName) {
		this.warehouseCompanyName = warehouseCompanyName;
	}

	public String getWarehouseCompanyName() {
		return warehouseCompanyName;
	}

	public void setTmsCompanyCode(String tmsCompanyCode) {
		this.tmsCompanyCode = tmsCompanyCode;
	}

	public String getTmsCompanyCode() {
		return tmsCompanyCode;
	}

	public void setTmsCompanyName(String tmsCompanyName) {
		this.tmsCompanyName = tmsCompanyName;
	}

	public String getTmsCompanyName() {
		return tmsCompanyName;
	}

	public void setCiqEcommerceFirmCode(String ciqEcommerceFirmCode) {
		this.ciqEcommerceFirmCode = ciqEcommerceFirmCode;
	}

	public String getCiqEcommerceFirmCode() {
		return ciqEcommerceFirmCode;
	}

	public void setCiqEcommerceFirmName(String ciqEcommerceFirmName) {
		this.ciqEcommerceFirmName = ciqEcommerceFirmName;
	}

	public String getCiqEcommerceFirmName() {
		return ciqEcommerceFirmName;
	}

	public void setCiqEcommercePlatformCode(String ciqEcommercePlatformCode) {
		this.ciqEcommercePlatformCode = ciqEcommercePlatformCode;
	}

	public String getCiqEcommercePlatformCode() {
		return ciqEcommercePlatformCode;
	}

	public void setCiqEcommercePlatformName(String ciqEcommercePlatformName) {
		this.ciqEcommercePlatformName = ciqEcommercePlatformName;
	}

	public String getCiqEcommercePlatformName() {
		return ciqEcommercePlatformName;
	}

	public void setCiqDeclareCompanyCode(String ciqDeclareCompanyCode) {
		this.ciqDeclareCompanyCode = ciqDeclareCompanyCode;
	}

	public String getCiqDeclareCompanyCode() {
		return ciqDeclareCompanyCode;
	}

	public void setCiqDeclareCompanyName(String ciqDeclareCompanyName) {
		this.ciqDeclareCompanyName = ciqDeclareCompanyName;
	}

	public String getCiqDeclareCompanyName() {
		return ciqDeclareCompanyName;
	}

	public void setCiqWarehouseCompanyCode(String ciqWarehouseCompanyCode) {
		this.ciqWarehouseCompanyCode = ciqWarehouseCompanyCode;
	}

	public String getCiqWarehouseCompanyCode() {
		return ciqWarehouseCompanyCode;
	}

	public void setCiqWarehouseCompanyName(String ciqWarehouseCompanyName) {
		this.ciqWarehouseCompanyName = ciqWarehouseCompanyName;
	}

	public String getCiqWarehouseCompanyName() {
		return ciqWarehouseCompanyName;
	}

	public void setCiqTmsCompanyCode(String ciqTmsCompanyCode) {
		this.ciqTmsCompanyCode = ciqTmsCompanyCode;
	}

	public String getCiqTmsCompanyCode() {
		return ciqTmsCompanyCode;
	}

	public void setCiqTmsCompanyName(String ciqTmsCompanyName) {
		this.ciqTmsCompanyName = ciqTmsCompanyName;
	}

	public String getCiqTmsCompanyName() {
		return ciqTmsCompanyName;
	}

	/**
	 * assureCode follows the same plain store-and-return pattern as every other accessor pair,
	 * with no link to any other field.
	 */
	public void setAssureCode(String assureCode) {
		this.assureCode = assureCode;
	}

	public String getAssureCode() {
		return assureCode;
	}

	public void setEcommerceDXPID(String ecommerceDXPID) {
		this.ecommerceDXPID = ecommerceDXPID;
	}

	public String getEcommerceDXPID() {
		return ecommerceDXPID;
	}

	public void setLogisticsCompanyDXPID(String logisticsCompanyDXPID) {
		this.logisticsCompanyDXPID = logisticsCompanyDXPID;
	}

	public String getLogisticsCompanyDXPID() {
		return logisticsCompanyDXPID;
	}

	/**
	 * declareCompanyDXPID is the last field, and toString lists fields in declaration order, so a
	 * new field needs its own annotation, accessors and toString entry to appear everywhere the
	 * others do.
	 */
	public void setDeclareCompanyDXPID(String declareCompanyDXPID) {
		this.declareCompanyDXPID = declareCompanyDXPID;
	}

	public String getDeclareCompanyDXPID() {
		return declareCompanyDXPID;
	}

	/**
	 * toString builds a single string by concatenation in field declaration order, putting each
	 * value between single quotes; a null field prints as null inside the quotes and an empty one
	 * as two adjacent quotes.
	 */
	@Override
	public String toString() {
		// For example, with only ecommerceFirmCode set to A1, the result begins
		// RegisterInfo{ecommerceFirmCode='A1'ecommerceFirmName='null' and continues the same way
		// through all twenty-four fields.
		return "RegisterInfo{" +
				"ecommerceFirmCode='" + ecommerceFirmCode + '\'' + 
				"ecommerceFirmName='" + ecommerceFirmName + '\'' + 
				"ecommercePlatformCode='" + ecommercePlatformCode + '\'' + 
				"ecommercePlatformName='" + ecommercePlatformName + '\'' + 
				"declareCompanyCode='" + declareCompanyCode + '\'' + 
				"declareCompanyName='" + declareCompanyName + '\'' + 
				"warehouseCompanyCode='" + warehouseCompanyCode + '\'' + 
				"warehouseCompanyName='" + warehouseCompanyName + '\'' + 
				"tmsCompanyCode='" + tmsCompanyCode + '\'' + 
				"tmsCompanyName='" + tmsCompanyName + '\'' + 
				"ciqEcommerceFirmCode='" + ciqEcommerceFirmCode + '\'' + 
				"ciqEcommerceFirmName='" + ciqEcommerceFirmName + '\'' + 
				"ciqEcommercePlatformCode='" + ciqEcommercePlatformCode + '\'' + 
				"ciqEcommercePlatformName='" + ciqEcommercePlatformName + '\'' + 
				"ciqDeclareCompanyCode='" + ciqDeclareCompanyCode + '\'' + 
				"ciqDeclareCompanyName='" + ciqDeclareCompanyName + '\'' + 
				"ciqWarehouseCompanyCode='" + ciqWarehouseCompanyCode + '\'' + 
				"ciqWarehouseCompanyName='" + ciqWarehouseCompanyName + '\'' + 
				"ciqTmsCompanyCode='" + ciqTmsCompanyCode + '\'' + 
				"ciqTmsCompanyName='" + ciqTmsCompanyName + '\'' + 
				"assureCode='" + assureCode + '\'' + 
				"ecommerceDXPID='" + ecommerceDXPID + '\'' + 
				"logisticsCompanyDXPID='" + logisticsCompanyDXPID + '\'' + 
				"declareCompanyDXPID='" + declareCompanyDXPID + '\'' + 
				'}';
	}
}

/*
 * Describes the operation reported in a FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK request as
 * fourteen string properties, each declared with fieldLength "-1" and none marked bizKeyFlag.
 * Every property has a plain setter and getter with no checks.
 * FpxGpnLytParcelDriverSignCallbackRequest holds one instance in its operation field. toString
 * lists all fourteen properties in declaration order, so a printed request shows the whole
 * operation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK")
@Field(name = "operation", alias = "operation", type = "object")
public class Operation implements Serializable{
	/**
	 * Shares its value with LogisticsOrder and DetailData. Java checks this value only against the
	 * same class, so changing it here breaks reading Operation instances serialized earlier and
	 * nothing else.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Name and code pairs such as orgName/orgCode, warehouseName/warehouseCode and
	 * operator/operatorCode are set separately, and nothing here keeps them consistent with each
	 * other.
	 */
	@Field(name="orgName",alias="orgName",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String orgName;
	
	@Field(name="opLocation",alias="opLocation",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String opLocation;
	
	/**
	 * timeZone and operationTime are kept as separate free-form strings; nothing here parses or
	 * combines them, so code that needs an instant must pair them itself.
	 */
	@Field(name="timeZone",alias="timeZone",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String timeZone;
	
	@Field(name="transportNo",alias="transportNo",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String transportNo;
	
	@Field(name="operatorCode",alias="operatorCode",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String operatorCode;
	
	@Field(name="warehouseName",alias="warehouseName",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String warehouseName;
	
	@Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String opRemark;
	
	@Field(name="operator",alias="operator",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String operator;
	
	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String warehouseCode;
	
	@Field(name="operationTime",alias="operationTime",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String operationTime;
	
	/**
	 * imgUrl is held as plain text; no URL parsing or format check happens in this class.
	 */
	@Field(name="imgUrl",alias="imgUrl",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String imgUrl;
	
	@Field(name="orgCode",alias="orgCode",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String orgCode;
	
	@Field(name="supplier",alias="supplier",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String supplier;
	
	@Field(name="opCode",alias="opCode",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String opCode;
	/**
	 * Each setter keeps the reference as given, so null or empty strings reach the getters and
	 * toString unchanged.
	 */
	public void setOrgName(String orgName){
		this.orgName=orgName;
	}
	public String getOrgName(){
		return this.orgName;
	}
	public void setOpLocation(String opLocation){
		this.opLocation=opLocation;
	}
	public String getOpLocation(){
		return this.opLocation;
	}
	public void setTimeZone(String timeZone){
		this.timeZone=timeZone;
	}
	public String getTimeZone(){
		return this.timeZone;
	}
	public void setTransportNo(String transportNo){
		this.transportNo=transportNo;
	}
	public String getTransportNo(){
		return this.transportNo;
	}
	public void setOperatorCode(String operatorCode){
		this.operatorCode=operatorCode;
	}
	public String getOperatorCode(){
		return this.operatorCode;
	}
	public void setWarehouseName(String warehouseName){
		this.warehouseName=warehouseName;
	}
	public String getWarehouseName(){
		return this.warehouseName;
	}
	public void setOpRemark(String opRemark){
		this.opRemark=opRemark;
	}
	public String getOpRemark(){
		return this.opRemark;
	}
	public void setOperator(String operator){
		this.operator=operator;
	}
	public String getOperator(){
		return this.operator;
	}
	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode=warehouseCode;
	}
	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	public void setOperationTime(String operationTime){
		this.operationTime=operationTime;
	}
	public String getOperationTime(){
		return this.operationTime;
	}
	public void setImgUrl(String imgUrl){
		this.imgUrl=imgUrl;
	}
	public String getImgUrl(){
		return this.imgUrl;
	}
	public void setOrgCode(String orgCode){
		this.orgCode=orgCode;
	}
	public String getOrgCode(){
		return this.orgCode;
	}
	public void setSupplier(String supplier){
		this.supplier=supplier;
	}
	public String getSupplier(){
		return this.supplier;
	}
	public void setOpCode(String opCode){
		this.opCode=opCode;
	}
	public String getOpCode(){
		return this.opCode;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, and unset fields print as null. For example,
		// orgName "A" and opCode "B" with the rest unset give
		// Operation{orgName='A'opLocation='null'…supplier='null'opCode='B'}.
		return "Operation{" +
				"orgName='" + orgName + '\'' +
				"opLocation='" + opLocation + '\'' +
				"timeZone='" + timeZone + '\'' +
				"transportNo='" + transportNo + '\'' +
				"operatorCode='" + operatorCode + '\'' +
				"warehouseName='" + warehouseName + '\'' +
				"opRemark='" + opRemark + '\'' +
				"operator='" + operator + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"operationTime='" + operationTime + '\'' +
				"imgUrl='" + imgUrl + '\'' +
				"orgCode='" + orgCode + '\'' +
				"supplier='" + supplier + '\'' +
				"opCode='" + opCode + '\'' +
				'}';
		}
				
}

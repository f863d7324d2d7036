/*
 * Holds the fields of a collect-package request for EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE. Most are
 * strings, alongside a Long station id, a Date, an Integer, a Boolean and a list of strings. Each
 * field carries a @Field or @MultiField annotation giving its wire name, type and declared
 * fieldLength. Setters store and getters return the same references without copying, and toString
 * prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE")
@Field(name = "collectPackageParam", alias = "collectPackageParam", type = "object")
public class CollectPackageParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * packageNo and stationCode are the two fields in this class flagged with bizKeyFlag = true.
	 */
	@Field(name = "packageNo", alias = "packageNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageNo;

	/**
	 * stationId is a boxed Long, so it stays null until set; its annotation declares type "long"
	 * with fieldLength 16.
	 */
	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long stationId;

	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orgCode;

	@Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cpName;

	@Field(name = "deliveryNo", alias = "deliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String deliveryNo;

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;

	/**
	 * A fieldLength of "-1" appears only on collectTime and test, the two fields that are neither
	 * strings nor numbers.
	 */
	@Field(name = "collectTime", alias = "collectTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date collectTime;

	@MultiField( { 
		@Field(name = "mailNos", alias = "mailNos", type = "list", order = 0),
		@Field(name = "mailNo", alias = "mailNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "31"))
	} )
	private List<String> mailNos;

	@Field(name = "stationCode", alias = "stationCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String stationCode;

	@Field(name = "dispatchCode", alias = "dispatchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String dispatchCode;

	/**
	 * method is a boxed Integer with a declared fieldLength of 2, and the setter accepts any
	 * Integer value, including null.
	 */
	@Field(name = "method", alias = "method", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer method;

	@Field(name = "test", alias = "test", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean test;

	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo;
	}

	public String getPackageNo() {
		return packageNo;
	}

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return stationId;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setCpName(String cpName) {
		this.cpName = cpName;
	}

	public String getCpName() {
		return cpName;
	}

	public void setDeliveryNo(String deliveryNo) {
		this.deliveryNo = deliveryNo;
	}

	public String getDeliveryNo() {
		return deliveryNo;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setCollectTime(Date collectTime) {
		this.collectTime = collectTime;
	}

	public Date getCollectTime() {
		return collectTime;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list are seen by this object
	 * and by toString.
	 */
	public void setMailNos(List<String> mailNos) {
		this.mailNos = mailNos;
	}

	public List<String> getMailNos() {
		return mailNos;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return stationCode;
	}

	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}

	public String getDispatchCode() {
		return dispatchCode;
	}

	public void setMethod(Integer method) {
		this.method = method;
	}

	public Integer getMethod() {
		return method;
	}

	public void setTest(Boolean test) {
		this.test = test;
	}

	/**
	 * The getter uses the is prefix but returns the boxed Boolean. It can therefore return null,
	 * and unboxing that result into a boolean would throw a NullPointerException.
	 */
	public Boolean isTest() {
		return test;
	}

	@Override
	public String toString() {
		return "CollectPackageParam{" + 
							"packageNo='" + packageNo + '\'' + 
							"stationId='" + stationId + '\'' + 
							"orgCode='" + orgCode + '\'' + 
							"cpName='" + cpName + '\'' + 
							"deliveryNo='" + deliveryNo + '\'' + 
							"appKey='" + appKey + '\'' + 
							"collectTime='" + collectTime + '\'' + 
							"mailNos='" + mailNos + '\'' + 
							"stationCode='" + stationCode + '\'' + 
							"dispatchCode='" + dispatchCode + '\'' + 
							"method='" + method + '\'' + 
							"test='" + test + '\'' + 
		"}";
	}
	
}

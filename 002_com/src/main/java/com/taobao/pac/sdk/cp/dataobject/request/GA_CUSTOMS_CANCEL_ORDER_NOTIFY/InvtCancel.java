/*
 * Holds one cancellation notice for the GA_CUSTOMS_CANCEL_ORDER_NOTIFY api as a flat, serializable
 * bean of twenty-four String fields. Each field has a @Field annotation giving its wire name and
 * alias (identical here), type "string", security level S1 and a declared fieldLength. orderNo is
 * the only field marked with bizKeyFlag. The setters and getters only store and return values, so
 * the declared lengths are metadata for whatever reads the annotations, not checks made in this
 * class. toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations bind this type to the GA_CUSTOMS_CANCEL_ORDER_NOTIFY api and
 * describe it as an object whose name and alias both equal the class name InvtCancel.
 */
@MetaData(api="GA_CUSTOMS_CANCEL_ORDER_NOTIFY")
@Field(name = "InvtCancel", alias = "InvtCancel", type = "object")
public class InvtCancel implements Serializable {
	/**
	 * A fixed serial version lets instances serialized before a recompile still deserialize, as
	 * long as field changes stay compatible. InventoryReturn declares the same number, which Java
	 * allows because the id is checked separately for each class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Every field annotation here follows one pattern: name and alias equal the Java field name,
	 * type is "string", and the Atomic schema sets secLevel S1 and a maximum length written as a
	 * string, for example "36" for guid, "1" for appType and "1000" for reason and note.
	 */
	@Field(name = "guid", alias = "guid", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36")) 
	private String guid;
	@Field(name = "appType", alias = "appType", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1")) 
	private String appType;
	@Field(name = "appTime", alias = "appTime", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14")) 
	private String appTime;
	@Field(name = "appStatus", alias = "appStatus", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3")) 
	private String appStatus;
	@Field(name = "customsCode", alias = "customsCode", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4")) 
	private String customsCode;
	/**
	 * orderNo is the only field in this class with bizKeyFlag = true. Adding the flag to another
	 * field, or removing it here, changes which field the annotation metadata reports as the key.
	 */
	@Field(name = "orderNo", alias = "orderNo", type = "string",bizKeyFlag = true,
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60")) 
	private String orderNo;
	/**
	 * Code and name fields come in pairs with the same limits, codes declared 18 long and names
	 * 100. This holds for ebpCode/ebpName here and for ebcCode/ebcName,
	 * logisticsCode/logisticsName and agentCode/agentName below.
	 */
	@Field(name = "ebpCode", alias = "ebpCode", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18")) 
	private String ebpCode;
	@Field(name = "ebpName", alias = "ebpName", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100")) 
	private String ebpName;
	@Field(name = "ebcCode", alias = "ebcCode", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18")) 
	private String ebcCode;
	@Field(name = "ebcName", alias = "ebcName", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100")) 
	private String ebcName;
	@Field(name = "logisticsNo", alias = "logisticsNo", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60")) 
	private String logisticsNo;
	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18")) 
	private String logisticsCode;
	@Field(name = "logisticsName", alias = "logisticsName", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100")) 
	private String logisticsName;
	@Field(name = "copNo", alias = "copNo", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")) 
	private String copNo;
	@Field(name = "preNo", alias = "preNo", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18")) 
	private String preNo;
	@Field(name = "invtNo", alias = "invtNo", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18")) 
	private String invtNo;
	/**
	 * buyerIdType is declared one character long while buyerIdNumber allows 20. The length is only
	 * declared, so a longer value passed to the setter is kept unchanged.
	 */
	@Field(name = "buyerIdType", alias = "buyerIdType", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1")) 
	private String buyerIdType;
	@Field(name = "buyerIdNumber", alias = "buyerIdNumber", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")) 
	private String buyerIdNumber;
	@Field(name = "buyerName", alias = "buyerName", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60")) 
	private String buyerName;
	@Field(name = "buyerTelephone", alias = "buyerTelephone", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30")) 
	private String buyerTelephone;
	@Field(name = "agentCode", alias = "agentCode", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18")) 
	private String agentCode;
	@Field(name = "agentName", alias = "agentName", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100")) 
	private String agentName;
	/**
	 * reason and note are the two longest fields, each declared up to 1000 characters.
	 */
	@Field(name = "reason", alias = "reason", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000")) 
	private String reason;
	@Field(name = "note", alias = "note", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000")) 
	private String note;
	/**
	 * Each setter assigns the reference as given, and each getter returns it, with no trimming,
	 * null check or length check. A null passed in is stored as null and later printed as null by
	 * toString.
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return guid;
	}
	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getAppType() {
		return appType;
	}
	public void setAppTime(String appTime) {
		this.appTime = appTime;
	}

	public String getAppTime() {
		return appTime;
	}
	public void setAppStatus(String appStatus) {
		this.appStatus = appStatus;
	}

	public String getAppStatus() {
		return appStatus;
	}
	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	public String getCustomsCode() {
		return customsCode;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return orderNo;
	}
	public void setEbpCode(String ebpCode) {
		this.ebpCode = ebpCode;
	}

	public String getEbpCode() {
		return ebpCode;
	}
	public void setEbpName(String ebpName) {
		this.ebpName = ebpName;
	}

	public String getEbpName() {
		return ebpName;
	}
	public void setEbcCode(String ebcCode) {
		this.ebcCode = ebcCode;
	}

	public String getEbcCode() {
		return ebcCode;
	}
	public void setEbcName(String ebcName) {
		this.ebcName = ebcName;
	}

	public String getEbcName() {
		return ebcName;
	}
	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getLogisticsNo() {
		return logisticsNo;
	}
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return logisticsCode;
	}
	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public String getLogisticsName() {
		return logisticsName;
	}
	public void setCopNo(String copNo) {
		this.copNo = copNo;
	}

	public String getCopNo() {
		return copNo;
	}
	public void setPreNo(String preNo) {
		this.preNo = preNo;
	}

	public String getPreNo() {
		return preNo;
	}
	public void setInvtNo(String invtNo) {
		this.invtNo = invtNo;
	}

	public String getInvtNo() {
		return invtNo;
	}
	public void setBuyerIdType(String buyerIdType) {
		this.buyerIdType = buyerIdType;
	}

	public String getBuyerIdType() {
		return buyerIdType;
	}
	public void setBuyerIdNumber(String buyerIdNumber) {
		this.buyerIdNumber = buyerIdNumber;
	}

	public String getBuyerIdNumber() {
		return buyerIdNumber;
	}
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getBuyerName() {
		return buyerName;
	}
	public void setBuyerTelephone(String buyerTelephone) {
		this.buyerTelephone = buyerTelephone;
	}

	public String getBuyerTelephone() {
		return buyerTelephone;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgentName() {
		return agentName;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}
	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	/**
	 * Builds the text by plain concatenation in declaration order, writing each field as
	 * name='value' with the entries placed directly one after another. A null field appears as
	 * 'null'. For example, guid "g1" and appType "2" start the result as
	 * InvtCancel{guid='g1'appType='2'.
	 */
	@Override
	public String toString() {
		return "InvtCancel{"+
		            "guid='" + guid + '\''+		            "appType='" + appType + '\''+		            "appTime='" + appTime + '\''+		            "appStatus='" + appStatus + '\''+		            "customsCode='" + customsCode + '\''+		            "orderNo='" + orderNo + '\''+		            "ebpCode='" + ebpCode + '\''+		            "ebpName='" + ebpName + '\''+		            "ebcCode='" + ebcCode + '\''+		            "ebcName='" + ebcName + '\''+		            "logisticsNo='" + logisticsNo + '\''+		            "logisticsCode='" + logisticsCode + '\''+		            "logisticsName='" + logisticsName + '\''+		            "copNo='" + copNo + '\''+		            "preNo='" + preNo + '\''+		            "invtNo='" + invtNo + '\''+		            "buyerIdType='" + buyerIdType + '\''+		            "buyerIdNumber='" + buyerIdNumber + '\''+		            "buyerName='" + buyerName + '\''+		            "buyerTelephone='" + buyerTelephone + '\''+		            "agentCode='" + agentCode + '\''+		            "agentName='" + agentName + '\''+		            "reason='" + reason + '\''+		            "note='" + note + '\''+		            '}';
	}
}

/*
 * Carries what a forced outbound pull returns for one order: the collaboration order and waybill
 * numbers, cloud print data, the next store's code and name, package type, planned outbound time,
 * priority and two cross-dock markers. OutboundForcePullOrderResponse holds one instance. Every
 * field is a nullable String except whCross, which is a Boolean. The accessors only store and
 * return values, so the fieldLength 32 declared on each annotation is not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTBOUND_FORCE_PULL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 释放单返回
 * 
 */

@MetaData(api = "OUTBOUND_FORCE_PULL_ORDER")
@Field(name = "forcePullInfo", alias = "forcePullInfo", type = "object")
public class ForcePullInfo implements Serializable {

/**
 * Equal to the UID of the other value classes in these packages; changing it breaks
 * deserialization of copies written with the old value.
 */
private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "collabOrder", alias = "collabOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String collabOrder;

@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String waybillNumber;

@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String cloudPrintData;

@Field(name = "nextStoreCode", alias = "nextStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String nextStoreCode;

@Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String packageType;

/**
 * Kept as a String rather than a date type, so no parsing or format check happens when it is set.
 */
@Field(name = "planOutboundTime", alias = "planOutboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String planOutboundTime;

/**
 * Also held as text, and the class does no numeric conversion.
 */
@Field(name = "operationPriority", alias = "operationPriority", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String operationPriority;

@Field(name = "aeCrossDockFlag", alias = "aeCrossDockFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String aeCrossDockFlag;

/**
 * The only Boolean here, though its annotation carries the same fieldLength 32 as the strings.
 */
@Field(name = "whCross", alias = "whCross", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
private Boolean whCross;

@Field(name = "nextStoreName", alias = "nextStoreName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String nextStoreName;

	public void setCollabOrder(String collabOrder) {
		this.collabOrder = collabOrder;
	}

	public String getCollabOrder() {
		return collabOrder;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return waybillNumber;
	}

	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return cloudPrintData;
	}

	public void setNextStoreCode(String nextStoreCode) {
		this.nextStoreCode = nextStoreCode;
	}

	public String getNextStoreCode() {
		return nextStoreCode;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setPlanOutboundTime(String planOutboundTime) {
		this.planOutboundTime = planOutboundTime;
	}

	public String getPlanOutboundTime() {
		return planOutboundTime;
	}

	public void setOperationPriority(String operationPriority) {
		this.operationPriority = operationPriority;
	}

	public String getOperationPriority() {
		return operationPriority;
	}

	public void setAeCrossDockFlag(String aeCrossDockFlag) {
		this.aeCrossDockFlag = aeCrossDockFlag;
	}

	public String getAeCrossDockFlag() {
		return aeCrossDockFlag;
	}

	public void setWhCross(Boolean whCross) {
		this.whCross = whCross;
	}

	/**
	 * Returns null when unset, so if (info.isWhCross()) throws NullPointerException on an unset
	 * value, whereas Boolean.TRUE.equals(info.isWhCross()) treats null as false.
	 */
	public Boolean isWhCross() {
		return whCross;
	}

	public void setNextStoreName(String nextStoreName) {
		this.nextStoreName = nextStoreName;
	}

	public String getNextStoreName() {
		return nextStoreName;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, each as name='value' with null shown as null. For
		// example, if only whCross is set to true, the output shows whCross='true' and every other
		// field reads 'null'.
		return "ForcePullInfo{" + "collabOrder='" + collabOrder + '\'' + "waybillNumber='" + waybillNumber + '\'' + "cloudPrintData='" + cloudPrintData + '\'' + "nextStoreCode='"
				+ nextStoreCode + '\'' + "packageType='" + packageType + '\'' + "planOutboundTime='" + planOutboundTime + '\'' + "operationPriority='" + operationPriority + '\''
				+ "aeCrossDockFlag='" + aeCrossDockFlag + '\'' + "whCross='" + whCross + '\'' + "nextStoreName='" + nextStoreName + "'}";
	}
}

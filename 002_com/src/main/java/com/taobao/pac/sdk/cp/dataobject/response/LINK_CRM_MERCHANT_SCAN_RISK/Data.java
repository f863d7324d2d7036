/*
 * Holds the data object of the LINK_CRM_MERCHANT_SCAN_RISK response as nine nullable fields, with
 * plain setters and getters, no validation and no links between fields. Seven are strings whose
 * @Field annotation gives a fieldLength of "-1". The two Long ids, riskScanTaskRecordId and
 * settleTaskId, are typed "long" with a fieldLength of "32". LinkCrmMerchantScanRiskResponse
 * carries one instance in its data field, and because the class is Serializable its serialized
 * form depends on these fields and serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_MERCHANT_SCAN_RISK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LINK_CRM_MERCHANT_SCAN_RISK
 */

@MetaData(api = "LINK_CRM_MERCHANT_SCAN_RISK")
@Field(name="data", alias="data", type="object")
public class Data implements Serializable{
	/**
	 * Same numeric value as the serialVersionUID in CnBcResult; the two classes are distinct, so
	 * the shared value does not link their serialized forms, but changing it here breaks
	 * deserialization of previously stored Data instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "riskLevel", alias = "riskLevel", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String riskLevel;
	@Field(name = "riskLevelName", alias = "riskLevelName", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String riskLevelName;
	@Field(name = "riskDesc", alias = "riskDesc", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String riskDesc;
	/**
	 * Boxed Long rather than long, so an absent id stays null; unboxing it into a primitive long
	 * throws NullPointerException when unset.
	 */
	@Field(name = "riskScanTaskRecordId", alias = "riskScanTaskRecordId", type = "long", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long riskScanTaskRecordId;
	@Field(name = "riskResult", alias = "riskResult", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String riskResult;
	@Field(name = "riskResultName", alias = "riskResultName", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String riskResultName;
	@Field(name = "riskScanTaskStatus", alias = "riskScanTaskStatus", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String riskScanTaskStatus;
	@Field(name = "riskScanTaskStatusName", alias = "riskScanTaskStatusName", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String riskScanTaskStatusName;
	/**
	 * Also a nullable Long, declared with the same "long" type and fieldLength as
	 * riskScanTaskRecordId.
	 */
	@Field(name = "settleTaskId", alias = "settleTaskId", type = "long", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long settleTaskId;
	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}
	public String getRiskLevel() {
		return this.riskLevel;
	}
	public void setRiskLevelName(String riskLevelName) {
		this.riskLevelName = riskLevelName;
	}
	public String getRiskLevelName() {
		return this.riskLevelName;
	}
	public void setRiskDesc(String riskDesc) {
		this.riskDesc = riskDesc;
	}
	public String getRiskDesc() {
		return this.riskDesc;
	}
	public void setRiskScanTaskRecordId(Long riskScanTaskRecordId) {
		this.riskScanTaskRecordId = riskScanTaskRecordId;
	}
	public Long getRiskScanTaskRecordId() {
		return this.riskScanTaskRecordId;
	}
	public void setRiskResult(String riskResult) {
		this.riskResult = riskResult;
	}
	public String getRiskResult() {
		return this.riskResult;
	}
	public void setRiskResultName(String riskResultName) {
		this.riskResultName = riskResultName;
	}
	public String getRiskResultName() {
		return this.riskResultName;
	}
	public void setRiskScanTaskStatus(String riskScanTaskStatus) {
		this.riskScanTaskStatus = riskScanTaskStatus;
	}
	public String getRiskScanTaskStatus() {
		return this.riskScanTaskStatus;
	}
	public void setRiskScanTaskStatusName(String riskScanTaskStatusName) {
		this.riskScanTaskStatusName = riskScanTaskStatusName;
	}
	public String getRiskScanTaskStatusName() {
		return this.riskScanTaskStatusName;
	}
	public void setSettleTaskId(Long settleTaskId) {
		this.settleTaskId = settleTaskId;
	}
	public Long getSettleTaskId() {
		return this.settleTaskId;
	}

	@Override
	public String toString() {
		// Each field is written as name='value' with no separator, and the Long ids are written
		// through their decimal toString, so a settleTaskId of 42 appears as settleTaskId='42' and
		// an unset one as settleTaskId='null'.
		return "Data{" +
				"riskLevel='" + riskLevel + '\'' +
				"riskLevelName='" + riskLevelName + '\'' +
				"riskDesc='" + riskDesc + '\'' +
				"riskScanTaskRecordId='" + riskScanTaskRecordId + '\'' +
				"riskResult='" + riskResult + '\'' +
				"riskResultName='" + riskResultName + '\'' +
				"riskScanTaskStatus='" + riskScanTaskStatus + '\'' +
				"riskScanTaskStatusName='" + riskScanTaskStatusName + '\'' +
				"settleTaskId='" + settleTaskId + '\'' +
				'}';
	}
}

/*
 * Serializable bean of ten string values: guid, agentCode, logisticsCode, copNo, preNo, billNo,
 * msgSeqNo, returnStatus, returnTime and returnInfo. Every setter assigns its argument unchanged
 * and every getter returns the field, with no parsing or length checks, so every value stays a
 * plain string. toString lists all ten in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_DECLARE_DISPATCH_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CBE_GA_DECLARE_DISPATCH_ORDER_CALLBACK")
@Field(name = "wayBillReturn", alias = "WayBillReturn", type = "object")
public class WayBillReturn implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared fieldLength of 36 for guid, like the lengths on every field here, is annotation
	 * metadata only and is not enforced in this class.
	 */
	@Field(name = "guid", alias = "guid", type = "string",atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String guid;

	@Field(name = "agentCode", alias = "agentCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "18"))
	private String agentCode;

	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "18"))
	private String logisticsCode;

	/**
	 * copNo and billNo are the two fields in this class flagged bizKeyFlag=true.
	 */
	@Field(name = "copNo", alias = "copNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"),bizKeyFlag=true)
	private String copNo;

	@Field(name = "preNo", alias = "preNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "18"))
	private String preNo;

	@Field(name = "billNo", alias = "billNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "37"),bizKeyFlag=true)
	private String billNo;

	/**
	 * msgSeqNo is kept as a string, so no numeric conversion or overflow can happen here.
	 */
	@Field(name = "msgSeqNo", alias = "msgSeqNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "9"))
	private String msgSeqNo;

	@Field(name = "returnStatus", alias = "returnStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String returnStatus;

	/**
	 * returnTime has fieldLength 17 and is stored as text; no time format is parsed.
	 */
	@Field(name = "returnTime", alias = "returnTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "17"))
	private String returnTime;

	/**
	 * returnInfo has the largest declared length in this class, 1000.
	 */
	@Field(name = "returnInfo", alias = "returnInfo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String returnInfo;

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return this.guid;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentCode() {
		return this.agentCode;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public void setCopNo(String copNo) {
		this.copNo = copNo;
	}

	public String getCopNo() {
		return this.copNo;
	}

	public void setPreNo(String preNo) {
		this.preNo = preNo;
	}

	public String getPreNo() {
		return this.preNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	public void setMsgSeqNo(String msgSeqNo) {
		this.msgSeqNo = msgSeqNo;
	}

	public String getMsgSeqNo() {
		return this.msgSeqNo;
	}

	public void setReturnStatus(String returnStatus) {
		this.returnStatus = returnStatus;
	}

	public String getReturnStatus() {
		return this.returnStatus;
	}

	public void setReturnTime(String returnTime) {
		this.returnTime = returnTime;
	}

	public String getReturnTime() {
		return this.returnTime;
	}

	public void setReturnInfo(String returnInfo) {
		this.returnInfo = returnInfo;
	}

	public String getReturnInfo() {
		return this.returnInfo;
	}

	/**
	 * Values are quoted and appended with no separator, e.g. guid='g'agentCode='a'..., and null
	 * fields print as 'null'.
	 */
	public String toString() {
		return "WayBillReturn{" +
				"guid='" + guid + '\'' +
				"agentCode='" + agentCode + '\'' +
				"logisticsCode='" + logisticsCode + '\'' +
				"copNo='" + copNo + '\'' +
				"preNo='" + preNo + '\'' +
				"billNo='" + billNo + '\'' +
				"msgSeqNo='" + msgSeqNo + '\'' +
				"returnStatus='" + returnStatus + '\'' +
				"returnTime='" + returnTime + '\'' +
				"returnInfo='" + returnInfo + '\'' +
				'}';
	}

}

/*
 * Carries one return record for the GA_CUSTOMS_DECLARE_ORDER_CALLBACK api and is the value held by
 * GaCustomsDeclareOrderCallbackRequest. Its eleven String fields are plain bean properties whose
 * @Field annotations give wire name, alias, type "string" and a declared fieldLength. Unlike in
 * InvtCancel, the Atomic schema here sets no secLevel. copNo is the only field marked with
 * bizKeyFlag, and toString renders all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GA_CUSTOMS_DECLARE_ORDER_CALLBACK")
@Field(name = "inventoryReturn", alias = "InventoryReturn", type = "object")
public class InventoryReturn implements Serializable {
	/**
	 * Uses the same serial version number as InvtCancel. Java checks the number per class, so the
	 * shared value does not link the two types.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "guid", alias = "guid", type = "string",
	            atomicSchema = @Field.Atomic(fieldLength = "36")) 
	private String guid;
	@Field(name = "customsCode", alias = "customsCode", type = "string",
	            atomicSchema = @Field.Atomic(fieldLength = "4")) 
	private String customsCode;
	@Field(name = "ebpCode", alias = "ebpCode", type = "string",
	            atomicSchema = @Field.Atomic(fieldLength = "18")) 
	private String ebpCode;
	@Field(name = "ebcCode", alias = "ebcCode", type = "string",
	            atomicSchema = @Field.Atomic(fieldLength = "18")) 
	private String ebcCode;
	@Field(name = "agentCode", alias = "agentCode", type = "string",
	            atomicSchema = @Field.Atomic(fieldLength = "18")) 
	private String agentCode;
	/**
	 * copNo is the only field here with bizKeyFlag = true, whereas InvtCancel flags orderNo. Here
	 * the flag is written after atomicSchema, and the order of annotation elements has no effect.
	 */
	@Field(name = "copNo", alias = "copNo", type = "string",
	            atomicSchema = @Field.Atomic(fieldLength = "20"),bizKeyFlag = true) 
	private String copNo;
	@Field(name = "preNo", alias = "preNo", type = "string",
	            atomicSchema = @Field.Atomic(fieldLength = "18")) 
	private String preNo;
	@Field(name = "invtNo", alias = "invtNo", type = "string",
	            atomicSchema = @Field.Atomic(fieldLength = "18")) 
	private String invtNo;
	/**
	 * The three return fields are declared 10, 17 and 1000 characters long. Like every field here,
	 * they are stored exactly as set, with no length check.
	 */
	@Field(name = "returnStatus", alias = "returnStatus", type = "string",
	            atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private String returnStatus;
	@Field(name = "returnTime", alias = "returnTime", type = "string",
	            atomicSchema = @Field.Atomic(fieldLength = "17")) 
	private String returnTime;
	@Field(name = "returnInfo", alias = "returnInfo", type = "string",
	            atomicSchema = @Field.Atomic(fieldLength = "1000")) 
	private String returnInfo;
	/**
	 * Each setter assigns the given reference and each getter returns it. A null is accepted and
	 * stored.
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return guid;
	}
	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	public String getCustomsCode() {
		return customsCode;
	}
	public void setEbpCode(String ebpCode) {
		this.ebpCode = ebpCode;
	}

	public String getEbpCode() {
		return ebpCode;
	}
	public void setEbcCode(String ebcCode) {
		this.ebcCode = ebcCode;
	}

	public String getEbcCode() {
		return ebcCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentCode() {
		return agentCode;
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
	public void setReturnStatus(String returnStatus) {
		this.returnStatus = returnStatus;
	}

	public String getReturnStatus() {
		return returnStatus;
	}
	public void setReturnTime(String returnTime) {
		this.returnTime = returnTime;
	}

	public String getReturnTime() {
		return returnTime;
	}
	public void setReturnInfo(String returnInfo) {
		this.returnInfo = returnInfo;
	}

	public String getReturnInfo() {
		return returnInfo;
	}

	/**
	 * Concatenates the fields in declaration order as name='value', with the entries placed
	 * directly one after another. For example, customsCode "C1" followed by a null ebpCode gives
	 * customsCode='C1'ebpCode='null'.
	 */
	@Override
	public String toString() {
		return "InventoryReturn{"+
		            "guid='" + guid + '\''+		            "customsCode='" + customsCode + '\''+		            "ebpCode='" + ebpCode + '\''+		            "ebcCode='" + ebcCode + '\''+		            "agentCode='" + agentCode + '\''+		            "copNo='" + copNo + '\''+		            "preNo='" + preNo + '\''+		            "invtNo='" + invtNo + '\''+		            "returnStatus='" + returnStatus + '\''+		            "returnTime='" + returnTime + '\''+		            "returnInfo='" + returnInfo + '\''+		            '}';
	}
}

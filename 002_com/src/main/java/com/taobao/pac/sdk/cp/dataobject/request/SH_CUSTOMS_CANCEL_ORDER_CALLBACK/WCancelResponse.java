/*
 * Carries one item of the callback's result list: a waybill number, an application form number, a
 * reply code and message, and three further identifiers, all as strings. Its class-level name,
 * wCancelResponseItem, matches the item name that ShCustomsCancelOrderCallbackRequest pairs with
 * its wCancelResponse list. assBillNo is the only field marked bizKeyFlag. Nothing is validated,
 * and any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_CANCEL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * If the name wCancelResponseItem changes here, the second MultiField entry on the request's list
 * field must change with it.
 */
@MetaData(api = "SH_CUSTOMS_CANCEL_ORDER_CALLBACK")
@Field(name = "wCancelResponseItem", type = "object", alias = "wCancelResponseItem")
public class WCancelResponse implements Serializable {

	/**
	 * 运单号
	 */
	@Field(name = "billNo", alias = "billNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String billNo;

	/**
	 * 申请表编号
	 */
	@Field(name = "assBillNo", alias = "assBillNo", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String assBillNo;

	/**
	 * 回执代码
	 */
	@Field(name = "rspCode", alias = "rspCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "10"))
	private String rspCode;

	/**
	 * 消息
	 */
	@Field(name = "rspMsg", alias = "rspMsg", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "255"))
	private String rspMsg;

	/**
	 * 申报入区清单编号
	 */
	@Field(name = "entryID", alias = "entryID", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "18"))
	private String entryID;

	/**
	 * 电子口岸回执编号
	 */
	@Field(name = "entryCode", alias = "entryCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String entryCode;

	/**
	 * 电子口岸海关代码
	 */
	@Field(name = "custCode", alias = "custCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "4"))
	private String custCode;

	/**
	 * Explicit id for Java serialization; changing it makes previously serialized items fail to
	 * load with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	/**
	 * Stores the value as given; the 32-character limit in its annotation is not enforced here.
	 */
	public void setAssBillNo(String assBillNo) {
		this.assBillNo = assBillNo;
	}

	public String getAssBillNo() {
		return this.assBillNo;
	}

	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

	public String getRspCode() {
		return this.rspCode;
	}

	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	public String getRspMsg() {
		return this.rspMsg;
	}

	public void setEntryID(String entryID) {
		this.entryID = entryID;
	}

	public String getEntryID() {
		return this.entryID;
	}

	public void setEntryCode(String entryCode) {
		this.entryCode = entryCode;
	}

	public String getEntryCode() {
		return this.entryCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	public String getCustCode() {
		return this.custCode;
	}

	/**
	 * Fields run together with no separator, so billNo B1 and assBillNo A1 give
	 * billNo='B1'assBillNo='A1'. The last field is closed with a quote and a brace.
	 */
	public String toString() {
		return "WCancelResponse{" +
				"billNo='" + billNo + '\'' + 
				"assBillNo='" + assBillNo + '\'' + 
				"rspCode='" + rspCode + '\'' + 
				"rspMsg='" + rspMsg + '\'' + 
				"entryID='" + entryID + '\'' + 
				"entryCode='" + entryCode + '\'' + 
				"custCode='" + custCode + "'" + 
				'}';
	}
}

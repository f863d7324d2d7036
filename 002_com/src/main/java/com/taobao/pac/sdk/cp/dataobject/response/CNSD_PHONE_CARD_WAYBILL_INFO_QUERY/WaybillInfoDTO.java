/*
 * Describes one waybill returned by the waybill info query: six string fields and one Long amount.
 * Each field has a plain setter and getter, and toString prints all of them. The two time fields
 * are kept as strings exactly as set, with no parsing or format check. Every field stays null
 * until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_PHONE_CARD_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSD_PHONE_CARD_WAYBILL_INFO_QUERY")
@Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
public class WaybillInfoDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "mailNo", alias = "mailNo", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeOrderCode;

	@Field(name = "waybillStatus", alias = "waybillStatus", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillStatus;

	@Field(name = "iccId", alias = "iccId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String iccId;

	@Field(name = "activeTime", alias = "activeTime", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String activeTime;

	@Field(name = "firstRechargeTime", alias = "firstRechargeTime", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String firstRechargeTime;

	/**
	 * This is the only numeric field. As a Long wrapper it may be null, so a caller unboxing
	 * getFirstRechargeAmount() to long gets a NullPointerException when it was never set.
	 */
	@Field(name = "firstRechargeAmount", alias = "firstRechargeAmount", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long firstRechargeAmount;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}

	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}

	public void setWaybillStatus(String waybillStatus) {
		this.waybillStatus = waybillStatus;
	}

	public String getWaybillStatus() {
		return this.waybillStatus;
	}

	public void setIccId(String iccId) {
		this.iccId = iccId;
	}

	public String getIccId() {
		return this.iccId;
	}

	public void setActiveTime(String activeTime) {
		this.activeTime = activeTime;
	}

	public String getActiveTime() {
		return this.activeTime;
	}

	public void setFirstRechargeTime(String firstRechargeTime) {
		this.firstRechargeTime = firstRechargeTime;
	}

	public String getFirstRechargeTime() {
		return this.firstRechargeTime;
	}

	public void setFirstRechargeAmount(Long firstRechargeAmount) {
		this.firstRechargeAmount = firstRechargeAmount;
	}

	public Long getFirstRechargeAmount() {
		return this.firstRechargeAmount;
	}

	@Override
	public String toString(){
		// Values are appended in field order, quoted and with no separator. For example, mailNo
		// set to A with the rest unset gives
		// WaybillInfoDTO{mailNo='A'storeOrderCode='null'waybillStatus='null'iccId='null'activeTime='null'firstRechargeTime='null'firstRechargeAmount='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("storeOrderCode='").append(storeOrderCode).append('\'');
		sb.append("waybillStatus='").append(waybillStatus).append('\'');
		sb.append("iccId='").append(iccId).append('\'');
		sb.append("activeTime='").append(activeTime).append('\'');
		sb.append("firstRechargeTime='").append(firstRechargeTime).append('\'');
		// A Long prints in its decimal form, so an amount of 500 shows as
		// firstRechargeAmount='500'}.
		sb.append("firstRechargeAmount='").append(firstRechargeAmount).append("'}");
		return "WaybillInfoDTO{" + sb.toString();
	}
}

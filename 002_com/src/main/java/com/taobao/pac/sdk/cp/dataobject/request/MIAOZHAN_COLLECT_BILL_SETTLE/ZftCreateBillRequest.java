/*
 * Serializable data holder for the arg0 payload of the MIAOZHAN_COLLECT_BILL_SETTLE request, with
 * six nullable fields: three Long and three String. Each field has a plain getter and setter with
 * no checks. Each also has a @Field annotation that declares its wire name, its type and a field
 * length of 128. toString lists all six values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_COLLECT_BILL_SETTLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The type is registered under the same API name as the outer request and as an object named arg0,
 * matching the annotation on MiaozhanCollectBillSettleRequest's arg0 field.
 */
@MetaData(api = "MIAOZHAN_COLLECT_BILL_SETTLE")
@Field(name = "arg0", type = "object", alias = "arg0")

public class ZftCreateBillRequest implements Serializable { 

	private static final long serialVersionUID = 4946410923840027888L;

	/** 商家业务价 */
	@Field(name = "businessPrice" , type="long",alias = "businessPrice",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long businessPrice;

	/** 网商smid */
	@Field(name = "smid" , type="string",alias = "smid",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String smid;

	/** 协议号 */
	@Field(name = "agreementNo" , type="string",alias = "agreementNo",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String agreementNo;

	/** 帐期 */
	@Field(name = "settleDate" , type="string",alias = "settleDate",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String settleDate;

	/** 物流公司id */
	@Field(name = "logisticCompanyId" , type="long",alias = "logisticCompanyId",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long logisticCompanyId;

	/** 站点id */
	@Field(name = "stationId" , type="long",alias = "stationId",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long stationId;

	/**
	 * Stores the value as given. Because the field is a boxed Long, an unset price stays null
	 * rather than becoming 0.
	 */
	public void setBusinessPrice(Long businessPrice) {
		this.businessPrice = businessPrice;
	}

	public Long getBusinessPrice() {
		return this.businessPrice;
	}

	public void setSmid(String smid) {
		this.smid = smid;
	}

	public String getSmid() {
		return this.smid;
	}

	public void setAgreementNo(String agreementNo) {
		this.agreementNo = agreementNo;
	}

	public String getAgreementNo() {
		return this.agreementNo;
	}

	/**
	 * The settlement period is kept as a free-form String, and no date format is checked here.
	 */
	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}

	public String getSettleDate() {
		return this.settleDate;
	}

	public void setLogisticCompanyId(Long logisticCompanyId) {
		this.logisticCompanyId = logisticCompanyId;
	}

	public Long getLogisticCompanyId() {
		return this.logisticCompanyId;
	}

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return this.stationId;
	}

	public String toString() {
		// Fields are appended with no separator between them, each value in single quotes, and a
		// null field prints as null. For example, businessPrice 100 and smid S1 with the rest
		// unset give
		// ZftCreateBillRequest{businessPrice='100'smid='S1'agreementNo='null'settleDate='null'logisticCompanyId='null'stationId='null'}.
		return new StringBuilder().append("ZftCreateBillRequest{").append("businessPrice='").append(this.businessPrice).append('\'')
		.append("smid='").append(this.smid).append('\'')
		.append("agreementNo='").append(this.agreementNo).append('\'')
		.append("settleDate='").append(this.settleDate).append('\'')
		.append("logisticCompanyId='").append(this.logisticCompanyId).append('\'')
		.append("stationId='").append(this.stationId).append('\'')
		.append('}').toString();
	}	
}

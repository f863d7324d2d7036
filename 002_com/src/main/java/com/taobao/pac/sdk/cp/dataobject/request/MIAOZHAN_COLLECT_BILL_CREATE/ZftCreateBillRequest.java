/*
 * Nested payload for the MIAOZHAN_COLLECT_BILL_CREATE request, placed in the wrapper's arg0 field.
 * Its class-level Field annotation uses the same arg0 name, and MetaData names the same api. It
 * carries a business price, smid, agreement number, settle date, logistic company id and station
 * id, each annotated with a type and a 128-character length. It implements Serializable with its
 * own serialVersionUID and has no behaviour beyond setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_COLLECT_BILL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_COLLECT_BILL_CREATE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ZftCreateBillRequest implements Serializable {

 	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Typed long in the annotation and boxed here, so it can be left null.
	 */
	@Field(name = "businessPrice", alias = "businessPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private Long businessPrice;

	@Field(name = "smid", alias = "smid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private String smid;

	@Field(name = "agreementNo", alias = "agreementNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private String agreementNo;

	/**
	 * Held as a plain string; no date format is parsed or checked in this class.
	 */
	@Field(name = "settleDate", alias = "settleDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private String settleDate;

	@Field(name = "logisticCompanyId", alias = "logisticCompanyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private Long logisticCompanyId;

	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private Long stationId;

	public void setBusinessPrice(Long businessPrice){
		this.businessPrice = businessPrice;
	}
	public Long getBusinessPrice(){
		return this.businessPrice;
	}

	public void setSmid(String smid){
		this.smid = smid;
	}
	public String getSmid(){
		return this.smid;
	}

	public void setAgreementNo(String agreementNo){
		this.agreementNo = agreementNo;
	}
	public String getAgreementNo(){
		return this.agreementNo;
	}

	public void setSettleDate(String settleDate){
		this.settleDate = settleDate;
	}
	public String getSettleDate(){
		return this.settleDate;
	}

	public void setLogisticCompanyId(Long logisticCompanyId){
		this.logisticCompanyId = logisticCompanyId;
	}
	public Long getLogisticCompanyId(){
		return this.logisticCompanyId;
	}

	public void setStationId(Long stationId){
		this.stationId = stationId;
	}
	public Long getStationId(){
		return this.stationId;
	}

	/**
	 * Lists all six fields in declaration order, each in single quotes, so unset values print as
	 * 'null'.
	 */
	@Override
	public String toString() {
		return "ZftCreateBillRequest{" +
				"businessPrice='" + businessPrice + '\'' +
				"smid='" + smid + '\'' +
				"agreementNo='" + agreementNo + '\'' +
				"settleDate='" + settleDate + '\'' +
				"logisticCompanyId='" + logisticCompanyId + '\'' +
				"stationId='" + stationId + '\'' +
				'}';
	}
}

/*
 * Holds the shipping parameters of one parcel: record id, parcel code and its prefix code, weight,
 * insured value with currency, sequence number and a voucher code. recordID is the one field in
 * this class marked with bizKeyFlag = true. Numeric values are wrappers, so each may be null, and
 * weight is kept as a string rather than a number. Values are passed through without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_CZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_CZ")
@Field(name = "parcelParams", alias = "parcelParams", type = "object")
public class ParcelParams implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 运单记录
	 */
	@Field(name = "recordID", alias = "recordID",
			bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String recordID;

	/**
	 * 运单号
	 */
	@Field(name = "parcelCode", alias = "parcelCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String parcelCode;

	/**
	 * 子码
	 */
	@Field(name = "prefixParcelCode", alias = "prefixParcelCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String prefixParcelCode;

	/**
	 * 重量
	 */
	@Field(name = "weight", alias = "weight",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weight;

	/**
	 * 包裹价值
	 */
	@Field(name = "insuredValue", alias = "insuredValue",
			type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
	private Double insuredValue;

	/**
	 * 包裹序号
	 */
	@Field(name = "sequenceParcel", alias = "sequenceParcel",
			type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer sequenceParcel;

	/**
	 * 跟踪代码
	 */
	@Field(name = "vsVoucher", alias = "vsVoucher", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vsVoucher;

	/**
	 * 货币
	 */
	@Field(name = "currency", alias = "currency", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currency;


	/**
	 * recordID is the field marked bizKeyFlag = true in its annotation. The setter stores it
	 * unchanged, including null.
	 */
	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}

	public String getRecordID() {
		return this.recordID;
	}
	public void setParcelCode(String parcelCode) {
		this.parcelCode = parcelCode;
	}

	public String getParcelCode() {
		return this.parcelCode;
	}
	public void setPrefixParcelCode(String prefixParcelCode) {
		this.prefixParcelCode = prefixParcelCode;
	}

	public String getPrefixParcelCode() {
		return this.prefixParcelCode;
	}
	/**
	 * weight is a string, so its units and decimal format come from the caller, and no parsing
	 * happens here.
	 */
	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}
	/**
	 * insuredValue is a Double whose annotation declares two fraction digits. The setter stores it
	 * as given, so 12.345 stays 12.345 here, and this class does no rounding to two digits.
	 */
	public void setInsuredValue(Double insuredValue) {
		this.insuredValue = insuredValue;
	}

	public Double getInsuredValue() {
		return this.insuredValue;
	}
	public void setSequenceParcel(Integer sequenceParcel) {
		this.sequenceParcel = sequenceParcel;
	}

	public Integer getSequenceParcel() {
		return this.sequenceParcel;
	}
	public void setVsVoucher(String vsVoucher) {
		this.vsVoucher = vsVoucher;
	}

	public String getVsVoucher() {
		return this.vsVoucher;
	}
	/**
	 * currency is declared with length 32, shorter than the 64 used by the other string fields
	 * here, and is stored as given.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Prints all eight fields in declaration order as name='value' without separators.
	 * insuredValue uses Double's text form, so 12.5 prints as insuredValue='12.5' and a null value
	 * prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ParcelParams{");
		sb.append("recordID='").append(recordID).append('\'');
		sb.append("parcelCode='").append(parcelCode).append('\'');
		sb.append("prefixParcelCode='").append(prefixParcelCode).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("insuredValue='").append(insuredValue).append('\'');
		sb.append("sequenceParcel='").append(sequenceParcel).append('\'');
		sb.append("vsVoucher='").append(vsVoucher).append('\'');
		sb.append("currency='").append(currency).append('\'');
		sb.append("}");
		return sb.toString();
	}
}

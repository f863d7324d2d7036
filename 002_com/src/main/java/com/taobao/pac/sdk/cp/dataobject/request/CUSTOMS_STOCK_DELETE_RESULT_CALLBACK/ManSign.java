/*
 * Carries the identifying part of a stock delete result as strings: company code, business number,
 * business type, declare type and a note, all stored without checks. Its businessType is a
 * separate field from the one on Head, and nothing here keeps the two in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_STOCK_DELETE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STOCK_DELETE_RESULT_CALLBACK")
@Field(name = "manSign", alias = "manSign", type = "object")
public class ManSign implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Like every field in this class, this stays null until its setter is called, and the setter
	 * accepts null as well.
	 */
	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String companyCode;

	@Field(name = "businessNo", alias = "businessNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String businessNo;

	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String businessType;

	@Field(name = "declareType", alias = "declareType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String declareType;

	/**
	 * The note is declared with fieldLength 1000, while the other four fields in this class use
	 * 32.
	 */
	@Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
	private String note;

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	public String getBusinessNo() {
		return this.businessNo;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	public void setDeclareType(String declareType) {
		this.declareType = declareType;
	}

	public String getDeclareType() {
		return this.declareType;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}

	/**
	 * Prints every field wrapped in quotes, so a field that was never set shows as, for example,
	 * companyCode='null'.
	 */
	@Override
	public String toString() {
		return "ManSign{"
				   + "companyCode='" + companyCode + '\''
				   + "businessNo='" + businessNo + '\''
				   + "businessType='" + businessType + '\''
				   + "declareType='" + declareType + '\''
				   + "note='" + note + '\''
				   + "}";
	}
}

/*
 * Sign record carried in the storage outbound Body, identifying the declaring company and the
 * business it refers to. Each of its five string fields has a Field annotation with security level
 * S1 and a maximum length, from 1 for declareType up to 256 for note. The setters and getters
 * store and return values unchanged, and toString prints all five in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_STORAGE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STORAGE_OUTBOUND_NOTIFY")
@Field(name = "jkfSign", alias = "jkfSign", type = "object")
public class JkfSign implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 公司代码
	 * */
	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="10"))
	private String companyCode;

	/** 申报类型
	 * */
	@Field(name = "declareType", alias = "declareType", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="1"))
	private String declareType;

	/** 业务类型
	 * */
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="30"))
	private String businessType;

	/** 业务单号
	 * */
	@Field(name = "businessNo", alias = "businessNo", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="100"))
	private String businessNo;

	/** 备注
	 * */
	@Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="256"))
	private String note;

	/**
	 * No setter checks the annotated lengths, so a two-character declareType is stored as given
	 * even though its declared length is 1.
	 */
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}
	public void setDeclareType(String declareType) {
		this.declareType = declareType;
	}

	public String getDeclareType() {
		return this.declareType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}
	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	public String getBusinessNo() {
		return this.businessNo;
	}
	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}

	/**
	 * A null field prints as the text null inside its quotes, because string concatenation turns a
	 * null reference into null.
	 */
	@Override
	public String toString() {
		return "JkfSign{" + "companyCode='" + companyCode + '\'' + "declareType='"
				+ declareType + '\'' + "businessType='" + businessType + '\'' + "businessNo='" + businessNo + '\'' + "note='" + note + "'}";
	}
}

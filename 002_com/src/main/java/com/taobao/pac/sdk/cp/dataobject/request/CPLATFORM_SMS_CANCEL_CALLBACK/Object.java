/*
 * Holds one entry of the mailNoList in the SMS cancel callback request: a waybill number, a
 * station code and a flag for a suspect mobile number, each a string with a declared length of 32.
 * Its class-level @Field name childField is what the request's list annotation names for its
 * elements. Because the class is named Object, any code in this package that writes Object gets
 * this class instead of java.lang.Object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CPLATFORM_SMS_CANCEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CPLATFORM_SMS_CANCEL_CALLBACK")
@Field(name = "childField", alias = "childField", type = "object")
public class Object implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String mailNo;
	/** 
	 * zhudian站点编码
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	/** 
	 * 'Y'表示高危手机号,TBD表示其他
	 */
	@Field(name = "mobileSuspectFlag", alias = "mobileSuspectFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobileSuspectFlag;

	/**
	 * @param mailNo the mailNo to set
	 */
	public void setMailNo(String mailNo) {
		// mailNo is the only field in this class with bizKeyFlag set; the value is stored as
		// given.
		this.mailNo = mailNo;
	}

	/**
	 * @return the mailNo
	 */
	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * @param cpCode the cpCode to set
	 */
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	/**
	 * @return the cpCode
	 */
	public String getCpCode() {
		return this.cpCode;
	}

	/**
	 * @param mobileSuspectFlag the mobileSuspectFlag to set
	 */
	public void setMobileSuspectFlag(String mobileSuspectFlag) {
		// The field's comment says 'Y' marks a high-risk phone number and TBD marks other cases;
		// the setter accepts any string.
		this.mobileSuspectFlag = mobileSuspectFlag;
	}

	/**
	 * @return the mobileSuspectFlag
	 */
	public String getMobileSuspectFlag() {
		return this.mobileSuspectFlag;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Object{");
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("mobileSuspectFlag='").append(mobileSuspectFlag).append('\'');
		sb.append('}');
		return sb.toString();
	}
}

/*
 * Holds the keys for a pickup code query: a mail number, a cpCode and a mobile number. The first
 * two carry bizKeyFlag and the mobile number does not. Each field is a plain string that is set
 * and read through its own setter and getter, and it stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_QUERY_ORDER_PICKUP_CODE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_QUERY_ORDER_PICKUP_CODE_V2")
@Field(name = "request", alias = "request", type = "object")
public class QueryOrderPickupCodeV2Request implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The schema records a field length of 64 and flags this value with bizKeyFlag, the same as
	 * cpCode below.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	@Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	/**
	 * Same field length of 64 as the other two fields, but without bizKeyFlag.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;

	/**
	 * @param mailNo
	 *            the mailNo to set
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	/**
	 * @return the mailNo
	 */
	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * @param cpCode
	 *            the cpCode to set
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
	 * @param mobile
	 *            the mobile to set
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * @return the mobile
	 */
	public String getMobile() {
		return this.mobile;
	}

	/**
	 * Fields are joined with no separator between them. For example, mailNo "A1" and cpCode "X"
	 * with no mobile give QueryOrderPickupCodeV2Request{mailNo='A1'cpCode='X'mobile='null'}.
	 */
	public String toString() {
		return "QueryOrderPickupCodeV2Request{" + "mailNo='" + this.mailNo + '\'' + "cpCode='" + this.cpCode + '\''
				+ "mobile='" + this.mobile + '\'' + "}";
	}
}

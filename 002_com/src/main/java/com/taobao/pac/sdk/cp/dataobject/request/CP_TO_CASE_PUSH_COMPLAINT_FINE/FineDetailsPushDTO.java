/*
 * Holds one fine entry: mailNo, orgCode, cpComplaintType, fineAmount and penaltyTime. Each is a
 * plain field with a getter and setter, and its declared type and length are recorded in @Field
 * annotations. Instances sit in FineDetailsPushRequest's list, and mailNo is the only field marked
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_TO_CASE_PUSH_COMPLAINT_FINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CP_TO_CASE_PUSH_COMPLAINT_FINE")
@Field(name = "fineDetailsPushDTO", alias = "fineDetailsPushDTO", type = "object")
public class FineDetailsPushDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orgCode;

	@Field(name = "cpComplaintType", alias = "cpComplaintType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpComplaintType;

	/**
	 * Kept as a string with declared length 11, so nothing here parses or range-checks it. A value
	 * such as "12.50" is stored exactly as given.
	 */
	@Field(name = "fineAmount", alias = "fineAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String fineAmount;

	@Field(name = "penaltyTime", alias = "penaltyTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date penaltyTime;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setCpComplaintType(String cpComplaintType) {
		this.cpComplaintType = cpComplaintType;
	}

	public String getCpComplaintType() {
		return this.cpComplaintType;
	}

	public void setFineAmount(String fineAmount) {
		this.fineAmount = fineAmount;
	}

	public String getFineAmount() {
		return this.fineAmount;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object show up
	 * here. The getter returns the same object.
	 */
	public void setPenaltyTime(Date penaltyTime) {
		this.penaltyTime = penaltyTime;
	}

	public Date getPenaltyTime() {
		return this.penaltyTime;
	}

	/**
	 * Fields are joined with no separator, and nulls print as null. For example, mailNo "M1" with
	 * orgCode unset gives FineDetailsPushDTO{mailNo='M1'orgCode='null'...}.
	 */
	public String toString() {
		return "FineDetailsPushDTO{" +
						"mailNo='" + mailNo + '\'' +
						"orgCode='" + orgCode + '\'' +
						"cpComplaintType='" + cpComplaintType + '\'' +
						"fineAmount='" + fineAmount + '\'' +
						"penaltyTime='" + penaltyTime + '\'' +
				'}';
	}
}

/*
 * Holds one voucher record returned inside the vouchers list of ScfVoucherInfoQueryResponse, as a
 * flat set of sixteen fields. Each field has a getter and setter that store or return the value
 * unchanged. The @Field annotations give each field's wire name, type and field length, but the
 * setters do not enforce those lengths. Three amounts are boxed Long, interestTotalAmount is a
 * string, the two status codes are boxed Integer, and times and dates are plain strings, so
 * nothing is parsed here and any missing value stays null. toString prints every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_VOUCHER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_VOUCHER_INFO_QUERY")
@Field(name = "voucher", alias = "voucher", type = "object")
public class Voucher implements Serializable {

	/**
	 * This serialization version is separate from the one shared by the response classes. Changing
	 * it makes previously serialized Voucher instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declared with length 32, which is shorter than the 128 allowed for bizTunnel and loanNo.
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizId;
	@Field(name = "bizTunnel", alias = "bizTunnel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizTunnel;
	@Field(name = "voucherNo", alias = "voucherNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String voucherNo;
	/**
	 * outMemberId and inMemberId are independent 64-length strings, and nothing in this class
	 * checks or links the two.
	 */
	@Field(name = "outMemberId", alias = "outMemberId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outMemberId;
	@Field(name = "inMemberId", alias = "inMemberId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inMemberId;
	/**
	 * Declared as type long with field length 64. It is held as a Long, so an absent value is
	 * null, and unboxing it into a primitive long throws NullPointerException.
	 */
	@Field(name = "issueAmount", alias = "issueAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long issueAmount;
	/**
	 * Times and dates are kept as length-32 strings with no format enforced here, so any parsing
	 * is left to the caller.
	 */
	@Field(name = "issueTime", alias = "issueTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String issueTime;
	@Field(name = "payableDate", alias = "payableDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String payableDate;
	@Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long amount;
	@Field(name = "financingTotalAmount", alias = "financingTotalAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long financingTotalAmount;
	/**
	 * Unlike issueAmount, amount and financingTotalAmount, this one is typed string, so it must be
	 * parsed before it can be combined with them.
	 */
	@Field(name = "interestTotalAmount", alias = "interestTotalAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String interestTotalAmount;
	/**
	 * status and payStatus are separate integer codes, and this class assigns no meaning to their
	 * values.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;
	@Field(name = "payStatus", alias = "payStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer payStatus;
	@Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String payTime;
	@Field(name = "loanTime", alias = "loanTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String loanTime;
	/**
	 * Allows 128 characters, twice the 64 given to voucherNo.
	 */
	@Field(name = "loanNo", alias = "loanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String loanNo;

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}

	public void setBizTunnel(String bizTunnel) {
		this.bizTunnel = bizTunnel;
	}

	public String getBizTunnel() {
		return this.bizTunnel;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	public String getVoucherNo() {
		return this.voucherNo;
	}

	public void setOutMemberId(String outMemberId) {
		this.outMemberId = outMemberId;
	}

	public String getOutMemberId() {
		return this.outMemberId;
	}

	public void setInMemberId(String inMemberId) {
		this.inMemberId = inMemberId;
	}

	public String getInMemberId() {
		return this.inMemberId;
	}

	public void setIssueAmount(Long issueAmount) {
		this.issueAmount = issueAmount;
	}

	public Long getIssueAmount() {
		return this.issueAmount;
	}

	public void setIssueTime(String issueTime) {
		this.issueTime = issueTime;
	}

	public String getIssueTime() {
		return this.issueTime;
	}

	public void setPayableDate(String payableDate) {
		this.payableDate = payableDate;
	}

	public String getPayableDate() {
		return this.payableDate;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return this.amount;
	}

	public void setFinancingTotalAmount(Long financingTotalAmount) {
		this.financingTotalAmount = financingTotalAmount;
	}

	public Long getFinancingTotalAmount() {
		return this.financingTotalAmount;
	}

	public void setInterestTotalAmount(String interestTotalAmount) {
		this.interestTotalAmount = interestTotalAmount;
	}

	public String getInterestTotalAmount() {
		return this.interestTotalAmount;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public Integer getPayStatus() {
		return this.payStatus;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getPayTime() {
		return this.payTime;
	}

	public void setLoanTime(String loanTime) {
		this.loanTime = loanTime;
	}

	public String getLoanTime() {
		return this.loanTime;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanNo() {
		return this.loanNo;
	}

	/**
	 * Quotes and appends every field with no separator between entries, for example
	 * bizId='B1'bizTunnel='null'..., and any null field prints as the text null.
	 */
	public String toString() {
		return "Voucher{"
		+"bizId='"+ bizId + '\''
		+"bizTunnel='"+ bizTunnel + '\''
		+"voucherNo='"+ voucherNo + '\''
		+"outMemberId='"+ outMemberId + '\''
		+"inMemberId='"+ inMemberId + '\''
		+"issueAmount='"+ issueAmount + '\''
		+"issueTime='"+ issueTime + '\''
		+"payableDate='"+ payableDate + '\''
		+"amount='"+ amount + '\''
		+"financingTotalAmount='"+ financingTotalAmount + '\''
		+"interestTotalAmount='"+ interestTotalAmount + '\''
		+"status='"+ status + '\''
		+"payStatus='"+ payStatus + '\''
		+"payTime='"+ payTime + '\''
		+"loanTime='"+ loanTime + '\''
		+"loanNo='"+ loanNo + "'"
		+"}";
	}
}

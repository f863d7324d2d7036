/*
 * Builds the request body for the SCF_CREDIT_CREATE API as a mutable bean of credit fields plus a
 * nested RepayAccount, tied to the CpBaseRequest contract by the three overrides at the end.
 * Callers fill it through the setters. getApi names the API, getResponseClass gives
 * ScfCreditCreateResponse as the reply type, and getDataObjectId returns sysCode, the one field
 * flagged bizKeyFlag. No setter validates or converts anything: amounts, rates and times stay as
 * the strings supplied, and the Integer fields stay null unless set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CREDIT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_CREDIT_CREATE.ScfCreditCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_CREDIT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfCreditCreateRequest extends CpBaseRequest<ScfCreditCreateResponse> {

	/**
	 * Has the largest declared length among the identifier fields, 128 against 64 for the others.
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    /**
     * This is the only field with bizKeyFlag = true, and getDataObjectId returns it, so the object
     * id is null until setSysCode is called.
     */
    @Field(name = "sysCode", alias = "sysCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;

    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    @Field(name = "creditNo", alias = "creditNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditNo;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * Held as text with a declared length of 16, not as a number, so no rounding or number
     * formatting happens here; the exact string the caller gives is what is stored.
     */
    @Field(name = "totalAmt", alias = "totalAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String totalAmt;

    /**
     * Declared length is 14, the same as creditEndTime; no setter parses the text or checks that
     * the end comes after the start.
     */
    @Field(name = "creditStartTime", alias = "creditStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String creditStartTime;

    @Field(name = "creditEndTime", alias = "creditEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String creditEndTime;

    @Field(name = "pledgeRate", alias = "pledgeRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String pledgeRate;

    /**
     * Uses Integer rather than int, so an unset value stays null instead of becoming 0. The
     * annotation still declares the type as int, with a length of 6.
     */
    @Field(name = "latestArrivdays", alias = "latestArrivdays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer latestArrivdays;

    @Field(name = "latestRedeemdays", alias = "latestRedeemdays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer latestRedeemdays;

    @Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rate;

    /**
     * This is a bare number, with a declared int length of 4, kept next to the four-character
     * loanTermUnit string; neither setter checks the other.
     */
    @Field(name = "loanTerm", alias = "loanTerm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer loanTerm;

    @Field(name = "loanTermUnit", alias = "loanTermUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String loanTermUnit;

    @Field(name = "repayMode", alias = "repayMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String repayMode;

    /**
     * Declared as type object with no length. The setter stores the caller's reference, so later
     * changes to that RepayAccount instance show up in this request.
     */
    @Field(name = "repayAccount", alias = "repayAccount", type = "object")
    private RepayAccount repayAccount;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;

    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String reason;

    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    @Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certNo;

	/**
	 * Same literal as the loan sync request; it only has to stay stable for this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return this.requestId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	public String getSysCode() {
		return this.sysCode;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getProdId() {
		return this.prodId;
	}

	public void setCreditNo(String creditNo) {
		this.creditNo = creditNo;
	}
	public String getCreditNo() {
		return this.creditNo;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency;
	}

	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}
	public String getTotalAmt() {
		return this.totalAmt;
	}

	public void setCreditStartTime(String creditStartTime) {
		this.creditStartTime = creditStartTime;
	}
	public String getCreditStartTime() {
		return this.creditStartTime;
	}

	public void setCreditEndTime(String creditEndTime) {
		this.creditEndTime = creditEndTime;
	}
	public String getCreditEndTime() {
		return this.creditEndTime;
	}

	public void setPledgeRate(String pledgeRate) {
		this.pledgeRate = pledgeRate;
	}
	public String getPledgeRate() {
		return this.pledgeRate;
	}

	public void setLatestArrivdays(Integer latestArrivdays) {
		this.latestArrivdays = latestArrivdays;
	}
	public Integer getLatestArrivdays() {
		return this.latestArrivdays;
	}

	public void setLatestRedeemdays(Integer latestRedeemdays) {
		this.latestRedeemdays = latestRedeemdays;
	}
	public Integer getLatestRedeemdays() {
		return this.latestRedeemdays;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getRate() {
		return this.rate;
	}

	public void setLoanTerm(Integer loanTerm) {
		this.loanTerm = loanTerm;
	}
	public Integer getLoanTerm() {
		return this.loanTerm;
	}

	public void setLoanTermUnit(String loanTermUnit) {
		this.loanTermUnit = loanTermUnit;
	}
	public String getLoanTermUnit() {
		return this.loanTermUnit;
	}

	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode;
	}
	public String getRepayMode() {
		return this.repayMode;
	}

	public void setRepayAccount(RepayAccount repayAccount) {
		this.repayAccount = repayAccount;
	}
	public RepayAccount getRepayAccount() {
		return this.repayAccount;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getReason() {
		return this.reason;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	public String getApplyNo() {
		return this.applyNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}
	public String getCertNo() {
		return this.certNo;
	}
	@Override
	public String toString() {
		// Embeds the account through RepayAccount.toString inside quotes, as
		// repayAccount='RepayAccount{...}'. The Integer fields are quoted too, and an unset
		// repayAccount prints as 'null'.
		return "ScfCreditCreateRequest{" +
			"requestId='" + requestId + '\'' +
			"userId='" + userId + '\'' +
			"sysCode='" + sysCode + '\'' +
			"prodId='" + prodId + '\'' +
			"creditNo='" + creditNo + '\'' +
			"currency='" + currency + '\'' +
			"totalAmt='" + totalAmt + '\'' +
			"creditStartTime='" + creditStartTime + '\'' +
			"creditEndTime='" + creditEndTime + '\'' +
			"pledgeRate='" + pledgeRate + '\'' +
			"latestArrivdays='" + latestArrivdays + '\'' +
			"latestRedeemdays='" + latestRedeemdays + '\'' +
			"rate='" + rate + '\'' +
			"loanTerm='" + loanTerm + '\'' +
			"loanTermUnit='" + loanTermUnit + '\'' +
			"repayMode='" + repayMode + '\'' +
			"repayAccount='" + repayAccount + '\'' +
			"status='" + status + '\'' +
			"reason='" + reason + '\'' +
			"applyNo='" + applyNo + '\'' +
			"certNo='" + certNo + '\'' +
			'}';
	}

	/**
	 * The return type is checked at compile time against the generic argument given to
	 * CpBaseRequest, so the two cannot differ.
	 */
	@Override
	public Class<ScfCreditCreateResponse> getResponseClass() {
		return ScfCreditCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_CREDIT_CREATE";
	}

	@Override
	public String getDataObjectId() {
		// Returns sysCode, the bizKeyFlag field, or null while it is unset.
		return sysCode;
	}
}

/*
 * Holds the string fields of one ISCF05010039 request as a plain bean that callers fill through
 * setters before sending. The @MetaData and @Field annotations give the api code and each field's
 * name, alias, type and declared length. The three overrides at the end return the same api code
 * as a string, the response class to decode into, and applyNo as the record identifier. Nothing
 * here validates or converts values, so lengths and formats are left to whatever reads the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ISCF05010039;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ISCF05010039.Iscf05010039Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ISCF05010039")
@Field(name = "request", alias = "request", type = "object")
public class Iscf05010039Request extends CpBaseRequest<Iscf05010039Response> {
	@Field(name = "unifiedFlag", alias = "unifiedFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unifiedFlag;

	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String companyName;

	/**
	 * applyNo is one of two fields flagged bizKeyFlag, alongside scfCustomerId, and it is the
	 * value getDataObjectId returns.
	 */
	@Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applyNo;

	@Field(name = "custCertificateNo", alias = "custCertificateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String custCertificateNo;

	@Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scfCustomerId;

	@Field(name = "loanNo", alias = "loanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String loanNo;

	@Field(name = "billNo", alias = "billNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String billNo;

	/**
	 * Declared length 1, so the status is expected as a single-character code; the setter still
	 * accepts any string.
	 */
	@Field(name = "loanStatus", alias = "loanStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String loanStatus;

	/**
	 * Money values are kept as strings with declared length 21 rather than as numbers, so no
	 * rounding happens here, and nothing checks that repayAmount equals repayPrincipal plus
	 * repayInterest.
	 */
	@Field(name = "repayAmount", alias = "repayAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "21"))
	private String repayAmount;

	@Field(name = "repayPrincipal", alias = "repayPrincipal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "21"))
	private String repayPrincipal;

	@Field(name = "repayInterest", alias = "repayInterest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "21"))
	private String repayInterest;

	/**
	 * Declared length 10 fits a ten-character date text; this class does no parsing or format
	 * check.
	 */
	@Field(name = "repayDate", alias = "repayDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String repayDate;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUnifiedFlag(String unifiedFlag) {
		this.unifiedFlag = unifiedFlag;
	}

	public String getUnifiedFlag() {
		return this.unifiedFlag;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return this.applyNo;
	}

	public void setCustCertificateNo(String custCertificateNo) {
		this.custCertificateNo = custCertificateNo;
	}

	public String getCustCertificateNo() {
		return this.custCertificateNo;
	}

	public void setScfCustomerId(String scfCustomerId) {
		this.scfCustomerId = scfCustomerId;
	}

	public String getScfCustomerId() {
		return this.scfCustomerId;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanNo() {
		return this.loanNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}

	public String getLoanStatus() {
		return this.loanStatus;
	}

	public void setRepayAmount(String repayAmount) {
		this.repayAmount = repayAmount;
	}

	public String getRepayAmount() {
		return this.repayAmount;
	}

	public void setRepayPrincipal(String repayPrincipal) {
		this.repayPrincipal = repayPrincipal;
	}

	public String getRepayPrincipal() {
		return this.repayPrincipal;
	}

	public void setRepayInterest(String repayInterest) {
		this.repayInterest = repayInterest;
	}

	public String getRepayInterest() {
		return this.repayInterest;
	}

	public void setRepayDate(String repayDate) {
		this.repayDate = repayDate;
	}

	public String getRepayDate() {
		return this.repayDate;
	}

	@Override
	public String toString() {
		// Builds a debug string with each field as name='value' in declaration order; a field that
		// was never set prints as 'null' through string concatenation.
		return "Iscf05010039Request{" +
			"unifiedFlag='" + unifiedFlag + '\'' + 
			"companyName='" + companyName + '\'' + 
			"applyNo='" + applyNo + '\'' + 
			"custCertificateNo='" + custCertificateNo + '\'' + 
			"scfCustomerId='" + scfCustomerId + '\'' + 
			"loanNo='" + loanNo + '\'' + 
			"billNo='" + billNo + '\'' + 
			"loanStatus='" + loanStatus + '\'' + 
			"repayAmount='" + repayAmount + '\'' + 
			"repayPrincipal='" + repayPrincipal + '\'' + 
			"repayInterest='" + repayInterest + '\'' + 
			"repayDate='" + repayDate + '\'' + 
			"}";
	}

	@Override
	public Class<Iscf05010039Response> getResponseClass() {
		return Iscf05010039Response.class;
	}

	@Override
	public String getApi() {
		return "ISCF05010039";
	}

	/**
	 * Returns applyNo, so a request with applyNo unset yields a null identifier even when
	 * scfCustomerId is filled.
	 */
	@Override
	public String getDataObjectId(){
		return applyNo;
	}

}

/*
 * Holds one detail record of the water-level repay result request: a flow number, an issue date, a
 * customer number, a customer bank number, a loan number and a credit exposure amount. Each value
 * is set and read through plain accessors with no checks, so nulls and over-length strings are
 * kept as given. The @Field annotations give each value's wire name, type and declared length,
 * such as 32 for flowNo and 40 for loanNo. Instances travel as elements of the detail list of the
 * request class in the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CMBC_WATER_LEVEL_REPAY_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_CMBC_WATER_LEVEL_REPAY_RESULT_CREATE")
@Field(name = "ExCreditExposureInfo", alias = "ExCreditExposureInfo", type = "object")
public class ExCreditExposureInfo implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes data serialized under the old
	 * number fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 流水号
     */
	@Field( name = "flowNo", alias = "flowNo", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flowNo;
	/**
     * 确认日期
     */
	@Field( name = "issueDate", alias = "issueDate", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String issueDate;
	/**
     * 客户号
     */
	@Field( name = "custNo", alias = "custNo", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String custNo;
	/**
     * 客户行号
     */
	@Field( name = "custBankNo", alias = "custBankNo", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String custBankNo;
	/**
     * 借据号
     */
	@Field( name = "loanNo", alias = "loanNo", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String loanNo;
	/**
     * 信用敞口金额
     */
	@Field( name = "supplyCreditExposureAmt", alias = "supplyCreditExposureAmt", type = "double",
			atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double supplyCreditExposureAmt;



    public void setFlowNo(String flowNo) {
		this.flowNo = flowNo;
    }

    public String getFlowNo() {
		return flowNo;
    }
    /**
     * The issue date is kept as a plain string with a declared length of 14, and no format is
     * checked here.
     */
    public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
    }

    public String getIssueDate() {
		return issueDate;
    }
    public void setCustNo(String custNo) {
		this.custNo = custNo;
    }

    public String getCustNo() {
		return custNo;
    }
    public void setCustBankNo(String custBankNo) {
		this.custBankNo = custBankNo;
    }

    public String getCustBankNo() {
		return custBankNo;
    }
    public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
    }

    public String getLoanNo() {
		return loanNo;
    }
    /**
     * The amount is a boxed Double, so null means no amount was given, unlike a primitive that
     * would default to 0.0.
     */
    public void setSupplyCreditExposureAmt(Double supplyCreditExposureAmt) {
		this.supplyCreditExposureAmt = supplyCreditExposureAmt;
    }

    public Double getSupplyCreditExposureAmt() {
		return supplyCreditExposureAmt;
    }

	@Override
	public String toString() {
		// Every field is printed, and a null field appears as the text null.
		return "ExCreditExposureInfo{" +
				"flowNo='" + flowNo + '\'' +
				"issueDate='" + issueDate + '\'' +
				"custNo='" + custNo + '\'' +
				"custBankNo='" + custBankNo + '\'' +
				"loanNo='" + loanNo + '\'' +
				"supplyCreditExposureAmt='" + supplyCreditExposureAmt + '\'' +
				'}';
	}
}

/*
 * Carries the result of the ISCF05020075 call: a loan record with its numbers, amounts, rate,
 * dates, customer details and status, plus a reason string that its comment gives as the rejection
 * cause. Each field has a @Field schema naming it for the wire and declaring a length, and the two
 * Double amounts also declare two fraction digits. Nothing here validates or converts values:
 * setters store what they get and getters hand it back. Any checks on length, format or status
 * codes must therefore happen in the code that fills or reads this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ISCF05020075;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ISCF05020075"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class Iscf05020075Response extends CpBaseResponse {

    //(不通过)拒绝原因

	@Field(
	        name = "reason",
	        alias = "reason",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "255"

            )
    )
	private String reason;

    //贷款编号

	@Field(
	        name = "loanNo",
	        alias = "loanNo",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "50"

            )
    )
	private String loanNo;

    //执行利率

	@Field(
	        name = "execRate",
	        alias = "execRate",
	        type = "double",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "18",fractionDigits = 2

            )
    )
	private Double execRate;

    //客户名称

	@Field(
	        name = "companyName",
	        alias = "companyName",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "200"

            )
    )
	private String companyName;

    //到期日期

	@Field(
	        name = "dueDate",
	        alias = "dueDate",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "8"

            )
    )
	private String dueDate;

    //贷款期限长度单位

	@Field(
	        name = "loanPrd",
	        alias = "loanPrd",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "1"

            )
    )
	private String loanPrd;

    //贷款金额

	@Field(
	        name = "loanAmt",
	        alias = "loanAmt",
	        type = "double",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "18",fractionDigits = 2

            )
    )
	private Double loanAmt;

    //供应链系统客户号

	@Field(
	        name = "scfCustomerId",
	        alias = "scfCustomerId",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"

            )
    )
	private String scfCustomerId;

    //统一授信标志

	@Field(
	        name = "unifiedFlag",
	        alias = "unifiedFlag",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "1"

            )
    )
	private String unifiedFlag;

    //申请单号

	@Field(
	        name = "applyNo",
	        alias = "applyNo",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"

            )
    )
	private String applyNo;

    //贷款单状态

	@Field(
	        name = "loanStatus",
	        alias = "loanStatus",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "1"

            )
    )
	private String loanStatus;

    //客户证件号码

	@Field(
	        name = "custCertificateNo",
	        alias = "custCertificateNo",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "50"

            )
    )
	private String custCertificateNo;

    //币种

	@Field(
	        name = "currency",
	        alias = "currency",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "3"

            )
    )
	private String currency;

    //出账日期

	@Field(
	        name = "issueDate",
	        alias = "issueDate",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "8"

            )
    )
	private String issueDate;

    //支用编号

	@Field(
	        name = "billNo",
	        alias = "billNo",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "30"

            )
    )
	private String billNo;

    /**
     * Same serialVersionUID value as the other CpBaseResponse subclasses in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The reason text has a declared length of 255, and its comment ties it to the not-approved
     * case, but nothing here links it to loanStatus.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getReason() {
        return this.reason;
    }


    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }
    public String getLoanNo() {
        return this.loanNo;
    }


    /**
     * execRate is a boxed Double, so it stays null until set. Its schema declares 18 digits with 2
     * after the point, but this setter neither rounds nor limits the value.
     */
    public void setExecRate(Double execRate) {
        this.execRate = execRate;
    }
    /**
     * Returns null when no rate was set, and auto-unboxing that null into a double throws
     * NullPointerException.
     */
    public Double getExecRate() {
        return this.execRate;
    }


    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getCompanyName() {
        return this.companyName;
    }


    /**
     * The due date is kept as an unparsed string with a declared length of 8, so no date
     * validation or ordering check against issueDate happens here.
     */
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }
    public String getDueDate() {
        return this.dueDate;
    }


    /**
     * loanPrd holds a one-character unit for the loan term; the allowed codes are not defined in
     * this class.
     */
    public void setLoanPrd(String loanPrd) {
        this.loanPrd = loanPrd;
    }
    public String getLoanPrd() {
        return this.loanPrd;
    }


    /**
     * Same Double handling as execRate: the value is null when unset and is not rounded to the two
     * declared fraction digits. For example, 1000.005 stays 1000.005 rather than becoming 1000.01.
     */
    public void setLoanAmt(Double loanAmt) {
        this.loanAmt = loanAmt;
    }
    public Double getLoanAmt() {
        return this.loanAmt;
    }


    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }
    public String getScfCustomerId() {
        return this.scfCustomerId;
    }


    /**
     * unifiedFlag is a one-character flag stored exactly as given, with no check on which values
     * are allowed.
     */
    public void setUnifiedFlag(String unifiedFlag) {
        this.unifiedFlag = unifiedFlag;
    }
    public String getUnifiedFlag() {
        return this.unifiedFlag;
    }


    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
    public String getApplyNo() {
        return this.applyNo;
    }


    /**
     * loanStatus is a one-character status code, and this setter accepts any string, including
     * longer ones or null.
     */
    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }
    public String getLoanStatus() {
        return this.loanStatus;
    }


    /**
     * The customer certificate number is printed in full by toString, so logging this object
     * writes it out.
     */
    public void setCustCertificateNo(String custCertificateNo) {
        this.custCertificateNo = custCertificateNo;
    }
    public String getCustCertificateNo() {
        return this.custCertificateNo;
    }


    /**
     * currency has a declared length of 3 and is stored without any check against a list of
     * currency codes.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }


    /**
     * The issue date is an unparsed string like dueDate, also declared at 8 characters.
     */
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }
    public String getIssueDate() {
        return this.issueDate;
    }


    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
    public String getBillNo() {
        return this.billNo;
    }

    /**
     * Lists all fifteen fields as name='value' in declaration order. Double fields print through
     * String.valueOf, so a loanAmt of 1234.5 appears as 1234.5, not 1234.50, and unset fields
     * appear as null.
     */
    @Override
    public String toString() {
        return "Iscf05020075Response{" +
                 "reason='" + reason + '\'' +
                 "loanNo='" + loanNo + '\'' +
                 "execRate='" + execRate + '\'' +
                 "companyName='" + companyName + '\'' +
                 "dueDate='" + dueDate + '\'' +
                 "loanPrd='" + loanPrd + '\'' +
                 "loanAmt='" + loanAmt + '\'' +
                 "scfCustomerId='" + scfCustomerId + '\'' +
                 "unifiedFlag='" + unifiedFlag + '\'' +
                 "applyNo='" + applyNo + '\'' +
                 "loanStatus='" + loanStatus + '\'' +
                 "custCertificateNo='" + custCertificateNo + '\'' +
                 "currency='" + currency + '\'' +
                 "issueDate='" + issueDate + '\'' +
                 "billNo='" + billNo + '\'' +
                 '}';
    }
}

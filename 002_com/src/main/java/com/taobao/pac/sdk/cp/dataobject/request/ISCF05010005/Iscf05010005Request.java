/*
 * Request payload for ISCF05010005 holding fifteen string and double fields, typed to return
 * Iscf05010005Response. Callers fill the fields through setters, and the Field annotations declare
 * each field's type and maximum length for the schema. Two fields, applyNo and scfCustomerId,
 * carry bizKeyFlag. applyNo is also what getDataObjectId returns, so unlike the other requests
 * here, this one identifies its data object by a field value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ISCF05010005;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ISCF05010005.Iscf05010005Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ISCF05010005")
@Field(name = "request", alias = "request", type = "object")
public class Iscf05010005Request extends CpBaseRequest<Iscf05010005Response> {

    /**
     * Flagged as a business key and limited to 32 characters. getDataObjectId returns this value,
     * so that method gives null until setApplyNo is called.
     */
    @Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applyNo;

    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String companyName;

    /**
     * This is the second field flagged with bizKeyFlag, and it is also capped at 32 characters.
     */
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scfCustomerId;

    /**
     * The schema makes this a one-character field, but the setter accepts any length.
     */
    @Field(name = "unifiedFlag", alias = "unifiedFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String unifiedFlag;

    @Field(name = "custCertificateNo", alias = "custCertificateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String custCertificateNo;

    /**
     * The schema gives 18 digits with 2 fraction digits, but the Java type is a Double. A value
     * such as 1234.567 is stored as given, and no rounding to 1234.57 happens in this class.
     */
    @Field(name = "loanAmt", alias = "loanAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2))
    private Double loanAmt;

    /**
     * Declared as an 8-character string rather than a date type, so the text is passed on unparsed
     * and unchecked.
     */
    @Field(name = "issueDate", alias = "issueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String issueDate;

    /**
     * Uses the same 8-character string form as issueDate, and no ordering between the two dates is
     * checked.
     */
    @Field(name = "dueDate", alias = "dueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String dueDate;

    @Field(name = "loanNo", alias = "loanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String loanNo;

    /**
     * A one-character field, like unifiedFlag and loanStatus.
     */
    @Field(name = "loanPrd", alias = "loanPrd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String loanPrd;

    @Field(name = "billNo", alias = "billNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String billNo;

    /**
     * Shares the 18-digit, 2-fraction-digit schema of loanAmt and is likewise a boxed Double that
     * stays null until set.
     */
    @Field(name = "execRate", alias = "execRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2))
    private Double execRate;

    @Field(name = "loanStatus", alias = "loanStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String loanStatus;

    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String reason;

    /**
     * Its schema caps it at three characters.
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter here is a plain assignment with a final parameter, and none checks length, null
     * or format against the annotations.
     */
    public void setApplyNo(final String applyNo) {
    this.applyNo = applyNo;
  }

  public String getApplyNo() {
    return applyNo;
  }

  public void setCompanyName(final String companyName) {
    this.companyName = companyName;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setScfCustomerId(final String scfCustomerId) {
    this.scfCustomerId = scfCustomerId;
  }

  public String getScfCustomerId() {
    return scfCustomerId;
  }

  public void setUnifiedFlag(final String unifiedFlag) {
    this.unifiedFlag = unifiedFlag;
  }

  public String getUnifiedFlag() {
    return unifiedFlag;
  }

  public void setCustCertificateNo(final String custCertificateNo) {
    this.custCertificateNo = custCertificateNo;
  }

  public String getCustCertificateNo() {
    return custCertificateNo;
  }

  public void setLoanAmt(final Double loanAmt) {
    this.loanAmt = loanAmt;
  }

  public Double getLoanAmt() {
    return loanAmt;
  }

  public void setIssueDate(final String issueDate) {
    this.issueDate = issueDate;
  }

  public String getIssueDate() {
    return issueDate;
  }

  public void setDueDate(final String dueDate) {
    this.dueDate = dueDate;
  }

  public String getDueDate() {
    return dueDate;
  }

  public void setLoanNo(final String loanNo) {
    this.loanNo = loanNo;
  }

  public String getLoanNo() {
    return loanNo;
  }

  public void setLoanPrd(final String loanPrd) {
    this.loanPrd = loanPrd;
  }

  public String getLoanPrd() {
    return loanPrd;
  }

  public void setBillNo(final String billNo) {
    this.billNo = billNo;
  }

  public String getBillNo() {
    return billNo;
  }

  public void setExecRate(final Double execRate) {
    this.execRate = execRate;
  }

  public Double getExecRate() {
    return execRate;
  }

  public void setLoanStatus(final String loanStatus) {
    this.loanStatus = loanStatus;
  }

  public String getLoanStatus() {
    return loanStatus;
  }

  public void setReason(final String reason) {
    this.reason = reason;
  }

  public String getReason() {
    return reason;
  }

  public void setCurrency(final String currency) {
    this.currency = currency;
  }

  public String getCurrency() {
    return currency;
  }


    @Override
    public String toString() {
        // Lists all fifteen fields in declaration order with no separator between entries. Numbers
        // are quoted too, so a loanAmt of 100.0 prints as loanAmt='100.0'.
        return "Iscf05010005Request{" +
                "applyNo='" + applyNo + '\'' +
                "companyName='" + companyName + '\'' +
                "scfCustomerId='" + scfCustomerId + '\'' +
                "unifiedFlag='" + unifiedFlag + '\'' +
                "custCertificateNo='" + custCertificateNo + '\'' +
                "loanAmt='" + loanAmt + '\'' +
                "issueDate='" + issueDate + '\'' +
                "dueDate='" + dueDate + '\'' +
                "loanNo='" + loanNo + '\'' +
                "loanPrd='" + loanPrd + '\'' +
                "billNo='" + billNo + '\'' +
                "execRate='" + execRate + '\'' +
                "loanStatus='" + loanStatus + '\'' +
                "reason='" + reason + '\'' +
                "currency='" + currency + '\'' +
                '}';
    }

    @Override
    public Class<Iscf05010005Response> getResponseClass() {
        return Iscf05010005Response.class;
    }

    @Override
    public String getApi() {
        // Kept equal to the @MetaData api value on the class, because the two literals are
        // independent.
        return "ISCF05010005";
    }

    /**
     * Returns applyNo instead of the null that the other requests here return. If applyNo was
     * never set, the result is still null.
     */
    @Override
    public String getDataObjectId() {
        return applyNo;
    }

}

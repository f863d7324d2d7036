/*
 * Holds the fields of a loan-application reply on top of the shared CpBaseResponse base as a
 * mutable bean. Each private field is written through its setter and read back unchanged through
 * its getter, with no validation, defaults or cross-field checks, so every field stays null until
 * set. toString is the only method that reads several fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_LOAN_APPLY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ScfXingfuLoanApplyResponse extends CpBaseResponse {
    private java.lang.String resultCode;

    private java.lang.String resultMsg;

    private java.lang.String merCode;

    private java.lang.String userId;

    private java.lang.String applySerialNo;

    /**
     * Boxed Double so an absent amount can stay null; a primitive would force a zero default that
     * could not be told apart from a real zero amount.
     */
    private java.lang.Double loanAmount;

    private java.lang.String loanStatus;

    private java.lang.String creditLoanNo;

    private java.lang.String riskCode;

    private java.lang.String riskReason;

    /**
     * Kept as a String, so no date parsing or format check happens here; the text is stored and
     * returned as given.
     */
    private java.lang.String payCompleteTime;

    
    public void setResultCode(java.lang.String  resultCode) {
        this.resultCode = resultCode;
    }             
    public java.lang.String getResultCode() {
        return this.resultCode;
    }
      public void setResultMsg(java.lang.String  resultMsg) {
        this.resultMsg = resultMsg;
    }             
    public java.lang.String getResultMsg() {
        return this.resultMsg;
    }
      public void setMerCode(java.lang.String  merCode) {
        this.merCode = merCode;
    }             
    public java.lang.String getMerCode() {
        return this.merCode;
    }
      public void setUserId(java.lang.String  userId) {
        this.userId = userId;
    }             
    public java.lang.String getUserId() {
        return this.userId;
    }
      public void setApplySerialNo(java.lang.String  applySerialNo) {
        this.applySerialNo = applySerialNo;
    }             
    public java.lang.String getApplySerialNo() {
        return this.applySerialNo;
    }
      public void setLoanAmount(java.lang.Double  loanAmount) {
        this.loanAmount = loanAmount;
    }             
    public java.lang.Double getLoanAmount() {
        return this.loanAmount;
    }
      public void setLoanStatus(java.lang.String  loanStatus) {
        this.loanStatus = loanStatus;
    }             
    public java.lang.String getLoanStatus() {
        return this.loanStatus;
    }
      public void setCreditLoanNo(java.lang.String  creditLoanNo) {
        this.creditLoanNo = creditLoanNo;
    }             
    public java.lang.String getCreditLoanNo() {
        return this.creditLoanNo;
    }
      public void setRiskCode(java.lang.String  riskCode) {
        this.riskCode = riskCode;
    }             
    public java.lang.String getRiskCode() {
        return this.riskCode;
    }
      public void setRiskReason(java.lang.String  riskReason) {
        this.riskReason = riskReason;
    }             
    public java.lang.String getRiskReason() {
        return this.riskReason;
    }
      public void setPayCompleteTime(java.lang.String  payCompleteTime) {
        this.payCompleteTime = payCompleteTime;
    }             
    public java.lang.String getPayCompleteTime() {
        return this.payCompleteTime;
    }
     
    /**
     * Builds the text from this class's own fields only, in declaration order, and leaves out
     * inherited response fields. Null fields print as the word null through string concatenation,
     * and a loanAmount of 1500.0 prints as loanAmount='1500.0'.
     */
    @Override
    public String toString() {
        return "ScfXingfuLoanApplyResponse{" + 
                "resultCode='" + resultCode+ '\'' +                "resultMsg='" + resultMsg+ '\'' +                "merCode='" + merCode+ '\'' +                "userId='" + userId+ '\'' +                "applySerialNo='" + applySerialNo+ '\'' +                "loanAmount='" + loanAmount+ '\'' +                "loanStatus='" + loanStatus+ '\'' +                "creditLoanNo='" + creditLoanNo+ '\'' +                "riskCode='" + riskCode+ '\'' +                "riskReason='" + riskReason+ '\'' +                "payCompleteTime='" + payCompleteTime
                + '}';
    }
    
    /**
     * Fixed serialization identity that Java serialization compares when reading a stored instance
     * back, so changing it breaks reading instances written before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}

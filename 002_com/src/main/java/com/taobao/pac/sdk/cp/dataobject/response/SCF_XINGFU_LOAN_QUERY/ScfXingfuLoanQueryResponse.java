/*
 * Holds the fields of a loan-query reply over CpBaseResponse as a mutable bean whose setters and
 * getters store and return each value as given, with no checks. It carries the same field set as
 * the application reply but declares payCompleteTime before creditLoanNo, and that order carries
 * into toString. Unlike the application reply, its toString also reports three fields inherited
 * from the base.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_LOAN_QUERY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ScfXingfuLoanQueryResponse extends CpBaseResponse {
    private java.lang.String resultCode;

    private java.lang.String resultMsg;

    private java.lang.String merCode;

    private java.lang.String userId;

    private java.lang.String applySerialNo;

    /**
     * Boxed Double, so an unreported amount stays null instead of reading as 0.0; callers unboxing
     * it into a double must check for null first or get a NullPointerException.
     */
    private java.lang.Double loanAmount;

    private java.lang.String loanStatus;

    /**
     * Plain String, passed through without parsing, so any time format check belongs to the
     * caller.
     */
    private java.lang.String payCompleteTime;

    private java.lang.String creditLoanNo;

    private java.lang.String riskCode;

    private java.lang.String riskReason;

    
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
      public void setPayCompleteTime(java.lang.String  payCompleteTime) {
        this.payCompleteTime = payCompleteTime;
    }             
    public java.lang.String getPayCompleteTime() {
        return this.payCompleteTime;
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
     
    /**
     * Appends the eleven declared fields and then success, errorCode and errorMsg. Those three are
     * not declared in this class and so come from CpBaseResponse, and renaming them there breaks
     * compilation of this method. Nulls print as null, so an empty reply shows resultCode='null'.
     */
    @Override
    public String toString() {
        return "ScfXingfuLoanQueryResponse{" + 
                "resultCode='" + resultCode+ '\'' +                "resultMsg='" + resultMsg+ '\'' +                "merCode='" + merCode+ '\'' +                "userId='" + userId+ '\'' +                "applySerialNo='" + applySerialNo+ '\'' +                "loanAmount='" + loanAmount+ '\'' +                "loanStatus='" + loanStatus+ '\'' +                "payCompleteTime='" + payCompleteTime+ '\'' +                "creditLoanNo='" + creditLoanNo+ '\'' +                "riskCode='" + riskCode+ '\'' +                "riskReason='" + riskReason+ '\'' +                "success='" + success+ '\'' +                "errorCode='" + errorCode+ '\'' +                "errorMsg='" + errorMsg+ '}';
    }
    
    /**
     * Serialization identity checked when a stored instance is read back; it holds the same value
     * as the application reply, which is allowed because each class is checked against its own
     * value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}

/*
 * Carries the reply of a repayment-plan query for one credit loan. It holds a result code and
 * message, loan identifiers and terms, totals due, repaid and overdue, and the per-term
 * RepaySchedule list. It extends ResponseDataObject and adds only plain fields with getters and
 * setters, so it performs no computation. The totals and the schedule list are stored separately,
 * and nothing checks that they agree. toString renders every field, and the schedule list appears
 * through each RepaySchedule's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPALY_PLAN_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * 信用放款还款计划查询
 */
public class ScfXingfuRepalyPlanQueryResponse extends ResponseDataObject {

    /**
     * 信用贷返回状态码:success正常 fail失败 internal-error系统异常
     */
    private String resultCode;

    /**
     * 信用贷返回描述
     */
    private String resultMsg;

    /**
     * 淘宝的pid
     */
    private String merCode;

    /**
     * 用户在蚂蚁开户的ID
     */
    private String userId;

    /**
     * 信用借据号
     */
    private String creditLoanNo;

    /**
     * 信用合同号
     */
    private String creditContractNo;

    /**
     * 信用借据状态
     */
    private String creditLoanStatus;

    /**
     * 还款方式
     */
    private String repayWay;

    /**
     * 贷款期数
     */
    private Integer termNum;

    /**
     * 日利率，单位为%
     */
    private Double rate;

    /**
     * 首期还款时间
     */
    private String firstRepayDate;

    /**
     * 末期还款时间
     */
    private String lastRepayDate;

    /**
     * 应还款总金额，单位：人民币元
     */
    private Double repaySumAmount;

    /**
     * 应还本金,单位：人民币元
     */
    private Double repaySumPrincipal;

    /**
     * 应还利息(含罚息,复利),单位：人民币元
     */
    private Double repaySumInterest;

    /**
     * 应还费用,单位：人民币元
     */
    private Double repaySumFee;

    /**
     * 应还罚息,单位：人民币元
     */
    private Double repaySumPrincipalPenalty;

    /**
     * 应还利息罚息,单位：人民币元
     */
    private Double repaySumInterestPenalty;

    /**
     * 提前还款违约金,单位：人民币元
     */
    private Double repaySumPrePayPenalty;

    /**
     * 逾期本金,单位：人民币元
     */
    private Double overdueSumPrincipal;

    /**
     * 逾期期数
     */
    private Double overdueSumTerm;

    /**
     * 总已还金额,单位：人民币元
     */
    private Double actualRepaySumAmount;

    /**
     * 已还本金,单位：人民币元
     */
    private Double actualRepaySumPrincipal;

    /**
     * 已还利息(含罚息、复利),单位：人民币元
     */
    private Double actualRepaySumInterest;

    /**
     * 已还费用,单位：人民币元
     */
    private Double actualRepaySumFee;

    /**
     * 已还罚息,单位：人民币元
     */
    private Double actualRepaySumPrincipalPenalty;

    /**
     * 已还利息罚息,单位：人民币元
     */
    private Double actualRepaySumInterestPenalty;

    /**
     * 已还提前还款违约金,单位：人民币元
     */
    private Double actualRepaySumPrePayPenalty;

    /**
     * 还款计划
     */
    private List<RepaySchedule> repaySchedules;

    /**
     * resultCode is stored as given and never mapped to an enum or checked against known values.
     * Comparing with the literal first, as in "success".equals(getResultCode()), avoids a
     * NullPointerException when the code is null.
     */
    public void setResultCode(String resultCode){
        this.resultCode=resultCode;
    }

    public String getResultCode(){
        return this.resultCode;
    }

    public void setResultMsg(String resultMsg){
        this.resultMsg=resultMsg;
    }

    public String getResultMsg(){
        return this.resultMsg;
    }

    /**
     * Identifier fields are opaque strings passed through without trimming, format checks or null
     * checks.
     */
    public void setMerCode(String merCode){
        this.merCode=merCode;
    }

    public String getMerCode(){
        return this.merCode;
    }

    public void setUserId(String userId){
        this.userId=userId;
    }

    public String getUserId(){
        return this.userId;
    }

    public void setCreditLoanNo(String creditLoanNo){
        this.creditLoanNo=creditLoanNo;
    }

    public String getCreditLoanNo(){
        return this.creditLoanNo;
    }

    public void setCreditContractNo(String creditContractNo){
        this.creditContractNo=creditContractNo;
    }

    public String getCreditContractNo(){
        return this.creditContractNo;
    }

    /**
     * creditLoanStatus and repayWay are free strings; this class enforces no set of allowed values
     * for either.
     */
    public void setCreditLoanStatus(String creditLoanStatus){
        this.creditLoanStatus=creditLoanStatus;
    }

    public String getCreditLoanStatus(){
        return this.creditLoanStatus;
    }

    public void setRepayWay(String repayWay){
        this.repayWay=repayWay;
    }

    public String getRepayWay(){
        return this.repayWay;
    }

    /**
     * termNum is an Integer that may be null. Nothing checks that it equals the number of entries
     * in repaySchedules.
     */
    public void setTermNum(Integer termNum){
        this.termNum=termNum;
    }

    public Integer getTermNum(){
        return this.termNum;
    }

    /**
     * Per its field comment, rate is a daily rate in percent, so it must be divided by 100 before
     * use as a fraction. For example, 10000.0 yuan times 0.05 divided by 100 gives 5.0 yuan of
     * interest per day.
     */
    public void setRate(Double rate){
        this.rate=rate;
    }

    public Double getRate(){
        return this.rate;
    }

    /**
     * First and last repayment dates are unparsed strings. Any date logic or comparison with the
     * schedule dates is up to the caller.
     */
    public void setFirstRepayDate(String firstRepayDate){
        this.firstRepayDate=firstRepayDate;
    }

    public String getFirstRepayDate(){
        return this.firstRepayDate;
    }

    public void setLastRepayDate(String lastRepayDate){
        this.lastRepayDate=lastRepayDate;
    }

    public String getLastRepayDate(){
        return this.lastRepayDate;
    }

    /**
     * Totals due are stored independently of the schedule entries. Nothing here sums termSumAmount
     * across repaySchedules or checks that the result matches repaySumAmount.
     */
    public void setRepaySumAmount(Double repaySumAmount){
        this.repaySumAmount=repaySumAmount;
    }

    public Double getRepaySumAmount(){
        return this.repaySumAmount;
    }

    public void setRepaySumPrincipal(Double repaySumPrincipal){
        this.repaySumPrincipal=repaySumPrincipal;
    }

    public Double getRepaySumPrincipal(){
        return this.repaySumPrincipal;
    }

    public void setRepaySumInterest(Double repaySumInterest){
        this.repaySumInterest=repaySumInterest;
    }

    public Double getRepaySumInterest(){
        return this.repaySumInterest;
    }

    public void setRepaySumFee(Double repaySumFee){
        this.repaySumFee=repaySumFee;
    }

    public Double getRepaySumFee(){
        return this.repaySumFee;
    }

    public void setRepaySumPrincipalPenalty(Double repaySumPrincipalPenalty){
        this.repaySumPrincipalPenalty=repaySumPrincipalPenalty;
    }

    public Double getRepaySumPrincipalPenalty(){
        return this.repaySumPrincipalPenalty;
    }

    public void setRepaySumInterestPenalty(Double repaySumInterestPenalty){
        this.repaySumInterestPenalty=repaySumInterestPenalty;
    }

    public Double getRepaySumInterestPenalty(){
        return this.repaySumInterestPenalty;
    }

    public void setRepaySumPrePayPenalty(Double repaySumPrePayPenalty){
        this.repaySumPrePayPenalty=repaySumPrePayPenalty;
    }

    public Double getRepaySumPrePayPenalty(){
        return this.repaySumPrePayPenalty;
    }

    /**
     * overdueSumPrincipal is reported as given and is not derived from the schedule's per-term
     * values.
     */
    public void setOverdueSumPrincipal(Double overdueSumPrincipal){
        this.overdueSumPrincipal=overdueSumPrincipal;
    }

    public Double getOverdueSumPrincipal(){
        return this.overdueSumPrincipal;
    }

    /**
     * overdueSumTerm counts terms but is typed Double. A value of 2.0 gives 2 through intValue(),
     * and a null must be checked before unboxing.
     */
    public void setOverdueSumTerm(Double overdueSumTerm){
        this.overdueSumTerm=overdueSumTerm;
    }

    public Double getOverdueSumTerm(){
        return this.overdueSumTerm;
    }

    /**
     * Repaid totals pair with the due totals. The outstanding balance is left to the caller:
     * repaySumAmount 1200.0 minus actualRepaySumAmount 300.0 gives 900.0.
     */
    public void setActualRepaySumAmount(Double actualRepaySumAmount){
        this.actualRepaySumAmount=actualRepaySumAmount;
    }

    public Double getActualRepaySumAmount(){
        return this.actualRepaySumAmount;
    }

    public void setActualRepaySumPrincipal(Double actualRepaySumPrincipal){
        this.actualRepaySumPrincipal=actualRepaySumPrincipal;
    }

    public Double getActualRepaySumPrincipal(){
        return this.actualRepaySumPrincipal;
    }

    public void setActualRepaySumInterest(Double actualRepaySumInterest){
        this.actualRepaySumInterest=actualRepaySumInterest;
    }

    public Double getActualRepaySumInterest(){
        return this.actualRepaySumInterest;
    }

    public void setActualRepaySumFee(Double actualRepaySumFee){
        this.actualRepaySumFee=actualRepaySumFee;
    }

    public Double getActualRepaySumFee(){
        return this.actualRepaySumFee;
    }

    public void setActualRepaySumPrincipalPenalty(Double actualRepaySumPrincipalPenalty){
        this.actualRepaySumPrincipalPenalty=actualRepaySumPrincipalPenalty;
    }

    public Double getActualRepaySumPrincipalPenalty(){
        return this.actualRepaySumPrincipalPenalty;
    }

    public void setActualRepaySumInterestPenalty(Double actualRepaySumInterestPenalty){
        this.actualRepaySumInterestPenalty=actualRepaySumInterestPenalty;
    }

    public Double getActualRepaySumInterestPenalty(){
        return this.actualRepaySumInterestPenalty;
    }

    public void setActualRepaySumPrePayPenalty(Double actualRepaySumPrePayPenalty){
        this.actualRepaySumPrePayPenalty=actualRepaySumPrePayPenalty;
    }

    public Double getActualRepaySumPrePayPenalty(){
        return this.actualRepaySumPrePayPenalty;
    }

    /**
     * The setter keeps the caller's list reference, not a copy, so later changes to that list show
     * through this object. The getter hands back the same reference, or null if nothing was set.
     */
    public void setRepaySchedules(List<RepaySchedule> repaySchedules){
        this.repaySchedules=repaySchedules;
    }

    public List<RepaySchedule> getRepaySchedules(){
        return this.repaySchedules;
    }
    /**
     * The elements are Serializable, but the list implementation passed to setRepaySchedules must
     * itself be serializable for this object to serialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // A fresh builder is used per call. repaySchedules is appended through List.toString,
        // which calls toString on each RepaySchedule, so the output grows with the number of
        // terms.
        StringBuilder str = new StringBuilder();
        		str.append("ScfXingfuRepalyPlanQueryResponse{").append("resultCode='").append(this.resultCode).append('\'')
				.append("resultMsg='").append(this.resultMsg).append('\'')
				.append("merCode='").append(this.merCode).append('\'')
				.append("userId='").append(this.userId).append('\'')
				.append("creditLoanNo='").append(this.creditLoanNo).append('\'')
				.append("creditContractNo='").append(this.creditContractNo).append('\'')
				.append("creditLoanStatus='").append(this.creditLoanStatus).append('\'')
				.append("repayWay='").append(this.repayWay).append('\'')
				.append("termNum='").append(this.termNum).append('\'')
				.append("rate='").append(this.rate).append('\'')
				.append("firstRepayDate='").append(this.firstRepayDate).append('\'')
				.append("lastRepayDate='").append(this.lastRepayDate).append('\'')
				.append("repaySumAmount='").append(this.repaySumAmount).append('\'')
				.append("repaySumPrincipal='").append(this.repaySumPrincipal).append('\'')
				.append("repaySumInterest='").append(this.repaySumInterest).append('\'')
				.append("repaySumFee='").append(this.repaySumFee).append('\'')
				.append("repaySumPrincipalPenalty='").append(this.repaySumPrincipalPenalty).append('\'')
				.append("repaySumInterestPenalty='").append(this.repaySumInterestPenalty).append('\'')
				.append("repaySumPrePayPenalty='").append(this.repaySumPrePayPenalty).append('\'')
				.append("overdueSumPrincipal='").append(this.overdueSumPrincipal).append('\'')
				.append("overdueSumTerm='").append(this.overdueSumTerm).append('\'')
				.append("actualRepaySumAmount='").append(this.actualRepaySumAmount).append('\'')
				.append("actualRepaySumPrincipal='").append(this.actualRepaySumPrincipal).append('\'')
				.append("actualRepaySumInterest='").append(this.actualRepaySumInterest).append('\'')
				.append("actualRepaySumFee='").append(this.actualRepaySumFee).append('\'')
				.append("actualRepaySumPrincipalPenalty='").append(this.actualRepaySumPrincipalPenalty).append('\'')
				.append("actualRepaySumInterestPenalty='").append(this.actualRepaySumInterestPenalty).append('\'')
				.append("actualRepaySumPrePayPenalty='").append(this.actualRepaySumPrePayPenalty).append('\'')
				.append("repaySchedules='").append(this.repaySchedules).append('}');
        // Null fields, including a null schedule list, appear as the text null rather than causing
        // an exception.
        return str.toString();
    }


}

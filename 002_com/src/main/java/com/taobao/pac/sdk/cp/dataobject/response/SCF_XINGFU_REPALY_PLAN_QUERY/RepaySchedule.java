/*
 * Holds one term of a repayment schedule as a serializable value object. It stores a period
 * number, several dates kept as strings, a status string, and amounts in yuan held as nullable
 * Double. Each field is read and written only through its own getter and setter pair. There is no
 * validation, conversion or cross-field check, so nothing ties the total fields to their parts.
 * toString renders every field in declaration order, and instances are gathered into the list held
 * by ScfXingfuRepalyPlanQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPALY_PLAN_QUERY;

import java.io.Serializable;

/**
 * 还款计划
 */
public class RepaySchedule implements  Serializable {

    /**
     * Fixed serialVersionUID keeps the serialized form stable across builds while the fields stay
     * compatible. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 期数
     */
    private Integer periodNum;

    /**
     * 应还款日
     */
    private String repayDate;

    /**
     * 账单开始日期
     */
    private String periodStartDate;

    /**
     * 账单结束日期
     */
    private String periodEndDate;

    /**
     * 还清时间
     */
    private String finishDate;

    /**
     * 该期还款状态
     */
    private String termRepayStatus;

    /**
     * 该期应还款总金额,单位：人民币元
     */
    private Double termSumAmount;

    /**
     * 该期应还本金,单位：人民币元
     */
    private Double termPrincipal;

    /**
     * 该期应还利息（含罚息,复利等),单位：人民币元
     */
    private Double termInterest;

    /**
     * 该期应还费用，单位：人民币元
     */
    private Double termFee;

    /**
     * 该期应还逾期本金罚息,单位：人民币元
     */
    private Double termPrincipalPenalty;

    /**
     * 该期应还逾期利息罚息,单位：人民币元
     */
    private Double termInterestPenalty;

    /**
     * 该期应还提前还款违约金,单位：人民币元
     */
    private Double termPrePayPenalty;

    /**
     * 该期已还总金额,单位：人民币元
     */
    private Double termRepayedSumAmount;

    /**
     * 该期已还本金,单位：人民币元
     */
    private Double termRepayedPrincipal;

    /**
     * 该期已还利息（含罚息，复利）,单位：人民币元
     */
    private Double termRepayedInterest;

    /**
     * 该期已还费用,单位：人民币元
     */
    private Double termRepayedFee;

    /**
     * 该期已还罚息本金罚息,单位：人民币元
     */
    private Double termRepayedPrincipalPenalty;

    /**
     * 该期已还利息罚息,单位：人民币元
     */
    private Double termRepayedInterestPenalty;

    /**
     * 该期已还提前还款违约金,单位：人民币元
     */
    private Double termRepayedPrePayPenalty;

    /**
     * periodNum is an Integer, so null means the value was not supplied. Unboxing a null into an
     * int throws NullPointerException.
     */
    public void setPeriodNum(Integer periodNum){
        this.periodNum=periodNum;
    }

    public Integer getPeriodNum(){
        return this.periodNum;
    }
     /**
      * Dates are kept as the strings received and are never parsed here. Any format check, date
      * arithmetic or ordering must be done by the caller.
      */
     public void setRepayDate(String repayDate){
        this.repayDate=repayDate;
    }

    public String getRepayDate(){
        return this.repayDate;
    }
     public void setPeriodStartDate(String periodStartDate){
        this.periodStartDate=periodStartDate;
    }

    public String getPeriodStartDate(){
        return this.periodStartDate;
    }
     public void setPeriodEndDate(String periodEndDate){
        this.periodEndDate=periodEndDate;
    }

    public String getPeriodEndDate(){
        return this.periodEndDate;
    }
     public void setFinishDate(String finishDate){
        this.finishDate=finishDate;
    }

    public String getFinishDate(){
        return this.finishDate;
    }
     /**
      * The status string is passed through unchecked, and no set of allowed values is enforced by
      * this class.
      */
     public void setTermRepayStatus(String termRepayStatus){
        this.termRepayStatus=termRepayStatus;
    }

    public String getTermRepayStatus(){
        return this.termRepayStatus;
    }
     /**
      * Amounts are Double objects, so null means absent rather than zero and any arithmetic needs
      * a null check first. They are binary floating point: 0.1 + 0.2 yields 0.30000000000000004.
      * Comparing a sum of parts against termSumAmount therefore needs a tolerance or BigDecimal.
      */
     public void setTermSumAmount(Double termSumAmount){
        this.termSumAmount=termSumAmount;
    }

    public Double getTermSumAmount(){
        return this.termSumAmount;
    }
     /**
      * Principal, interest, fee and the penalties are stored independently of termSumAmount.
      * Setting any of them never recomputes the total.
      */
     public void setTermPrincipal(Double termPrincipal){
        this.termPrincipal=termPrincipal;
    }

    public Double getTermPrincipal(){
        return this.termPrincipal;
    }
     public void setTermInterest(Double termInterest){
        this.termInterest=termInterest;
    }

    public Double getTermInterest(){
        return this.termInterest;
    }
     public void setTermFee(Double termFee){
        this.termFee=termFee;
    }

    public Double getTermFee(){
        return this.termFee;
    }
     public void setTermPrincipalPenalty(Double termPrincipalPenalty){
        this.termPrincipalPenalty=termPrincipalPenalty;
    }

    public Double getTermPrincipalPenalty(){
        return this.termPrincipalPenalty;
    }
     public void setTermInterestPenalty(Double termInterestPenalty){
        this.termInterestPenalty=termInterestPenalty;
    }

    public Double getTermInterestPenalty(){
        return this.termInterestPenalty;
    }
     public void setTermPrePayPenalty(Double termPrePayPenalty){
        this.termPrePayPenalty=termPrePayPenalty;
    }

    public Double getTermPrePayPenalty(){
        return this.termPrePayPenalty;
    }
     /**
      * Each repaid field mirrors a due field one to one. The amount still outstanding for a term
      * is left to the caller: termSumAmount 100.0 minus termRepayedSumAmount 40.0 gives 60.0.
      */
     public void setTermRepayedSumAmount(Double termRepayedSumAmount){
        this.termRepayedSumAmount=termRepayedSumAmount;
    }

    public Double getTermRepayedSumAmount(){
        return this.termRepayedSumAmount;
    }
     public void setTermRepayedPrincipal(Double termRepayedPrincipal){
        this.termRepayedPrincipal=termRepayedPrincipal;
    }

    public Double getTermRepayedPrincipal(){
        return this.termRepayedPrincipal;
    }
     public void setTermRepayedInterest(Double termRepayedInterest){
        this.termRepayedInterest=termRepayedInterest;
    }

    public Double getTermRepayedInterest(){
        return this.termRepayedInterest;
    }
     public void setTermRepayedFee(Double termRepayedFee){
        this.termRepayedFee=termRepayedFee;
    }

    public Double getTermRepayedFee(){
        return this.termRepayedFee;
    }
     public void setTermRepayedPrincipalPenalty(Double termRepayedPrincipalPenalty){
        this.termRepayedPrincipalPenalty=termRepayedPrincipalPenalty;
    }

    public Double getTermRepayedPrincipalPenalty(){
        return this.termRepayedPrincipalPenalty;
    }
     public void setTermRepayedInterestPenalty(Double termRepayedInterestPenalty){
        this.termRepayedInterestPenalty=termRepayedInterestPenalty;
    }

    public Double getTermRepayedInterestPenalty(){
        return this.termRepayedInterestPenalty;
    }
     public void setTermRepayedPrePayPenalty(Double termRepayedPrePayPenalty){
        this.termRepayedPrePayPenalty=termRepayedPrePayPenalty;
    }

    public Double getTermRepayedPrePayPenalty(){
        return this.termRepayedPrePayPenalty;
    }
    	
    @Override
    public String toString() {
        // A new builder is created per call, so toString shares no state between calls. Each field
        // is appended as name='value', and StringBuilder.append(Object) prints a null field as the
        // text null.
        StringBuilder str = new StringBuilder();
        		str.append("RepaySchedule{").append("periodNum='").append(this.periodNum).append('\'')
				.append("repayDate='").append(this.repayDate).append('\'')
				.append("periodStartDate='").append(this.periodStartDate).append('\'')
				.append("periodEndDate='").append(this.periodEndDate).append('\'')
				.append("finishDate='").append(this.finishDate).append('\'')
				.append("termRepayStatus='").append(this.termRepayStatus).append('\'')
				.append("termSumAmount='").append(this.termSumAmount).append('\'')
				.append("termPrincipal='").append(this.termPrincipal).append('\'')
				.append("termInterest='").append(this.termInterest).append('\'')
				.append("termFee='").append(this.termFee).append('\'')
				.append("termPrincipalPenalty='").append(this.termPrincipalPenalty).append('\'')
				.append("termInterestPenalty='").append(this.termInterestPenalty).append('\'')
				.append("termPrePayPenalty='").append(this.termPrePayPenalty).append('\'')
				.append("termRepayedSumAmount='").append(this.termRepayedSumAmount).append('\'')
				.append("termRepayedPrincipal='").append(this.termRepayedPrincipal).append('\'')
				.append("termRepayedInterest='").append(this.termRepayedInterest).append('\'')
				.append("termRepayedFee='").append(this.termRepayedFee).append('\'')
				.append("termRepayedPrincipalPenalty='").append(this.termRepayedPrincipalPenalty).append('\'')
				.append("termRepayedInterestPenalty='").append(this.termRepayedInterestPenalty).append('\'')
				.append("termRepayedPrePayPenalty='").append(this.termRepayedPrePayPenalty).append('}');
        // The result reflects the field values at the moment of the call and is rebuilt each time.
        return str.toString();
    }
	
}

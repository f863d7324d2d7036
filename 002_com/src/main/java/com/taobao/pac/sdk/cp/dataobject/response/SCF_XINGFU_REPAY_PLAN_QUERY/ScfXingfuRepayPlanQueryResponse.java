/*
 * Holds the reply to the SCF_XINGFU_REPAY_PLAN_QUERY API as a plain data object. It carries loan
 * identifiers, loan terms, planned and actual repayment totals, and a list of RepaySchedule
 * entries. Each private field has a Field annotation giving its wire name, declared type and
 * fieldLength. The class-level annotations tie the object to the API name and to the success and
 * error fields it inherits from CpBaseResponse. The accessors only read and write fields, with no
 * checks or derived values, and toString joins every field, including the three inherited status
 * fields, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPAY_PLAN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The object schema sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, matching the success, errorCode and errorMsg values toString reads from the superclass.
 * Nothing here links them to resultCode and resultMsg below, so the two status pairs are
 * independent values.
 */
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = 
 {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }
))
@MetaData(api = "SCF_XINGFU_REPAY_PLAN_QUERY")
public class ScfXingfuRepayPlanQueryResponse extends CpBaseResponse  {


	// resultCode and resultMsg are declared with fieldLength 16 and 32, but nothing in this class
	// enforces those lengths, so a longer string passed to the setter is stored unchanged.
	@Field(name = "resultCode", alias = "resultCode", type = "string", 
				atomicSchema = @Field.Atomic(fieldLength = "16" ))
	private String resultCode;

	@Field(name = "resultMsg", alias = "resultMsg", type = "string", 
				atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String resultMsg;

	@Field(name = "merCode", alias = "merCode", type = "string", 
				atomicSchema = @Field.Atomic(fieldLength = "16" ))
	private String merCode;

	@Field(name = "userId", alias = "userId", type = "string", 
				atomicSchema = @Field.Atomic(fieldLength = "16" ))
	private String userId;

	// creditLoanNo and creditContractNo are both declared length 32, twice the 16 used for merCode
	// and userId above.
	@Field(name = "creditLoanNo", alias = "creditLoanNo", type = "string", 
				atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String creditLoanNo;

	@Field(name = "creditContractNo", alias = "creditContractNo", type = "string", 
				atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String creditContractNo;

	// creditLoanStatus and repayWay are free strings rather than an enum, so any value the sender
	// supplies is kept as-is and callers compare against the expected codes themselves.
	@Field(name = "creditLoanStatus", alias = "creditLoanStatus", type = "string", 
				atomicSchema = @Field.Atomic(fieldLength = "16" ))
	private String creditLoanStatus;

	@Field(name = "repayWay", alias = "repayWay", type = "string", 
				atomicSchema = @Field.Atomic(fieldLength = "16" ))
	private String repayWay;

	// termNum is the only integer field; as an Integer it is null until set, so unboxing it
	// directly, as in int n = getTermNum(), throws NullPointerException when the value was never
	// filled.
	@Field(name = "termNum", alias = "termNum", type = "int", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Integer termNum;

	// rate and every amount field below are boxed Double declared as type double; binary floating
	// point cannot hold most decimal fractions exactly, so 0.1 + 0.2 evaluates to
	// 0.30000000000000004, and sums or comparisons built from these getters carry that error.
	@Field(name = "rate", alias = "rate", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double rate;

	// firstRepayDate and lastRepayDate are plain strings of declared length 32; no date parsing
	// happens here, so comparing them as strings orders them correctly only if the sender's format
	// sorts lexically.
	@Field(name = "firstRepayDate", alias = "firstRepayDate", type = "string", 
				atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String firstRepayDate;

	@Field(name = "lastRepayDate", alias = "lastRepayDate", type = "string", 
				atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String lastRepayDate;

	// The repaySum group holds totals split into principal, interest, fee and three penalty kinds;
	// this class does not check that the parts add up to repaySumAmount.
	@Field(name = "repaySumAmount", alias = "repaySumAmount", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double repaySumAmount;

	@Field(name = "repaySumPrincipal", alias = "repaySumPrincipal", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double repaySumPrincipal;

	@Field(name = "repaySumInterest", alias = "repaySumInterest", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double repaySumInterest;

	@Field(name = "repaySumFee", alias = "repaySumFee", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double repaySumFee;

	@Field(name = "repaySumPrincipalPenalty", alias = "repaySumPrincipalPenalty", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double repaySumPrincipalPenalty;

	@Field(name = "repaySumInterestPenalty", alias = "repaySumInterestPenalty", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double repaySumInterestPenalty;

	@Field(name = "repaySumPrePayPenalty", alias = "repaySumPrePayPenalty", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double repaySumPrePayPenalty;

	@Field(name = "overdueSumPrincipal", alias = "overdueSumPrincipal", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double overdueSumPrincipal;

	// overdueSumTerm is declared double like the amounts, so even a whole count arrives as a
	// Double such as 2.0.
	@Field(name = "overdueSumTerm", alias = "overdueSumTerm", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double overdueSumTerm;

	// The seven actualRepaySum fields mirror the seven repaySum fields name for name, with the
	// same type and fieldLength, and are likewise stored without any cross-check.
	@Field(name = "actualRepaySumAmount", alias = "actualRepaySumAmount", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double actualRepaySumAmount;

	@Field(name = "actualRepaySumPrincipal", alias = "actualRepaySumPrincipal", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double actualRepaySumPrincipal;

	@Field(name = "actualRepaySumInterest", alias = "actualRepaySumInterest", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double actualRepaySumInterest;

	@Field(name = "actualRepaySumFee", alias = "actualRepaySumFee", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double actualRepaySumFee;

	@Field(name = "actualRepaySumPrincipalPenalty", alias = "actualRepaySumPrincipalPenalty", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double actualRepaySumPrincipalPenalty;

	@Field(name = "actualRepaySumInterestPenalty", alias = "actualRepaySumInterestPenalty", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double actualRepaySumInterestPenalty;

	@Field(name = "actualRepaySumPrePayPenalty", alias = "actualRepaySumPrePayPenalty", type = "double", 
				atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private Double actualRepaySumPrePayPenalty;

	// MultiField describes two levels: order 0 is the outer list named repaySchedules and order 1
	// is each element as an object named repaySchedule, so the schema uses the plural for the list
	// and the singular for its items.
	@MultiField({
	@Field(name = "repaySchedules", alias = "repaySchedules", type = "list", order = 0),
			@Field(name = "repaySchedule", alias = "repaySchedule", type = "object", order = 1)})
	private List<RepaySchedule> repaySchedules;



	// Java serialization compares this identifier when reading an object back; changing it makes
	// data written with the old value fail to load with InvalidClassException.
	private static final long serialVersionUID = -8888888888888888888L;

	// Each setter below assigns its argument directly, accepting null, and each getter returns the
	// stored value, so a field that was never set reads as null.
	public void setResultCode(String resultCode) {
	  this.resultCode = resultCode;
	}

	public String getResultCode() {
	  return this.resultCode;
	}

	public void setResultMsg(String resultMsg) {
	  this.resultMsg = resultMsg;
	}

	public String getResultMsg() {
	  return this.resultMsg;
	}

	public void setMerCode(String merCode) {
	  this.merCode = merCode;
	}

	public String getMerCode() {
	  return this.merCode;
	}

	public void setUserId(String userId) {
	  this.userId = userId;
	}

	public String getUserId() {
	  return this.userId;
	}

	public void setCreditLoanNo(String creditLoanNo) {
	  this.creditLoanNo = creditLoanNo;
	}

	public String getCreditLoanNo() {
	  return this.creditLoanNo;
	}

	public void setCreditContractNo(String creditContractNo) {
	  this.creditContractNo = creditContractNo;
	}

	public String getCreditContractNo() {
	  return this.creditContractNo;
	}

	public void setCreditLoanStatus(String creditLoanStatus) {
	  this.creditLoanStatus = creditLoanStatus;
	}

	public String getCreditLoanStatus() {
	  return this.creditLoanStatus;
	}

	public void setRepayWay(String repayWay) {
	  this.repayWay = repayWay;
	}

	public String getRepayWay() {
	  return this.repayWay;
	}

	// Taking Integer rather than int lets a caller pass null to clear termNum.
	public void setTermNum(Integer termNum) {
	  this.termNum = termNum;
	}

	public Integer getTermNum() {
	  return this.termNum;
	}

	// Passing a Double also accepts NaN or infinity, since no range check is made before storing.
	public void setRate(Double rate) {
	  this.rate = rate;
	}

	public Double getRate() {
	  return this.rate;
	}

	public void setFirstRepayDate(String firstRepayDate) {
	  this.firstRepayDate = firstRepayDate;
	}

	public String getFirstRepayDate() {
	  return this.firstRepayDate;
	}

	public void setLastRepayDate(String lastRepayDate) {
	  this.lastRepayDate = lastRepayDate;
	}

	public String getLastRepayDate() {
	  return this.lastRepayDate;
	}

	public void setRepaySumAmount(Double repaySumAmount) {
	  this.repaySumAmount = repaySumAmount;
	}

	public Double getRepaySumAmount() {
	  return this.repaySumAmount;
	}

	public void setRepaySumPrincipal(Double repaySumPrincipal) {
	  this.repaySumPrincipal = repaySumPrincipal;
	}

	public Double getRepaySumPrincipal() {
	  return this.repaySumPrincipal;
	}

	public void setRepaySumInterest(Double repaySumInterest) {
	  this.repaySumInterest = repaySumInterest;
	}

	public Double getRepaySumInterest() {
	  return this.repaySumInterest;
	}

	public void setRepaySumFee(Double repaySumFee) {
	  this.repaySumFee = repaySumFee;
	}

	public Double getRepaySumFee() {
	  return this.repaySumFee;
	}

	public void setRepaySumPrincipalPenalty(Double repaySumPrincipalPenalty) {
	  this.repaySumPrincipalPenalty = repaySumPrincipalPenalty;
	}

	public Double getRepaySumPrincipalPenalty() {
	  return this.repaySumPrincipalPenalty;
	}

	public void setRepaySumInterestPenalty(Double repaySumInterestPenalty) {
	  this.repaySumInterestPenalty = repaySumInterestPenalty;
	}

	public Double getRepaySumInterestPenalty() {
	  return this.repaySumInterestPenalty;
	}

	public void setRepaySumPrePayPenalty(Double repaySumPrePayPenalty) {
	  this.repaySumPrePayPenalty = repaySumPrePayPenalty;
	}

	public Double getRepaySumPrePayPenalty() {
	  return this.repaySumPrePayPenalty;
	}

	public void setOverdueSumPrincipal(Double overdueSumPrincipal) {
	  this.overdueSumPrincipal = overdueSumPrincipal;
	}

	public Double getOverdueSumPrincipal() {
	  return this.overdueSumPrincipal;
	}

	public void setOverdueSumTerm(Double overdueSumTerm) {
	  this.overdueSumTerm = overdueSumTerm;
	}

	public Double getOverdueSumTerm() {
	  return this.overdueSumTerm;
	}

	public void setActualRepaySumAmount(Double actualRepaySumAmount) {
	  this.actualRepaySumAmount = actualRepaySumAmount;
	}

	public Double getActualRepaySumAmount() {
	  return this.actualRepaySumAmount;
	}

	public void setActualRepaySumPrincipal(Double actualRepaySumPrincipal) {
	  this.actualRepaySumPrincipal = actualRepaySumPrincipal;
	}

	public Double getActualRepaySumPrincipal() {
	  return this.actualRepaySumPrincipal;
	}

	public void setActualRepaySumInterest(Double actualRepaySumInterest) {
	  this.actualRepaySumInterest = actualRepaySumInterest;
	}

	public Double getActualRepaySumInterest() {
	  return this.actualRepaySumInterest;
	}

	public void setActualRepaySumFee(Double actualRepaySumFee) {
	  this.actualRepaySumFee = actualRepaySumFee;
	}

	public Double getActualRepaySumFee() {
	  return this.actualRepaySumFee;
	}

	public void setActualRepaySumPrincipalPenalty(Double actualRepaySumPrincipalPenalty) {
	  this.actualRepaySumPrincipalPenalty = actualRepaySumPrincipalPenalty;
	}

	public Double getActualRepaySumPrincipalPenalty() {
	  return this.actualRepaySumPrincipalPenalty;
	}

	public void setActualRepaySumInterestPenalty(Double actualRepaySumInterestPenalty) {
	  this.actualRepaySumInterestPenalty = actualRepaySumInterestPenalty;
	}

	public Double getActualRepaySumInterestPenalty() {
	  return this.actualRepaySumInterestPenalty;
	}

	public void setActualRepaySumPrePayPenalty(Double actualRepaySumPrePayPenalty) {
	  this.actualRepaySumPrePayPenalty = actualRepaySumPrePayPenalty;
	}

	public Double getActualRepaySumPrePayPenalty() {
	  return this.actualRepaySumPrePayPenalty;
	}

	// The list reference is stored without copying, so later changes to the caller's list show up
	// in this response.
	public void setRepaySchedules(List<RepaySchedule> repaySchedules) {
	  this.repaySchedules = repaySchedules;
	}

	// Returns the same list object held in the field, so adding or removing elements through it
	// changes this response, and it is null if no list was set.
	public List<RepaySchedule> getRepaySchedules() {
	  return this.repaySchedules;
	}

	// Each entry is written as name='value' with no separator between entries, so two fields print
	// as resultCode='00'resultMsg='ok'; null fields print as the text null inside the quotes,
	// numbers use their default form such as rate='0.05', and repaySchedules prints through the
	// list's own toString. The last three entries read fields inherited from CpBaseResponse.
	public String toString() {
		return "ScfXingfuRepayPlanQueryResponse{" + 
			"resultCode='" + resultCode + '\''+ 
			"resultMsg='" + resultMsg + '\''+ 
			"merCode='" + merCode + '\''+ 
			"userId='" + userId + '\''+ 
			"creditLoanNo='" + creditLoanNo + '\''+ 
			"creditContractNo='" + creditContractNo + '\''+ 
			"creditLoanStatus='" + creditLoanStatus + '\''+ 
			"repayWay='" + repayWay + '\''+ 
			"termNum='" + termNum + '\''+ 
			"rate='" + rate + '\''+ 
			"firstRepayDate='" + firstRepayDate + '\''+ 
			"lastRepayDate='" + lastRepayDate + '\''+ 
			"repaySumAmount='" + repaySumAmount + '\''+ 
			"repaySumPrincipal='" + repaySumPrincipal + '\''+ 
			"repaySumInterest='" + repaySumInterest + '\''+ 
			"repaySumFee='" + repaySumFee + '\''+ 
			"repaySumPrincipalPenalty='" + repaySumPrincipalPenalty + '\''+ 
			"repaySumInterestPenalty='" + repaySumInterestPenalty + '\''+ 
			"repaySumPrePayPenalty='" + repaySumPrePayPenalty + '\''+ 
			"overdueSumPrincipal='" + overdueSumPrincipal + '\''+ 
			"overdueSumTerm='" + overdueSumTerm + '\''+ 
			"actualRepaySumAmount='" + actualRepaySumAmount + '\''+ 
			"actualRepaySumPrincipal='" + actualRepaySumPrincipal + '\''+ 
			"actualRepaySumInterest='" + actualRepaySumInterest + '\''+ 
			"actualRepaySumFee='" + actualRepaySumFee + '\''+ 
			"actualRepaySumPrincipalPenalty='" + actualRepaySumPrincipalPenalty + '\''+ 
			"actualRepaySumInterestPenalty='" + actualRepaySumInterestPenalty + '\''+ 
			"actualRepaySumPrePayPenalty='" + actualRepaySumPrePayPenalty + '\''+ 
			"repaySchedules='" + repaySchedules + '\''+ 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"}"; 
	}
}

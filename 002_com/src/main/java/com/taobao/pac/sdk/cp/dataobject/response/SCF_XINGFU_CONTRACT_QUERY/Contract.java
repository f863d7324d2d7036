/*
 * One contract record inside the contract-query response, mapped under the element name contract
 * that the response's list annotation uses for each entry. It holds identifiers, status and
 * repayment terms as strings, and money amounts, the rate and the overdue term count as boxed
 * Double values. The amounts fall into three groups: amounts due (repaySum...), overdue figures,
 * and amounts actually repaid (actualRepaySum...). No method derives one value from another or
 * checks that a total equals its parts; each field is stored and returned exactly as set, and null
 * means absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * 合同
 **/
@MetaData(api = "SCF_XINGFU_CONTRACT_QUERY")
@Field(name = "contract", alias = "contract", type = "object")
public class Contract implements Serializable {

	/**
	 * Fixed serialization id; changing it stops earlier serialized instances of this class from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 借据号
	 */
	@Field(name = "creditLoanNo", alias = "creditLoanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String creditLoanNo;
	/**
	 * 授信合同号
	 */
	@Field(name = "creditContractNo", alias = "creditContractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String creditContractNo;
	/**
	 * 贷款状态
	 */
	@Field(name = "creditLoanStatus", alias = "creditLoanStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String creditLoanStatus;
	/**
	 * 还款方式
	 */
	@Field(name = "repayWay", alias = "repayWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String repayWay;
	/**
	 * 分期个数
	 */
	@Field(name = "termNum", alias = "termNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String termNum;
	/**
	 * 费率
	 */
	@Field(name = "rate", alias = "rate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double rate;
	/**
	 * 首次还款日
	 */
	@Field(name = "firstRepayDate", alias = "firstRepayDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String firstRepayDate;
	/**
	 * 最后一期还款日
	 */
	@Field(name = "lastRepayDate", alias = "lastRepayDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lastRepayDate;
	/**
	 * 应还总额
	 */
	@Field(name = "repaySumAmount", alias = "repaySumAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double repaySumAmount;
	/**
	 * 应还本金总额
	 */
	@Field(name = "repaySumPrincipal", alias = "repaySumPrincipal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double repaySumPrincipal;
	/**
	 * 应还利息总额
	 */
	@Field(name = "repaySumInterest", alias = "repaySumInterest", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double repaySumInterest;
	/**
	 * 应还费用总额
	 */
	@Field(name = "repaySumFee", alias = "repaySumFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double repaySumFee;
	/**
	 * 应还本金罚息总额
	 */
	@Field(name = "repaySumPrincipalPenalty", alias = "repaySumPrincipalPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double repaySumPrincipalPenalty;
	/**
	 * 应还利息罚息总额
	 */
	@Field(name = "repaySumInterestPenalty", alias = "repaySumInterestPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double repaySumInterestPenalty;
	/**
	 * 应还提前还款手续费总额
	 */
	@Field(name = "repaySumPrePayPenalty", alias = "repaySumPrePayPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double repaySumPrePayPenalty;
	/**
	 * 应还滞纳金总额
	 */
	@Field(name = "repaySumLateFee", alias = "repaySumLateFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double repaySumLateFee;
	/**
	 * 逾期本金
	 */
	@Field(name = "overdueSumPrincipal", alias = "overdueSumPrincipal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double overdueSumPrincipal;
	/**
	 * 逾期期数
	 */
	@Field(name = "overdueSumTerm", alias = "overdueSumTerm", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double overdueSumTerm;
	/**
	 * 实际还款总额
	 */
	@Field(name = "actualRepaySumAmount", alias = "actualRepaySumAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double actualRepaySumAmount;
	/**
	 * 实际还本金总额
	 */
	@Field(name = "actualRepaySumPrincipal", alias = "actualRepaySumPrincipal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double actualRepaySumPrincipal;
	/**
	 * 实际还利息总额
	 */
	@Field(name = "actualRepaySumInterest", alias = "actualRepaySumInterest", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double actualRepaySumInterest;
	/**
	 * 实际还费用总额
	 */
	@Field(name = "actualRepaySumFee", alias = "actualRepaySumFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double actualRepaySumFee;
	/**
	 * 实际还本金罚息总额
	 */
	@Field(name = "actualRepaySumPrincipalPenalty", alias = "actualRepaySumPrincipalPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double actualRepaySumPrincipalPenalty;
	/**
	 * 实际还利息罚息总额
	 */
	@Field(name = "actualRepaySumInterestPenalty", alias = "actualRepaySumInterestPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double actualRepaySumInterestPenalty;
	/**
	 * 实际还提前还款手续费总额
	 */
	@Field(name = "actualRepaySumPrePayPenalty", alias = "actualRepaySumPrePayPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double actualRepaySumPrePayPenalty;

	/**
	 * Identifier setters store the string as given; the 32-character length in the annotation is
	 * not checked here.
	 */
	public void setCreditLoanNo(String creditLoanNo) {
		this.creditLoanNo=creditLoanNo;
	}

	public String getCreditLoanNo() {
		return creditLoanNo;
	}

	public void setCreditContractNo(String creditContractNo) {
		this.creditContractNo=creditContractNo;
	}

	public String getCreditContractNo() {
		return creditContractNo;
	}

	public void setCreditLoanStatus(String creditLoanStatus) {
		this.creditLoanStatus=creditLoanStatus;
	}

	public String getCreditLoanStatus() {
		return creditLoanStatus;
	}

	public void setRepayWay(String repayWay) {
		this.repayWay=repayWay;
	}

	public String getRepayWay() {
		return repayWay;
	}

	/**
	 * The term count is kept as a string, so a caller who needs a number must parse it, and
	 * Integer.parseInt throws NumberFormatException on a non-numeric or empty value. The overdue
	 * term count further down is a Double instead.
	 */
	public void setTermNum(String termNum) {
		this.termNum=termNum;
	}

	public String getTermNum() {
		return termNum;
	}

	/**
	 * Stored as a boxed Double that may be null; assigning getRate() to a primitive double when it
	 * was never set throws NullPointerException on unboxing.
	 */
	public void setRate(Double rate) {
		this.rate=rate;
	}

	public Double getRate() {
		return rate;
	}

	/**
	 * Dates are free-form strings up to 32 characters; no format is parsed or checked here, so
	 * comparing two dates as strings is only meaningful if both use the same fixed-width pattern.
	 */
	public void setFirstRepayDate(String firstRepayDate) {
		this.firstRepayDate=firstRepayDate;
	}

	public String getFirstRepayDate() {
		return firstRepayDate;
	}

	public void setLastRepayDate(String lastRepayDate) {
		this.lastRepayDate=lastRepayDate;
	}

	public String getLastRepayDate() {
		return lastRepayDate;
	}

	/**
	 * Each due amount is set on its own, and nothing here adds the principal, interest, fee and
	 * penalty parts into this total. Callers who add them in double arithmetic can get binary
	 * rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	public void setRepaySumAmount(Double repaySumAmount) {
		this.repaySumAmount=repaySumAmount;
	}

	public Double getRepaySumAmount() {
		return repaySumAmount;
	}

	public void setRepaySumPrincipal(Double repaySumPrincipal) {
		this.repaySumPrincipal=repaySumPrincipal;
	}

	public Double getRepaySumPrincipal() {
		return repaySumPrincipal;
	}

	public void setRepaySumInterest(Double repaySumInterest) {
		this.repaySumInterest=repaySumInterest;
	}

	public Double getRepaySumInterest() {
		return repaySumInterest;
	}

	public void setRepaySumFee(Double repaySumFee) {
		this.repaySumFee=repaySumFee;
	}

	public Double getRepaySumFee() {
		return repaySumFee;
	}

	/**
	 * The penalty and fee fields behave like the other amounts: nullable Doubles with no range or
	 * sign check, so a negative value is stored unchanged.
	 */
	public void setRepaySumPrincipalPenalty(Double repaySumPrincipalPenalty) {
		this.repaySumPrincipalPenalty=repaySumPrincipalPenalty;
	}

	public Double getRepaySumPrincipalPenalty() {
		return repaySumPrincipalPenalty;
	}

	public void setRepaySumInterestPenalty(Double repaySumInterestPenalty) {
		this.repaySumInterestPenalty=repaySumInterestPenalty;
	}

	public Double getRepaySumInterestPenalty() {
		return repaySumInterestPenalty;
	}

	public void setRepaySumPrePayPenalty(Double repaySumPrePayPenalty) {
		this.repaySumPrePayPenalty=repaySumPrePayPenalty;
	}

	public Double getRepaySumPrePayPenalty() {
		return repaySumPrePayPenalty;
	}

	public void setRepaySumLateFee(Double repaySumLateFee) {
		this.repaySumLateFee=repaySumLateFee;
	}

	public Double getRepaySumLateFee() {
		return repaySumLateFee;
	}

	public void setOverdueSumPrincipal(Double overdueSumPrincipal) {
		this.overdueSumPrincipal=overdueSumPrincipal;
	}

	public Double getOverdueSumPrincipal() {
		return overdueSumPrincipal;
	}

	/**
	 * Declared as a Double even though it counts terms, so three overdue terms come back as 3.0
	 * and print as '3.0' in toString.
	 */
	public void setOverdueSumTerm(Double overdueSumTerm) {
		this.overdueSumTerm=overdueSumTerm;
	}

	public Double getOverdueSumTerm() {
		return overdueSumTerm;
	}

	/**
	 * The actual-repaid group mirrors the due group but has no late-fee field. Nothing links an
	 * actual amount to its due counterpart, and no check stops it from exceeding that amount.
	 */
	public void setActualRepaySumAmount(Double actualRepaySumAmount) {
		this.actualRepaySumAmount=actualRepaySumAmount;
	}

	public Double getActualRepaySumAmount() {
		return actualRepaySumAmount;
	}

	public void setActualRepaySumPrincipal(Double actualRepaySumPrincipal) {
		this.actualRepaySumPrincipal=actualRepaySumPrincipal;
	}

	public Double getActualRepaySumPrincipal() {
		return actualRepaySumPrincipal;
	}

	public void setActualRepaySumInterest(Double actualRepaySumInterest) {
		this.actualRepaySumInterest=actualRepaySumInterest;
	}

	public Double getActualRepaySumInterest() {
		return actualRepaySumInterest;
	}

	public void setActualRepaySumFee(Double actualRepaySumFee) {
		this.actualRepaySumFee=actualRepaySumFee;
	}

	public Double getActualRepaySumFee() {
		return actualRepaySumFee;
	}

	public void setActualRepaySumPrincipalPenalty(Double actualRepaySumPrincipalPenalty) {
		this.actualRepaySumPrincipalPenalty=actualRepaySumPrincipalPenalty;
	}

	public Double getActualRepaySumPrincipalPenalty() {
		return actualRepaySumPrincipalPenalty;
	}

	public void setActualRepaySumInterestPenalty(Double actualRepaySumInterestPenalty) {
		this.actualRepaySumInterestPenalty=actualRepaySumInterestPenalty;
	}

	public Double getActualRepaySumInterestPenalty() {
		return actualRepaySumInterestPenalty;
	}

	/**
	 * This is the last of the accessor pairs; each field above has exactly one setter and one
	 * getter of the same type.
	 */
	public void setActualRepaySumPrePayPenalty(Double actualRepaySumPrePayPenalty) {
		this.actualRepaySumPrePayPenalty=actualRepaySumPrePayPenalty;
	}

	public Double getActualRepaySumPrePayPenalty() {
		return actualRepaySumPrePayPenalty;
	}

    @Override
    public String toString() {
    	// Appends all twenty-five fields in declaration order, each quoted with no separator
    	// between entries. Doubles use Double.toString, so 1500.5 prints as 1500.5, but any value
    	// of ten million or more switches to exponent form, for example 12345678.0 prints as
    	// 1.2345678E7. Null fields print as null.
    	return new StringBuilder("Contract{")
			.append("creditLoanNo='").append(creditLoanNo).append('\'')
			.append("creditContractNo='").append(creditContractNo).append('\'')
			.append("creditLoanStatus='").append(creditLoanStatus).append('\'')
			.append("repayWay='").append(repayWay).append('\'')
			.append("termNum='").append(termNum).append('\'')
			.append("rate='").append(rate).append('\'')
			.append("firstRepayDate='").append(firstRepayDate).append('\'')
			.append("lastRepayDate='").append(lastRepayDate).append('\'')
			.append("repaySumAmount='").append(repaySumAmount).append('\'')
			.append("repaySumPrincipal='").append(repaySumPrincipal).append('\'')
			.append("repaySumInterest='").append(repaySumInterest).append('\'')
			.append("repaySumFee='").append(repaySumFee).append('\'')
			.append("repaySumPrincipalPenalty='").append(repaySumPrincipalPenalty).append('\'')
			.append("repaySumInterestPenalty='").append(repaySumInterestPenalty).append('\'')
			.append("repaySumPrePayPenalty='").append(repaySumPrePayPenalty).append('\'')
			.append("repaySumLateFee='").append(repaySumLateFee).append('\'')
			.append("overdueSumPrincipal='").append(overdueSumPrincipal).append('\'')
			.append("overdueSumTerm='").append(overdueSumTerm).append('\'')
			.append("actualRepaySumAmount='").append(actualRepaySumAmount).append('\'')
			.append("actualRepaySumPrincipal='").append(actualRepaySumPrincipal).append('\'')
			.append("actualRepaySumInterest='").append(actualRepaySumInterest).append('\'')
			.append("actualRepaySumFee='").append(actualRepaySumFee).append('\'')
			.append("actualRepaySumPrincipalPenalty='").append(actualRepaySumPrincipalPenalty).append('\'')
			.append("actualRepaySumInterestPenalty='").append(actualRepaySumInterestPenalty).append('\'')
			.append("actualRepaySumPrePayPenalty='").append(actualRepaySumPrePayPenalty).append('\'')
          .append("}")
			.toString();
   }
}

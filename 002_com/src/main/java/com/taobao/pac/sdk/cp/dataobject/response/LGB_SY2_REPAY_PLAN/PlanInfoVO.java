/*
 * Describes one row of the repayment plan carried in LgbSy2RepayPlanResponse's planInfoList, as a
 * Serializable bean of twenty-one String fields. The @MetaData and class-level @Field place it
 * under the same API and give it the name planInfoVO, which is the element name the parent's
 * @MultiField refers to. Each field is declared to the framework as a string of length 32. The
 * class does no parsing or validation, so dates, amounts and counts all stay as text, and
 * comparing or adding them is left to callers. Each getter returns exactly what its setter stored,
 * or null if nothing was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LGB_SY2_REPAY_PLAN")
@Field(name = "planInfoVO", alias = "planInfoVO", type = "object")
public class PlanInfoVO implements Serializable{
    
	/**
	 * term is held as a String, so sorting rows by it compares text: "10" sorts before "2". Parse
	 * it first if numeric order is needed.
	 */
	@Field(name="term",alias="term",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String term;
	
	
	@Field(name="startDate",alias="startDate",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String startDate;
	
	
	@Field(name="endDate",alias="endDate",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String endDate;
	
	
	@Field(name="prinRepayDate",alias="prinRepayDate",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String prinRepayDate;
	
	
	/**
	 * The amounts from amt onward are Strings with no numeric type or scale. Any arithmetic, such
	 * as summing payablePrin and payableInt, needs a parse such as new BigDecimal, which throws on
	 * null or non-numeric text.
	 */
	@Field(name="amt",alias="amt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String amt;
	
	
	@Field(name="payablePrin",alias="payablePrin",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String payablePrin;
	
	
	@Field(name="payableInt",alias="payableInt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String payableInt;
	
	
	@Field(name="penaltyInt",alias="penaltyInt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String penaltyInt;
	
	
	@Field(name="status",alias="status",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String status;
	
	
	@Field(name="repayDate",alias="repayDate",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String repayDate;
	
	
	/**
	 * The pract fields sit beside the payable and over groups with the same declared length.
	 * Nothing in the class relates their values, so no sum between the groups is enforced.
	 */
	@Field(name="practAmt",alias="practAmt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String practAmt;
	
	
	@Field(name="practPrin",alias="practPrin",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String practPrin;
	
	
	@Field(name="practInt",alias="practInt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String practInt;
	
	
	@Field(name="practPenInt",alias="practPenInt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String practPenInt;
	
	
	@Field(name="overAmt",alias="overAmt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String overAmt;
	
	
	@Field(name="overPrin",alias="overPrin",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String overPrin;
	
	
	@Field(name="overInt",alias="overInt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String overInt;
	
	
	/**
	 * overdays is kept as text too. A value such as "3" must be parsed by the caller, and an
	 * absent value reads as null rather than zero.
	 */
	@Field(name="overdays",alias="overdays",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String overdays;
	
	
	@Field(name="comInt",alias="comInt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String comInt;
	
	
	@Field(name="practComInt",alias="practComInt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String practComInt;
	
	
	@Field(name="bal",alias="bal",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String bal;
	
	
	/**
	 * Fixed version id for Java serialization of this Serializable class. Changing it makes
	 * previously serialized PlanInfoVO data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setTerm(String term) {
		this.term = term;
	}
	public String getTerm() {
		return this.term;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getStartDate() {
		return this.startDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getEndDate() {
		return this.endDate;
	}
	public void setPrinRepayDate(String prinRepayDate) {
		this.prinRepayDate = prinRepayDate;
	}
	public String getPrinRepayDate() {
		return this.prinRepayDate;
	}
	public void setAmt(String amt) {
		this.amt = amt;
	}
	public String getAmt() {
		return this.amt;
	}
	public void setPayablePrin(String payablePrin) {
		this.payablePrin = payablePrin;
	}
	public String getPayablePrin() {
		return this.payablePrin;
	}
	public void setPayableInt(String payableInt) {
		this.payableInt = payableInt;
	}
	public String getPayableInt() {
		return this.payableInt;
	}
	public void setPenaltyInt(String penaltyInt) {
		this.penaltyInt = penaltyInt;
	}
	public String getPenaltyInt() {
		return this.penaltyInt;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setRepayDate(String repayDate) {
		this.repayDate = repayDate;
	}
	public String getRepayDate() {
		return this.repayDate;
	}
	public void setPractAmt(String practAmt) {
		this.practAmt = practAmt;
	}
	public String getPractAmt() {
		return this.practAmt;
	}
	public void setPractPrin(String practPrin) {
		this.practPrin = practPrin;
	}
	public String getPractPrin() {
		return this.practPrin;
	}
	public void setPractInt(String practInt) {
		this.practInt = practInt;
	}
	public String getPractInt() {
		return this.practInt;
	}
	public void setPractPenInt(String practPenInt) {
		this.practPenInt = practPenInt;
	}
	public String getPractPenInt() {
		return this.practPenInt;
	}
	public void setOverAmt(String overAmt) {
		this.overAmt = overAmt;
	}
	public String getOverAmt() {
		return this.overAmt;
	}
	public void setOverPrin(String overPrin) {
		this.overPrin = overPrin;
	}
	public String getOverPrin() {
		return this.overPrin;
	}
	public void setOverInt(String overInt) {
		this.overInt = overInt;
	}
	public String getOverInt() {
		return this.overInt;
	}
	public void setOverdays(String overdays) {
		this.overdays = overdays;
	}
	public String getOverdays() {
		return this.overdays;
	}
	public void setComInt(String comInt) {
		this.comInt = comInt;
	}
	public String getComInt() {
		return this.comInt;
	}
	public void setPractComInt(String practComInt) {
		this.practComInt = practComInt;
	}
	public String getPractComInt() {
		return this.practComInt;
	}
	public void setBal(String bal) {
		this.bal = bal;
	}
	public String getBal() {
		return this.bal;
	}

	/**
	 * Builds a one-line dump by string concatenation, so each unset field prints as the literal
	 * text null. The parent's toString includes these dumps for the elements of planInfoList
	 * through the list's own toString.
	 */
	@Override
	public String toString() {
		return "PlanInfoVO{" + 
		"term='" + term + '\'' +
		"startDate='" + startDate + '\'' +
		"endDate='" + endDate + '\'' +
		"prinRepayDate='" + prinRepayDate + '\'' +
		"amt='" + amt + '\'' +
		"payablePrin='" + payablePrin + '\'' +
		"payableInt='" + payableInt + '\'' +
		"penaltyInt='" + penaltyInt + '\'' +
		"status='" + status + '\'' +
		"repayDate='" + repayDate + '\'' +
		"practAmt='" + practAmt + '\'' +
		"practPrin='" + practPrin + '\'' +
		"practInt='" + practInt + '\'' +
		"practPenInt='" + practPenInt + '\'' +
		"overAmt='" + overAmt + '\'' +
		"overPrin='" + overPrin + '\'' +
		"overInt='" + overInt + '\'' +
		"overdays='" + overdays + '\'' +
		"comInt='" + comInt + '\'' +
		"practComInt='" + practComInt + '\'' +
		"bal='" + bal + '\'' +
		"}";
	}
}

/*
 * Holds the payment terms as a serializable value object tagged with the
 * SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE API: the payment type, the total and current
 * installment counts, the contract number, the current and total amounts, a condition and a
 * discount model. Amounts are kept as strings and counts as boxed Integers. The setters store
 * values with no arithmetic, parsing or cross-field checks, so any consistency between the fields
 * rests with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE")
@Field(name="paymentInfo",alias="paymentInfo",type="object")
public class PaymentInfoDTO implements Serializable {


		
	@Field(name="paymentType",alias="paymentType",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String paymentType;
	

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	
	public String getPaymentType() {
		return this.paymentType ;
	}

		
	/**
	 * A boxed Integer with declared length 32; it stays null until set rather than defaulting to
	 * 0.
	 */
	@Field(name="totalPayTimes",alias="totalPayTimes",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalPayTimes;
	

	public void setTotalPayTimes(Integer totalPayTimes) {
		this.totalPayTimes = totalPayTimes;
	}

	
	public Integer getTotalPayTimes() {
		return this.totalPayTimes ;
	}

		
	/**
	 * This value is not compared with totalPayTimes. A current count of 5 against a total of 3 is
	 * stored without complaint.
	 */
	@Field(name="currentTimes",alias="currentTimes",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentTimes;
	

	public void setCurrentTimes(Integer currentTimes) {
		this.currentTimes = currentTimes;
	}

	
	public Integer getCurrentTimes() {
		return this.currentTimes ;
	}

		
	@Field(name="contractNo",alias="contractNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String contractNo;
	

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	
	public String getContractNo() {
		return this.contractNo ;
	}

		
	/**
	 * The amount is text, so a value such as 100.00 keeps its exact digits and scale, with no
	 * rounding. Nothing here parses it or compares it with totalPaymentAmount.
	 */
	@Field(name="currentPaymentAmount",alias="currentPaymentAmount",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String currentPaymentAmount;
	

	public void setCurrentPaymentAmount(String currentPaymentAmount) {
		this.currentPaymentAmount = currentPaymentAmount;
	}

	
	public String getCurrentPaymentAmount() {
		return this.currentPaymentAmount ;
	}

		
	/**
	 * This is stored as given; it is not recomputed from the current amount or the installment
	 * counts.
	 */
	@Field(name="totalPaymentAmount",alias="totalPaymentAmount",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String totalPaymentAmount;
	

	public void setTotalPaymentAmount(String totalPaymentAmount) {
		this.totalPaymentAmount = totalPaymentAmount;
	}

	
	public String getTotalPaymentAmount() {
		return this.totalPaymentAmount ;
	}

		
	/**
	 * The condition is free text with the usual declared length of 256.
	 */
	@Field(name="paymentCondition",alias="paymentCondition",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String paymentCondition;
	

	public void setPaymentCondition(String paymentCondition) {
		this.paymentCondition = paymentCondition;
	}

	
	public String getPaymentCondition() {
		return this.paymentCondition ;
	}

		
	/**
	 * This is the only field in this class declared with a length of 64 rather than 256 or 32. The
	 * setter still accepts longer strings.
	 */
	@Field(name="discountModel",alias="discountModel",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String discountModel;
	

	public void setDiscountModel(String discountModel) {
		this.discountModel = discountModel;
	}

	
	public String getDiscountModel() {
		return this.discountModel ;
	}

	@Override
	public String toString() {
		// The integers are quoted like the strings, and no separator divides the fields. For
		// example, totalPayTimes 3 and currentTimes 1 give ...totalPayTimes='3'currentTimes='1'...
		return "PaymentInfoDTO{" +	
		"paymentType='" + paymentType + '\'' +	
		"totalPayTimes='" + totalPayTimes + '\'' +	
		"currentTimes='" + currentTimes + '\'' +	
		"contractNo='" + contractNo + '\'' +	
		"currentPaymentAmount='" + currentPaymentAmount + '\'' +	
		"totalPaymentAmount='" + totalPaymentAmount + '\'' +	
		"paymentCondition='" + paymentCondition + '\'' +	
		"discountModel='" + discountModel + '\'' +
		'}';
	}

	
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;
	
}

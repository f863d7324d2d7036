/*
 * Carries a payment-receipt command as a request bound to the
 * SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_COMMAND API. It has the same shape as the approve-result
 * request above, but a command date, operator, operator account and remark take the place of the
 * approval details. Setters store values without checks. getApi, getResponseClass and
 * getDataObjectId supply the API name, the response type and the applyNo key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_COMMAND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_COMMAND.ScfLeasePaymentReceivePaymentCommandResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api string is repeated literally in getApi; both must be edited together.
 */
@MetaData(api ="SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_COMMAND")
@Field(name="request",alias="request",type="object")
public class ScfLeasePaymentReceivePaymentCommandRequest extends CpBaseRequest<ScfLeasePaymentReceivePaymentCommandResponse> {


		
	@Field(name="requestId",alias="requestId",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String requestId;


		
	/**
	 * This is flagged as the business key and is what getDataObjectId returns, so a null here
	 * means a null data object id.
	 */
	@Field(name="applyNo",alias="applyNo",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String applyNo;
	

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	
	public String getApplyNo() {
		return this.applyNo ;
	}

		
	/**
	 * The command date is free text, with no parsing or format check on set.
	 */
	@Field(name="commandDate",alias="commandDate",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String commandDate;
	

	public void setCommandDate(String commandDate) {
		this.commandDate = commandDate;
	}

	
	public String getCommandDate() {
		return this.commandDate ;
	}

		
	@Field(name="operator",alias="operator",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String operator;
	

	public void setOperator(String operator) {
		this.operator = operator;
	}

	
	public String getOperator() {
		return this.operator ;
	}

		
	/**
	 * Like every string field here, its declared length of 256 is not enforced by the setter.
	 */
	@Field(name="operatorAccount",alias="operatorAccount",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String operatorAccount;
	

	public void setOperatorAccount(String operatorAccount) {
		this.operatorAccount = operatorAccount;
	}

	
	public String getOperatorAccount() {
		return this.operatorAccount ;
	}

		
	@Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;
	

	public void setRemark(String remark) {
		this.remark = remark;
	}

	
	public String getRemark() {
		return this.remark ;
	}

		
	@Field(name="paymentType",alias="paymentType",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String paymentType;
	

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	
	public String getPaymentType() {
		return this.paymentType ;
	}

		
	/**
	 * Boxed Integer counts stay null until set, instead of defaulting to 0.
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
	 * Nothing here ties this value to totalPayTimes; each setter stores its argument alone.
	 */
	@Field(name="currentTimes",alias="currentTimes",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentTimes;
	

	public void setCurrentTimes(Integer currentTimes) {
		this.currentTimes = currentTimes;
	}

	
	public Integer getCurrentTimes() {
		return this.currentTimes ;
	}
	

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	
	public String getRequestId() {
		return this.requestId ;
	}

	@Override
	public String toString() {
		// The output has no separators, and the counts are quoted like strings. For example,
		// applyNo A1 with remark x gives ...applyNo='A1'commandDate='null'... when the date is
		// unset, and it continues through remark='x'.
		return "ScfLeasePaymentReceivePaymentCommandRequest{" +	
		"requestId='" + requestId + '\'' +	
		"applyNo='" + applyNo + '\'' +	
		"commandDate='" + commandDate + '\'' +	
		"operator='" + operator + '\'' +	
		"operatorAccount='" + operatorAccount + '\'' +	
		"remark='" + remark + '\'' +	
		"paymentType='" + paymentType + '\'' +	
		"totalPayTimes='" + totalPayTimes + '\'' +	
		"currentTimes='" + currentTimes + '\'' +
		'}';
	}

	@Override
	public Class<ScfLeasePaymentReceivePaymentCommandResponse> getResponseClass() {
		   // Erasure removes the generic argument at runtime, so the response type is returned
		   // explicitly.
		   return ScfLeasePaymentReceivePaymentCommandResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_COMMAND";
	}

	@Override
	public String getDataObjectId() {
		// This returns the business-key field, the same value as getApplyNo.
		return applyNo;
	}
	
	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;
	
}

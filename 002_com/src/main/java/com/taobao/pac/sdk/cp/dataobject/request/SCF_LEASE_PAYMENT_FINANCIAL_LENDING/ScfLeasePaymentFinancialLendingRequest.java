/*
 * Builds the SCF_LEASE_PAYMENT_FINANCIAL_LENDING request that describes a financing payout. It
 * holds identifiers for the request, payment, loan order, contract and application, plus payer and
 * payee details, the payment amount, time and type, the plan's total and current installment
 * counts, and a list of ReplayPlanRecordDTO installments. Every value is set through a plain
 * setter with no validation, and amounts and times stay strings. Unlike the equipment requests, it
 * carries its fields directly rather than as a list of entries. Its getDataObjectId returns
 * applyNo, the only field flagged bizKeyFlag, so the id always reflects the value last set there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_PAYMENT_FINANCIAL_LENDING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_PAYMENT_FINANCIAL_LENDING.ScfLeasePaymentFinancialLendingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 融资放款
 * 
 **/
@MetaData(api = "SCF_LEASE_PAYMENT_FINANCIAL_LENDING")
@Field(name = "request", alias = "request", type = "object")
public class ScfLeasePaymentFinancialLendingRequest extends
		CpBaseRequest<ScfLeasePaymentFinancialLendingResponse> {

	/**
	 * 请求id
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String requestId;

	/**
	 * 放款信息id
	 */
	@Field(name = "paymentOrderId", alias = "paymentOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String paymentOrderId;

	/**
	 * 合同编号
	 */
	@Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String contractNo;

	/**
	 * 付款时间
	 */
	@Field(name = "paymentTime", alias = "paymentTime", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String paymentTime;

	/**
	 * 付款金额
	 */
	@Field(name = "paymentAmount", alias = "paymentAmount", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String paymentAmount;

	/**
	 * 付款人姓名或者名称
	 */
	@Field(name = "payer", alias = "payer", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String payer;

	/**
	 * 付款银行
	 */
	@Field(name = "payBank", alias = "payBank", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String payBank;

	/**
	 * 付款银行账号
	 */
	@Field(name = "paymentAccount", alias = "paymentAccount", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String paymentAccount;

	/**
	 * 收款人姓名或者名称
	 */
	@Field(name = "payee", alias = "payee", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String payee;

	/**
	 * 收款银行
	 */
	@Field(name = "payeeBank", alias = "payeeBank", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String payeeBank;

	/**
	 * 放款订单ID
	 */
	@Field(name = "loanOrderId", alias = "loanOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String loanOrderId;

	/**
	 * 申请编号
	 */
	@Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "256"))
	private String applyNo;

	/**
	 * 付款类型
	 */
	@Field(name = "paymentType", alias = "paymentType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String paymentType;

	/**
	 * 还款计划总期数
	 */
	@Field(name = "totalPayTimes", alias = "totalPayTimes", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer totalPayTimes;

	/**
	 * 本期期数
	 */
	@Field(name = "currentTimes", alias = "currentTimes", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer currentTimes;

	/**
	 * 还款计划(列表数据)
	 */
	@MultiField(value = {
			@Field(name = "replayPlanRecords", alias = "replayPlanRecords", type = "list", order = 0),
			@Field(name = "replayPlanRecordDTO", alias = "replayPlanRecord", type = "object", order = 1) })
	private List<ReplayPlanRecordDTO> replayPlanRecords;

	/**
	 * This value is shared with the other request wrappers here; altering it breaks
	 * deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * requestId and paymentOrderId are separate fields. Setting one never fills the other, and
	 * neither feeds getDataObjectId.
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setPaymentOrderId(String paymentOrderId) {
		this.paymentOrderId = paymentOrderId;
	}

	public String getPaymentOrderId() {
		return paymentOrderId;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}

	public String getPaymentTime() {
		return paymentTime;
	}

	/**
	 * The amount is declared with fieldLength 256 and kept as a string. As a result, 1000.00 and
	 * 1000 stay distinct and no rounding happens here.
	 */
	public void setPaymentAmount(String paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getPaymentAmount() {
		return paymentAmount;
	}

	public void setPayer(String payer) {
		this.payer = payer;
	}

	public String getPayer() {
		return payer;
	}

	public void setPayBank(String payBank) {
		this.payBank = payBank;
	}

	public String getPayBank() {
		return payBank;
	}

	public void setPaymentAccount(String paymentAccount) {
		this.paymentAccount = paymentAccount;
	}

	public String getPaymentAccount() {
		return paymentAccount;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public String getPayee() {
		return payee;
	}

	public void setPayeeBank(String payeeBank) {
		this.payeeBank = payeeBank;
	}

	public String getPayeeBank() {
		return payeeBank;
	}

	public void setLoanOrderId(String loanOrderId) {
		this.loanOrderId = loanOrderId;
	}

	public String getLoanOrderId() {
		return loanOrderId;
	}

	/**
	 * applyNo is the field annotated bizKeyFlag and is what getDataObjectId returns, so leaving it
	 * null makes that id null too.
	 */
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * totalPayTimes and currentTimes are boxed Integers, and nothing checks that the current
	 * installment lies within the total. For a 12-installment plan at its third payment, set 12
	 * here and 3 in setCurrentTimes.
	 */
	public void setTotalPayTimes(Integer totalPayTimes) {
		this.totalPayTimes = totalPayTimes;
	}

	public Integer getTotalPayTimes() {
		return totalPayTimes;
	}

	public void setCurrentTimes(Integer currentTimes) {
		this.currentTimes = currentTimes;
	}

	public Integer getCurrentTimes() {
		return currentTimes;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show up in this request. A
	 * null list prints as replayPlanRecords='null'.
	 */
	public void setReplayPlanRecords(
			List<ReplayPlanRecordDTO> replayPlanRecords) {
		this.replayPlanRecords = replayPlanRecords;
	}

	public List<ReplayPlanRecordDTO> getReplayPlanRecords() {
		return replayPlanRecords;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Each field is appended in declaration order with no separator, giving output such as
		// ...requestId='R1'paymentOrderId='P1'...
		sb.append("ScfLeasePaymentFinancialLendingRequest{");
		sb.append("requestId='").append(requestId).append('\'');
		sb.append("paymentOrderId='").append(paymentOrderId).append('\'');
		sb.append("contractNo='").append(contractNo).append('\'');
		sb.append("paymentTime='").append(paymentTime).append('\'');
		sb.append("paymentAmount='").append(paymentAmount).append('\'');
		sb.append("payer='").append(payer).append('\'');
		sb.append("payBank='").append(payBank).append('\'');
		sb.append("paymentAccount='").append(paymentAccount).append('\'');
		sb.append("payee='").append(payee).append('\'');
		sb.append("payeeBank='").append(payeeBank).append('\'');
		sb.append("loanOrderId='").append(loanOrderId).append('\'');
		sb.append("applyNo='").append(applyNo).append('\'');
		sb.append("paymentType='").append(paymentType).append('\'');
		sb.append("totalPayTimes='").append(totalPayTimes).append('\'');
		sb.append("currentTimes='").append(currentTimes).append('\'');
		// The installment list is rendered by the list's own toString, which for standard lists
		// calls ReplayPlanRecordDTO.toString on each element.
		sb.append("replayPlanRecords='").append(replayPlanRecords)
				.append("'}");
		return sb.toString();

	}

	/**
	 * Returns the same response type that is given as the CpBaseRequest type parameter.
	 */
	@Override
	public Class<ScfLeasePaymentFinancialLendingResponse> getResponseClass() {
		return ScfLeasePaymentFinancialLendingResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_LEASE_PAYMENT_FINANCIAL_LENDING";
	}

	/**
	 * Returns the application number as the request's data object id. With applyNo "A100" set,
	 * this yields "A100", and before any set it yields null.
	 */
	@Override
	public String getDataObjectId() {
		return applyNo;
	}

}

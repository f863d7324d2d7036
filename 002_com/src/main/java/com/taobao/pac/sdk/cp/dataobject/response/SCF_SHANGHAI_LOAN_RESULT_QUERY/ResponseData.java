/*
 * Carries the nested detail of the SCF_SHANGHAI_LOAN_RESULT_QUERY reply in seven string fields.
 * They hold the payment and debt numbers, the payment account, the check status with its reasons,
 * and the scene. Unlike the top-level replies, it does not extend CpBaseResponse and only
 * implements Serializable. ScfShanghaiLoanResultQueryResponse holds one instance in its
 * responseData field. Each field is annotated as a string with a declared length of 64, and the
 * class only stores values and gives them back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_LOAN_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "SCF_SHANGHAI_LOAN_RESULT_QUERY"
)
@Field(
	name = "responseData",
	alias = "responseData",
	type = "object"
)
public class ResponseData implements Serializable {

	/**
	 * A separate fixed id for this class; changing it makes previously serialized instances fail
	 * to deserialize, and that includes any enclosing reply that was serialized along with it.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//购销合同号、电子借据号
	@Field(
		name = "paymentNo",
		alias = "paymentNo",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String paymentNo;
	//放款账户
	@Field(
		name = "paymentAcct",
		alias = "paymentAcct",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String paymentAcct;
	//借据号
	@Field(
		name = "debtNo",
		alias = "debtNo",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String debtNo;
	//审核结果
	@Field(
		name = "checkStatus",
		alias = "checkStatus",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String checkStatus;
	//不通过理由
	@Field(
		name = "checkReason",
		alias = "checkReason",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String checkReason;
	//不通过理由内部编码
	@Field(
		name = "innerReason",
		alias = "innerReason",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String innerReason;
	//场景
	@Field(
		name = "scene",
		alias = "scene",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String scene;

	/**
	 * None of the setters validates input; null, empty or over-long strings are all stored as
	 * given.
	 */
	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}

	public String getPaymentNo() {
		return paymentNo;
	}

	public void setPaymentAcct(String paymentAcct) {
		this.paymentAcct = paymentAcct;
	}

	public String getPaymentAcct() {
		return paymentAcct;
	}

	public void setDebtNo(String debtNo) {
		this.debtNo = debtNo;
	}

	public String getDebtNo() {
		return debtNo;
	}

	/**
	 * The setters store the check status and the reasons independently; the code does not tie a
	 * reason to any particular status.
	 */
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckReason(String checkReason) {
		this.checkReason = checkReason;
	}

	public String getCheckReason() {
		return checkReason;
	}

	public void setInnerReason(String innerReason) {
		this.innerReason = innerReason;
	}

	public String getInnerReason() {
		return innerReason;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}

	public String getScene() {
		return scene;
	}

	@Override
	public String toString() {
		// With paymentNo "p" and scene "s" set and every other field null, this gives
		// ResponseData{paymentNo='p'paymentAcct='null'...scene='s'}, with no separators between
		// fields.
		return "ResponseData{" + "paymentNo='" + paymentNo + '\'' + "paymentAcct='" + paymentAcct + '\'' + "debtNo='" + debtNo + '\'' + "checkStatus='" + checkStatus + '\'' + "checkReason='" + checkReason + '\'' + "innerReason='" + innerReason + '\'' + "scene='" + scene + "'" + '}';
	}
}

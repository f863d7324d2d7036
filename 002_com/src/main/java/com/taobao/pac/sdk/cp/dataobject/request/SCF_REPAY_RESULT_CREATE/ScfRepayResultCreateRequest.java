/*
 * Request data object for the SCF_REPAY_RESULT_CREATE api, holding one repayment record as
 * strings: its identifiers, type and time, principal, interest and fee, currency, application
 * number and status. Callers fill it through the setters. Each setter stores its argument
 * unchanged, with no null, format or length check, so the fieldLength values in the @Field
 * annotations are not enforced by this class. The three overrides at the end tie the object to its
 * api. getApi repeats the @MetaData name, getResponseClass matches the generic parameter of
 * CpBaseRequest, and getDataObjectId returns sysCode, the one field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_REPAY_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_REPAY_RESULT_CREATE.ScfRepayResultCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 供应商还款结果同步请求
 */
@MetaData(api = "SCF_REPAY_RESULT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfRepayResultCreateRequest extends CpBaseRequest<ScfRepayResultCreateResponse> {

	/**
	 * 请求ID
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String requestId;

	/**
	 * 关联还款单号
	 */
	@Field(name = "repaySeqNo", alias = "repaySeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repaySeqNo;

	/**
	 * 供应商支付宝ID
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userId;

	/**
	 * 业务系统编码
	 */
	@Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String sysCode;

	/**
	 * 关联应收账款编号
	 */
	@Field(name = "loanArNo", alias = "loanArNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String loanArNo;

	/**
	 * 还款流水类型
	 */
	@Field(name = "repayType", alias = "repayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repayType;

	/**
	 * 还款时间
	 */
	@Field(name = "repayTime", alias = "repayTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String repayTime;

	/**
	 * 还款本金
	 */
	@Field(name = "repayPrin", alias = "repayPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String repayPrin;

	/**
	 * 还款利息
	 */
	@Field(name = "repayInt", alias = "repayInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String repayInt;

	/**
	 * 还款手续费
	 */
	@Field(name = "repayFee", alias = "repayFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String repayFee;

	/**
	 * 币种
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String currency;

	/**
	 * 申请单号
	 */
	@Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applyNo;

	/**
	 * 流水状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;

	/**
	 * Serialization version identifier that Java compares on deserialization, so changing it makes
	 * previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRepaySeqNo(String repaySeqNo) {
		this.repaySeqNo = repaySeqNo;
	}

	public String getRepaySeqNo() {
		return this.repaySeqNo;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getSysCode() {
		return this.sysCode;
	}

	public void setLoanArNo(String loanArNo) {
		this.loanArNo = loanArNo;
	}

	public String getLoanArNo() {
		return this.loanArNo;
	}

	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}

	public String getRepayType() {
		return this.repayType;
	}

	public void setRepayTime(String repayTime) {
		this.repayTime = repayTime;
	}

	public String getRepayTime() {
		return this.repayTime;
	}

	/**
	 * Principal, interest and fee are text of at most 16 declared characters, so any parsing,
	 * scale or rounding is left to whoever produces or reads the value; the setter accepts any
	 * string, including null.
	 */
	public void setRepayPrin(String repayPrin) {
		this.repayPrin = repayPrin;
	}

	public String getRepayPrin() {
		return this.repayPrin;
	}

	public void setRepayInt(String repayInt) {
		this.repayInt = repayInt;
	}

	public String getRepayInt() {
		return this.repayInt;
	}

	public void setRepayFee(String repayFee) {
		this.repayFee = repayFee;
	}

	public String getRepayFee() {
		return this.repayFee;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return this.applyNo;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them and unset ones print as null, so a
		// request with only requestId "r1" and sysCode "s1" set gives
		// ScfRepayResultCreateRequest{requestId='r1'repaySeqNo='null'userId='null'sysCode='s1'loanArNo='null'...
		// and so on through status='null'}.
		return "ScfRepayResultCreateRequest{" + "requestId='" + requestId + '\'' + "repaySeqNo='" + repaySeqNo + '\'' + "userId='" + userId + '\'' + "sysCode='" + sysCode + '\'' + "loanArNo='" + loanArNo + '\'' + "repayType='" + repayType + '\'' + "repayTime='" + repayTime + '\'' + "repayPrin='" + repayPrin + '\'' + "repayInt='" + repayInt + '\'' + "repayFee='" + repayFee + '\'' + "currency='" + currency + '\'' + "applyNo='" + applyNo + '\'' + "status='" + status + '\'' + '}';
	}

	@Override
	public Class<ScfRepayResultCreateResponse> getResponseClass() {
		// Must stay the same class as the generic argument given to CpBaseRequest in the class
		// declaration; any other class would not match the declared
		// Class<ScfRepayResultCreateResponse> return type and would not compile.
		return ScfRepayResultCreateResponse.class;
	}

	@Override
	public String getApi() {
		// Repeats the api name from the @MetaData annotation on the class, so renaming one without
		// the other would leave the object describing two different apis.
		return "SCF_REPAY_RESULT_CREATE";
	}

	@Override
	public String getDataObjectId() {
		// Uses sysCode as the object id, which is null until setSysCode is called; two requests
		// with the same sysCode return equal ids even when their requestId or repaySeqNo differ.
		return this.sysCode;
	}

}

/*
 * Gathers the outcome of a payment transaction for a completion call: a POS identifier, order and
 * payment codes, an integer status, a payment type, response and approval codes, a scheme id and a
 * result token. Every field is a plain value with a getter and a setter, and none is checked here
 * against its declared type or length. getApi and getResponseClass tie the request to its API code
 * and response class, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_COMPLETE_TRANSACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_COMPLETE_TRANSACTION.MilavanGlobalOpenLockerBlikCompleteTransactionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value repeats the string returned by getApi, so both must change together.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_COMPLETE_TRANSACTION")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenLockerBlikCompleteTransactionRequest extends CpBaseRequest<MilavanGlobalOpenLockerBlikCompleteTransactionResponse> {

    /**
     * Blik POS编码
     */
	@Field(name="posIdentifier", alias="posIdentifier", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String posIdentifier;

    /**
     * 订单编码
     */
	@Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String orderCode;

    /**
     * 订单的支付码
     */
	@Field(name="paymentCode", alias="paymentCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String paymentCode;

    /**
     * 交易状态
     */
	@Field(name="status", alias="status", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Integer status;

    /**
     * 支付类型
     */
	@Field(name="paymentType", alias="paymentType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String paymentType;

    /**
     * 交易结果响应码
     */
	@Field(name="responseCode", alias="responseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String responseCode;

    /**
     * 支付授权码
     */
	@Field(name="approvalCode", alias="approvalCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String approvalCode;

    /**
     * 支付计划ID
     */
	@Field(name="schemeId", alias="schemeId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String schemeId;

    /**
     * 交易结果Token
     */
	@Field(name="token", alias="token", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String token;


	public void setPosIdentifier(String posIdentifier) {
		this.posIdentifier = posIdentifier;
	}

	public String getPosIdentifier() {
		return this.posIdentifier;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getPaymentCode() {
		return this.paymentCode;
	}

	/**
	 * status is an Integer while its annotation declares type int, so an unset status stays null
	 * rather than zero, and toString prints status='null'.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentType() {
		return this.paymentType;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return this.responseCode;
	}

	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}

	public String getApprovalCode() {
		return this.approvalCode;
	}

	public void setSchemeId(String schemeId) {
		this.schemeId = schemeId;
	}

	public String getSchemeId() {
		return this.schemeId;
	}

	/**
	 * The token has the largest declared fieldLength in this request, 1024, against 64 or 256 for
	 * the other fields; the setter still stores a value of any length.
	 */
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}




	/**
	 * Prints all nine fields in declaration order with no separator between entries, so status 2
	 * and paymentType P appear as status='2'paymentType='P'. The Integer status is quoted just
	 * like the strings.
	 */
	public String toString() {
		return "MilavanGlobalOpenLockerBlikCompleteTransactionRequest{" +
			"posIdentifier='" + posIdentifier + '\'' +
			"orderCode='" + orderCode + '\'' +
			"paymentCode='" + paymentCode + '\'' +
			"status='" + status + '\'' +
			"paymentType='" + paymentType + '\'' +
			"responseCode='" + responseCode + '\'' +
			"approvalCode='" + approvalCode + '\'' +
			"schemeId='" + schemeId + '\'' +
			"token='" + token + "'" +
		'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalOpenLockerBlikCompleteTransactionResponse> getResponseClass() {
		return MilavanGlobalOpenLockerBlikCompleteTransactionResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_COMPLETE_TRANSACTION";
	}

	@Override
	public String getDataObjectId() {
		// No field serves as the object id; this returns null whatever has been set.
		return null;
	}
}

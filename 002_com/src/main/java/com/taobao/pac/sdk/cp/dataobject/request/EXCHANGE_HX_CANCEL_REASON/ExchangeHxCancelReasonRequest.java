/*
 * Builds the request for the EXCHANGE_HX_CANCEL_REASON api: a caller sets the order code, the
 * order phone and a list of CancelReason objects, and the CpBaseRequest overrides at the bottom
 * report the api name, the response class and the order code as the data object id. Both string
 * fields are flagged as business keys in their annotations, with declared lengths of 128 and 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CANCEL_REASON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CANCEL_REASON.ExchangeHxCancelReasonResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "EXCHANGE_HX_CANCEL_REASON")
public class ExchangeHxCancelReasonRequest extends CpBaseRequest<ExchangeHxCancelReasonResponse> {

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String orderCode;

	@Field(name = "orderPhone", alias = "orderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String orderPhone;

	/**
	 * Describes the list as two ordered entries, a list named reasons (order 0) holding objects
	 * named cancelReason (order 1), the same name CancelReason's own class annotation uses.
	 */
	@MultiField({
		@Field(name = "reasons", alias = "reasons", type = "list", order = 0),
		@Field(name = "cancelReason", alias = "cancelReason", type = "object", order = 1)
	})
	private java.util.List<CancelReason> reasons;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderPhone(String orderPhone) {
		this.orderPhone = orderPhone;
	}

	public String getOrderPhone() {
		return this.orderPhone;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show in this
	 * request.
	 */
	public void setReasons(java.util.List<CancelReason> reasons) {
		this.reasons = reasons;
	}

	public java.util.List<CancelReason> getReasons() {
		return this.reasons;
	}

	public String toString() {
		return "ExchangeHxCancelReasonRequest{" +
				"orderCode='" + orderCode + '\'' +
				"orderPhone='" + orderPhone + '\'' +
				"reasons='" + reasons + '\'' +
				'}';
	}

	@Override
	public Class<ExchangeHxCancelReasonResponse> getResponseClass() {
		return ExchangeHxCancelReasonResponse.class;
	}

	@Override
	public String getApi() {
		return "EXCHANGE_HX_CANCEL_REASON";
	}
	/**
	 * Returns orderCode, so the id is null until setOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}

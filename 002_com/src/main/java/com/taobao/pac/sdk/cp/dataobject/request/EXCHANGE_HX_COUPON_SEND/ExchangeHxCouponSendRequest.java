/*
 * Carries a user phone and a coupon code for the EXCHANGE_HX_COUPON_SEND api; both are
 * business-key strings with a declared length of 256, and the three overrides at the bottom give
 * the api name, ExchangeHxCouponSendResponse as the response type and the phone as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_COUPON_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_COUPON_SEND.ExchangeHxCouponSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "EXCHANGE_HX_COUPON_SEND")
public class ExchangeHxCouponSendRequest extends CpBaseRequest<ExchangeHxCouponSendResponse> {

	@Field(name = "userPhone", alias = "userPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag = true)
	private String userPhone;

	@Field(name = "couponCode", alias = "couponCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag = true)
	private String couponCode;

	/**
	 * Fixed version number for Java serialization; changing it stops instances serialized under
	 * the old value from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getUserPhone() {
		return this.userPhone;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getCouponCode() {
		return this.couponCode;
	}

	public String toString() {
		return "ExchangeHxCouponSendRequest{" +
				"userPhone='" + userPhone + '\'' +
				"couponCode='" + couponCode + '\'' +
				'}';
	}

	@Override
	public Class<ExchangeHxCouponSendResponse> getResponseClass() {
		return ExchangeHxCouponSendResponse.class;
	}

	@Override
	public String getApi() {
		return "EXCHANGE_HX_COUPON_SEND";
	}
	@Override
	public String getDataObjectId() {
		return this.userPhone;
	}
}

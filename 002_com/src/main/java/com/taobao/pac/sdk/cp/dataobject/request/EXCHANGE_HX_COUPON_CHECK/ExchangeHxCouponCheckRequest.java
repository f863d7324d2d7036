/*
 * Builds the request for the EXCHANGE_HX_COUPON_CHECK api from a user phone and a coupon code,
 * both flagged as business keys with declared lengths of 256. The overrides at the bottom name the
 * api, bind ExchangeHxCouponCheckResponse as the response type and pick the user phone, not the
 * coupon code, as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_COUPON_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_COUPON_CHECK.ExchangeHxCouponCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "EXCHANGE_HX_COUPON_CHECK")
public class ExchangeHxCouponCheckRequest extends CpBaseRequest<ExchangeHxCouponCheckResponse> {

	@Field(name = "userPhone", alias = "userPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag = true)
	private String userPhone;

	@Field(name = "couponCode", alias = "couponCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag = true)
	private String couponCode;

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
		return "ExchangeHxCouponCheckRequest{" +
				"userPhone='" + userPhone + '\'' +
				"couponCode='" + couponCode + '\'' +
				'}';
	}

	@Override
	public Class<ExchangeHxCouponCheckResponse> getResponseClass() {
		return ExchangeHxCouponCheckResponse.class;
	}

	@Override
	public String getApi() {
		return "EXCHANGE_HX_COUPON_CHECK";
	}
	/**
	 * The id comes from userPhone alone, so two requests for the same phone but different coupon
	 * codes share one id.
	 */
	@Override
	public String getDataObjectId() {
		return this.userPhone;
	}
}

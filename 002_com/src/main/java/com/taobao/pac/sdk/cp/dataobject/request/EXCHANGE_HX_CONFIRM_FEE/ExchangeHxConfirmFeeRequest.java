/*
 * Builds the request for the EXCHANGE_HX_CONFIRM_FEE api from an order code and a total fee; the
 * overrides at the bottom give the api name, bind ExchangeHxConfirmFeeResponse as the response
 * type and use the order code as the data object id. Only orderCode is flagged as a business key,
 * while totalFee is declared as a long with a field length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CONFIRM_FEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CONFIRM_FEE.ExchangeHxConfirmFeeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "EXCHANGE_HX_CONFIRM_FEE")
public class ExchangeHxConfirmFeeRequest extends CpBaseRequest<ExchangeHxConfirmFeeResponse> {

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String orderCode;

	/**
	 * Boxed Long, so an unset fee stays null rather than zero and prints as null in toString.
	 */
	@Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long totalFee;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	public Long getTotalFee() {
		return this.totalFee;
	}

	public String toString() {
		return "ExchangeHxConfirmFeeRequest{" +
				"orderCode='" + orderCode + '\'' +
				"totalFee='" + totalFee + '\'' +
				'}';
	}

	@Override
	public Class<ExchangeHxConfirmFeeResponse> getResponseClass() {
		return ExchangeHxConfirmFeeResponse.class;
	}

	@Override
	public String getApi() {
		return "EXCHANGE_HX_CONFIRM_FEE";
	}
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}

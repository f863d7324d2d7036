/*
 * Request for the EXCHANGE_HX_MONEY_RECEIVING_QR API that carries one order code and is typed to
 * ExchangeHxMoneyReceivingQrResponse through CpBaseRequest. getApi returns the same API string as
 * @MetaData, and getDataObjectId returns the order code, the field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_MONEY_RECEIVING_QR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_MONEY_RECEIVING_QR.ExchangeHxMoneyReceivingQrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="EXCHANGE_HX_MONEY_RECEIVING_QR")
@Field(name="request", alias="request", type="object")
public class ExchangeHxMoneyReceivingQrRequest extends CpBaseRequest<ExchangeHxMoneyReceivingQrResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


	
	/**
	 *订单号
	 */
	@Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderCode;
		
		
	/**
	 * 设置订单号
	 * @param orderCode
	 */
	public void setOrderCode( String  orderCode) {
		this.orderCode = orderCode;
	}	
	/**
	 * 获取订单号
	 * @return String
	 */
	public String getOrderCode() {
		return this.orderCode;
	}
	
		public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ExchangeHxMoneyReceivingQrRequest{");
		sb.append("orderCode='" + orderCode + "\'");
		sb.append("}");
		return sb.toString();
	}

	public Class<ExchangeHxMoneyReceivingQrResponse> getResponseClass() {
		// Matches the generic argument given to CpBaseRequest.
		return ExchangeHxMoneyReceivingQrResponse.class;
	}
	
	public String getApi(){
		return "EXCHANGE_HX_MONEY_RECEIVING_QR";
	}
	
	public String getDataObjectId() {
		// The data object id is the order code itself, so it is null until setOrderCode is called.
		return orderCode;
	}
}

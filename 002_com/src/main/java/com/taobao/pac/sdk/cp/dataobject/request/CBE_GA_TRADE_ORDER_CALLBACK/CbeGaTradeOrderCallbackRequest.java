/*
 * Builds the request for the CBE_GA_TRADE_ORDER_CALLBACK call. A single OrderReturn is wrapped in
 * an object that the annotation names CEB304Message. The overrides supply the API string and the
 * response class that the base request needs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_TRADE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_TRADE_ORDER_CALLBACK.CbeGaTradeOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CBE_GA_TRADE_ORDER_CALLBACK")
@Field(type="object",alias="CEB304Message",name="CEB304Message")
public class CbeGaTradeOrderCallbackRequest extends CpBaseRequest<CbeGaTradeOrderCallbackResponse>{
    private static final long serialVersionUID = -8888888888888888888L;
        
    	
	@Field(type="object",alias="OrderReturn",name="orderReturn")
	private OrderReturn orderReturn;	
	
	public void setOrderReturn(OrderReturn orderReturn){
		this.orderReturn = orderReturn;
	}
	 
	public OrderReturn getOrderReturn() {
		 return this.orderReturn;
	}
	 
	public String toString() {
		return "CbeGaTradeOrderCallbackRequest{" + "orderReturn='" + this.orderReturn + "'" + "}";
	}


	/**
	 * Ties this request to CbeGaTradeOrderCallbackResponse; this must match the generic parameter
	 * on CpBaseRequest.
	 */
	@Override
	public Class<CbeGaTradeOrderCallbackResponse> getResponseClass() {
		return CbeGaTradeOrderCallbackResponse.class;
	}


	@Override
	public String getApi() {
		return "CBE_GA_TRADE_ORDER_CALLBACK";
	}


	/**
	 * This request has no data object id, so the method always returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}



}

/*
 * Pairs a cp code with a TradeDetail of trade orders, and tells the SDK which API name to call and
 * which response class to decode the reply into. Both fields are set through setters that do no
 * checks, so either may still be null when the request is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create_pdtest;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_create_pdtest.TmallLogisticsEventWmsCreatePdtestResponse;

/**
 * TOP API: tmall.logistics.event.wms.create.pdtest request
 * 
 */
public class TmallLogisticsEventWmsCreateRequest  implements RequestDataObject<TmallLogisticsEventWmsCreatePdtestResponse> {
	
	
	private String cpCode;
	
	/** 订单明细。 */
	private TradeDetail tradeDetail;
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setTradeDetail(TradeDetail tradeDetail) {
		this.tradeDetail = tradeDetail;
	}

	public TradeDetail getTradeDetail() {
		return this.tradeDetail;
	}
	

	/**
	 * Builds a debug string from both fields. A null field prints as the text null, because
	 * StringBuilder.append writes null that way.
	 */
	@Override
	public String toString() { 
		return new StringBuilder().append("TmallLogisticsEventWmsCreateRequest{")
				.append("cpCode='").append(cpCode).append('\'')
				.append("tradeDetail='").append(tradeDetail).append('}').toString();
	}

	
	@Override
	public Class<TmallLogisticsEventWmsCreatePdtestResponse> getResponseClass() {
		return TmallLogisticsEventWmsCreatePdtestResponse.class;
	}

	
	@Override
	public String getApi() {
		return "tmall.logistics.event.wms.create.pdtest";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always returns null, so this request carries no data object id.
	 */
	public String getDataObjectId() {

		return null;
	}

}

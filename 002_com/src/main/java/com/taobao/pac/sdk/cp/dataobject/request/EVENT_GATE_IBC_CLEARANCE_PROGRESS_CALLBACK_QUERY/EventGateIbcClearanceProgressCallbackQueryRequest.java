/*
 * Carries the single tradeId of an EVENT_GATE_IBC_CLEARANCE_PROGRESS_CALLBACK_QUERY request. The
 * generic type and getResponseClass link it to EventGateIbcClearanceProgressCallbackQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EVENT_GATE_IBC_CLEARANCE_PROGRESS_CALLBACK_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.EVENT_GATE_IBC_CLEARANCE_PROGRESS_CALLBACK_QUERY.EventGateIbcClearanceProgressCallbackQueryResponse;

public class EventGateIbcClearanceProgressCallbackQueryRequest implements RequestDataObject<EventGateIbcClearanceProgressCallbackQueryResponse> {

	private String tradeId;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public String getTradeId() {
		return this.tradeId;
	}


	@Override
	public String toString() {
		return "EventGateIbcClearanceProgressCallbackQueryRequest{" +
	               "tradeId='" + tradeId +
				'}';
	}

	@Override
	public Class<EventGateIbcClearanceProgressCallbackQueryResponse> getResponseClass() {
		return EventGateIbcClearanceProgressCallbackQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "EVENT_GATE_IBC_CLEARANCE_PROGRESS_CALLBACK_QUERY";
	}

	
	//系统参数
	public String getDataObjectId() {
		// tradeId doubles as the data object id, so this stays null until setTradeId is called,
		// and each later set changes what it returns. For example, after setTradeId("T1") both
		// getTradeId and getDataObjectId return "T1".
		return tradeId;
	}	
	
}

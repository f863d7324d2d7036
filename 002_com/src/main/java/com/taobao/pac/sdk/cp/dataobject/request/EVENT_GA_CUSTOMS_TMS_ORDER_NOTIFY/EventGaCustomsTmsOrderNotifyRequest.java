/*
 * Wraps one DxpMsg as the body of an EVENT_GA_CUSTOMS_TMS_ORDER_NOTIFY request and ties it through
 * getResponseClass to EventGaCustomsTmsOrderNotifyResponse. toString prints the nested DxpMsg,
 * which in turn prints its TransInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EVENT_GA_CUSTOMS_TMS_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.EVENT_GA_CUSTOMS_TMS_ORDER_NOTIFY.EventGaCustomsTmsOrderNotifyResponse;

public class EventGaCustomsTmsOrderNotifyRequest implements RequestDataObject<EventGaCustomsTmsOrderNotifyResponse> {

	private DxpMsg DxpMsg;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setDxpMsg(DxpMsg DxpMsg) {
		this.DxpMsg = DxpMsg;
	}
	public DxpMsg getDxpMsg() {
		return this.DxpMsg;
	}


	@Override
	public String toString() {
		return "EventGaCustomsTmsOrderNotifyRequest{" +
	               "DxpMsg='" + DxpMsg +
				'}';
	}

	@Override
	public Class<EventGaCustomsTmsOrderNotifyResponse> getResponseClass() {
		return EventGaCustomsTmsOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "EVENT_GA_CUSTOMS_TMS_ORDER_NOTIFY";
	}

	
	//系统参数
	public String getDataObjectId() {
		// No id is taken from the DxpMsg or its TransInfo, so this returns null.
		return null;
	}	
	
}

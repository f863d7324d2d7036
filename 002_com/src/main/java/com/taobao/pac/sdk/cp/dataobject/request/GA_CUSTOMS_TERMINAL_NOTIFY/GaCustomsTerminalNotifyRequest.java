/*
 * Request object for GA_CUSTOMS_TERMINAL_NOTIFY. It carries one DxpMsg under a root element
 * declared as request. It binds GaCustomsTerminalNotifyResponse as its response type through both
 * the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_TERMINAL_NOTIFY.GaCustomsTerminalNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GA_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "request", alias = "request", type="object")
public class GaCustomsTerminalNotifyRequest extends CpBaseRequest<GaCustomsTerminalNotifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "DxpMsg", alias = "DxpMsg", type = "object")
	private DxpMsg DxpMsg;
	public void setDxpMsg(DxpMsg DxpMsg) {
		this.DxpMsg = DxpMsg;
	}

	public DxpMsg getDxpMsg() {
		return this.DxpMsg;
	}

	@Override
	public String toString(){
		return "GaCustomsTerminalNotifyRequest{" +
				"DxpMsg='" + DxpMsg + '\'' +
				"}";
	}

	@Override
	public Class<GaCustomsTerminalNotifyResponse> getResponseClass() {
		return GaCustomsTerminalNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the @MetaData api above, so a change to one needs the other.
		return "GA_CUSTOMS_TERMINAL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied for this API; callers receive null.
		return null;
	}
}

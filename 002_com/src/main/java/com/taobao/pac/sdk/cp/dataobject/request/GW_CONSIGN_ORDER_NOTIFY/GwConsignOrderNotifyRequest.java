/*
 * Builds the request for the GW_CONSIGN_ORDER_NOTIFY call, whose whole payload is one nested
 * object, arg0, of type TradeOrderCreateRequest. The overrides return the API name and the paired
 * response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GW_CONSIGN_ORDER_NOTIFY.GwConsignOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GW_CONSIGN_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GwConsignOrderNotifyRequest extends CpBaseRequest<GwConsignOrderNotifyResponse>{

  	@Field(name = "arg0",alias = "arg0",type="object")
  	private TradeOrderCreateRequest arg0;

	private static final long serialVersionUID = -8888888888888888888l;

	public void setArg0(TradeOrderCreateRequest arg0) {
		this.arg0=arg0;
	}

	public TradeOrderCreateRequest getArg0() {
		return arg0;
	}

    @Override
    public String toString() {
        return "GwConsignOrderNotifyRequest{" +
			"arg0='" + arg0 + '\'' + 
            '}';
    }

	@Override
	public Class<GwConsignOrderNotifyResponse> getResponseClass() {
		return GwConsignOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GW_CONSIGN_ORDER_NOTIFY";
	}

	/**
	 * Always returns null. Unlike the other requests here, no field is marked bizKeyFlag, so no
	 * identifier is offered.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

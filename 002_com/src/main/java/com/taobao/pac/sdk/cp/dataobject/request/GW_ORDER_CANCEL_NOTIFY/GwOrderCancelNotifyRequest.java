/*
 * Wraps one OrderCancelRequest as the field arg0 of a CpBaseRequest for the GW_ORDER_CANCEL_NOTIFY
 * api, and tells the base class to expect a GwOrderCancelNotifyResponse in reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GW_ORDER_CANCEL_NOTIFY.GwOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GW_ORDER_CANCEL_NOTIFY")
@Field(type = "object", name = "request", alias = "request")
public class GwOrderCancelNotifyRequest extends CpBaseRequest<GwOrderCancelNotifyResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(type = "object", name = "arg0", alias = "arg0")
    private OrderCancelRequest arg0;

    

    public void setArg0(OrderCancelRequest arg0) {
         this.arg0 = arg0;
     }
     public OrderCancelRequest getArg0() {
         return this.arg0;
     }



	@Override
	public String toString() {
		return "GwOrderCancelNotifyRequest{"
			    		+ "arg0='" + arg0  + "'}";
	}

	@Override
	public Class<GwOrderCancelNotifyResponse> getResponseClass() {
		return GwOrderCancelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GW_ORDER_CANCEL_NOTIFY";
	}

	/**
	 * Returns null for every instance, whatever arg0 holds.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

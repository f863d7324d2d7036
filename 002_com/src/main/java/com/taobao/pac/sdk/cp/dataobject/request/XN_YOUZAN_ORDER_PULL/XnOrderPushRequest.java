/*
 * Wraps one YouZanGroupBuyRequest as the request for the XN_YOUZAN_ORDER_PULL API, so the whole
 * list of group-buy entries travels inside this single object field. The overrides return
 * XnOrderPushResponse as the reply type, the API literal, and null as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_YOUZAN_ORDER_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_YOUZAN_ORDER_PULL.XnOrderPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_YOUZAN_ORDER_PULL")
@Field(name = "request", alias = "request", type = "object")
public class XnOrderPushRequest extends CpBaseRequest<XnOrderPushResponse> {

	@Field(name = "youZanGroupBuyRequest",alias = "youZanGroupBuyRequest",type = "object")
	private  YouZanGroupBuyRequest youZanGroupBuyRequest;

	public void setYouZanGroupBuyRequest(YouZanGroupBuyRequest youZanGroupBuyRequest) {
		this.youZanGroupBuyRequest = youZanGroupBuyRequest;
	}
	public  YouZanGroupBuyRequest getYouZanGroupBuyRequest() {
		return this.youZanGroupBuyRequest;
	}

	@Override
	public String toString() {
		// The nested request prints through its own toString, so this output expands the full list
		// held beneath it, or shows null when the field is unset.
		return "XnOrderPushRequest{"+
				"youZanGroupBuyRequest='"+youZanGroupBuyRequest+'\''+
				"}";
	}

	@Override
	public Class<XnOrderPushResponse> getResponseClass() {
		return XnOrderPushResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_YOUZAN_ORDER_PULL";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}

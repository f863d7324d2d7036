/*
 * Request object for the GZ_NS_CIQ_ORDER_NOTIFY_CALLBACK API. A caller builds a Head, wraps it in
 * a ROOT and passes that ROOT to setROOT. getApi and getResponseClass tie the object to its API
 * string and its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_NOTIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_ORDER_NOTIFY_CALLBACK.GzNsCiqOrderNotifyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GZ_NS_CIQ_ORDER_NOTIFY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GzNsCiqOrderNotifyCallbackRequest extends CpBaseRequest<GzNsCiqOrderNotifyCallbackResponse>{
	/**
	 * The only payload of the request; it stays null until setROOT is called, and toString then
	 * prints ROOT='null'.
	 */
	@Field(name = "ROOT", alias = "ROOT", type = "object")
	private ROOT ROOT;
	
	private static final long serialVersionUID = -8888888888888888888L;
    public void setROOT(ROOT ROOT) {
        this.ROOT = ROOT;
    }

    public ROOT getROOT() {
        return this.ROOT;
    }

    @Override
    public String toString() {
        return "GzNsCiqOrderNotifyCallbackRequest{" +
            "ROOT='" + ROOT + '\'' +
            '}';
    }

	public Class<GzNsCiqOrderNotifyCallbackResponse> getResponseClass() {
		return GzNsCiqOrderNotifyCallbackResponse.class;
	}

	public String getApi() {
		return "GZ_NS_CIQ_ORDER_NOTIFY_CALLBACK";
}

/**
 * No field is chosen as the data object id for this API, so the result is always null.
 */
public String getDataObjectId() {
    return null;
}
}

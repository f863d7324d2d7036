/*
 * Wraps one ExternalCdrRequest as the request for the GAEA_OPEN_APPLICATION_CALLBACK_OUTBOUND api.
 * It extends CpBaseRequest with GaeaOpenApplicationCallbackOutboundResponse as the reply type, and
 * its overrides report that reply class, the api name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_CALLBACK_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_CALLBACK_OUTBOUND.GaeaOpenApplicationCallbackOutboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GAEA_OPEN_APPLICATION_CALLBACK_OUTBOUND")
@Field(name = "request", alias = "request", type = "object")
public class GaeaOpenApplicationCallbackOutboundRequest extends CpBaseRequest<GaeaOpenApplicationCallbackOutboundResponse> {


    /**
     * Stays null until setExternalCdrRequest is called, because no constructor fills it.
     */
    @Field(name = "externalCdrRequest", alias = "externalCdrRequest", type = "object")
    private ExternalCdrRequest externalCdrRequest;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setExternalCdrRequest(ExternalCdrRequest externalCdrRequest) {
        this.externalCdrRequest = externalCdrRequest;
    }
    public ExternalCdrRequest getExternalCdrRequest() {
        return this.externalCdrRequest;
    }

	/**
	 * Delegates to ExternalCdrRequest.toString for the nested record, or prints null if none is
	 * set.
	 */
	@Override
	public String toString() {
		return "GaeaOpenApplicationCallbackOutboundRequest{" +
			"externalCdrRequest='" + externalCdrRequest + '\'' +
		"}";
	}

	@Override
    public Class<GaeaOpenApplicationCallbackOutboundResponse> getResponseClass() {
        return GaeaOpenApplicationCallbackOutboundResponse.class;
    }

	@Override
    public String getApi() {
        return "GAEA_OPEN_APPLICATION_CALLBACK_OUTBOUND";
    }

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
    public String getDataObjectId() {
        return null;
    }
}

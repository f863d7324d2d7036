/*
 * Wraps an XnRoutingInfoBatchRequest as arg0 in a request for the XN_MAIL_ROUTING_INFO api. It
 * implements the CpBaseRequest methods that return the api name and XnMailRoutingInfoResponse as
 * the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_ROUTING_INFO.XnMailRoutingInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MAIL_ROUTING_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnMailRoutingInfoRequest extends CpBaseRequest<XnMailRoutingInfoResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
	    private com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD.XnRoutingInfoBatchRequest arg0 ;
	
	
    public void setArg0(com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD.XnRoutingInfoBatchRequest arg0) {
        this.arg0 = arg0;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD.XnRoutingInfoBatchRequest getArg0() {
        return this.arg0;
    }

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * arg0 is concatenated through its own toString, or as null when unset.
	 */
	@Override
	public String toString() {
		return "XnMailRoutingInfoRequest{" +		        "arg0='" + arg0 + '\'' +
		'}';
	}

	@Override
	public Class<XnMailRoutingInfoResponse> getResponseClass() {
		return XnMailRoutingInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_MAIL_ROUTING_INFO";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}

/*
 * Wraps a QueryRequest for the GET_NETWORK_BY_SITE call: the request field holds the nested
 * object, getApi returns the same name as the MetaData annotation, and getResponseClass ties the
 * call to GetNetworkBySiteResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_NETWORK_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_NETWORK_BY_SITE.GetNetworkBySiteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_NETWORK_BY_SITE")
@Field(name = "request", alias = "request", type = "object")
public class GetNetworkBySiteRequest extends CpBaseRequest<GetNetworkBySiteResponse>{
    /** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "request", alias = "request", type = "object")
	private QueryRequest request;

	public void setRequest(QueryRequest request) {
		this.request = request;
	}

	public QueryRequest getRequest() {
		return this.request;
	}
    /**
     * Embeds the nested QueryRequest's own toString output inside quotes, or the text null when no
     * request has been set.
     */
    @Override
    public String toString() {
        return "GetNetworkBySiteRequest{" + "request='" + request + '\'' + "}";
    }
    @Override
    public Class<GetNetworkBySiteResponse> getResponseClass() {
        return GetNetworkBySiteResponse.class;
    }
    
    @Override
    public String getApi() {
        return "GET_NETWORK_BY_SITE";
    }
    
    /**
     * No id is reported for this call, and no field in this class is marked bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}

/*
 * Carries a QueryPtlNotActiveProductInfoReq for the GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE call
 * under the name req, not request as the other wrappers here use. getApi repeats the MetaData api
 * name and getResponseClass returns the response class named by the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE.GetNotactiveAoaDeviceListServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class GetNotactiveAoaDeviceListServiceRequest extends CpBaseRequest<GetNotactiveAoaDeviceListServiceResponse>{
    /** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Matches the req name and alias declared on QueryPtlNotActiveProductInfoReq itself.
     */
    @Field(name = "req", alias = "req", type = "object")
	private QueryPtlNotActiveProductInfoReq req;

	public void setReq(QueryPtlNotActiveProductInfoReq req) {
		this.req = req;
	}

	public QueryPtlNotActiveProductInfoReq getReq() {
		return this.req;
	}
    @Override
    public String toString() {
        return "GetNotactiveAoaDeviceListServiceRequest{" + "req='" + req + '\'' + "}";
    }
    @Override
    public Class<GetNotactiveAoaDeviceListServiceResponse> getResponseClass() {
        return GetNotactiveAoaDeviceListServiceResponse.class;
    }
    
    @Override
    public String getApi() {
        return "GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE";
    }
    
    /**
     * Returns null, and neither this class nor its nested req marks any field with bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}

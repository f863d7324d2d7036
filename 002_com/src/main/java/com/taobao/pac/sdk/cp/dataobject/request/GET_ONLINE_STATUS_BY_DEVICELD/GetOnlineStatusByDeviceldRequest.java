/*
 * Wraps this package's GeneralRequest for the GET_ONLINE_STATUS_BY_DEVICELD call. The same api
 * string appears in MetaData and getApi, and getResponseClass returns the response type bound by
 * the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_ONLINE_STATUS_BY_DEVICELD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_ONLINE_STATUS_BY_DEVICELD.GetOnlineStatusByDeviceldResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_ONLINE_STATUS_BY_DEVICELD")
@Field(name = "request", alias = "request", type = "object")
public class GetOnlineStatusByDeviceldRequest extends CpBaseRequest<GetOnlineStatusByDeviceldResponse>{
    /** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "request", alias = "request", type = "object")
	private GeneralRequest request;

	public void setRequest(GeneralRequest request) {
		this.request = request;
	}

	public GeneralRequest getRequest() {
		return this.request;
	}
    /**
     * Nests GeneralRequest's own output, giving request='GeneralRequest{data='x'}' for data x, or
     * request='null' when unset.
     */
    @Override
    public String toString() {
        return "GetOnlineStatusByDeviceldRequest{" + "request='" + request + '\'' + "}";
    }
    @Override
    public Class<GetOnlineStatusByDeviceldResponse> getResponseClass() {
        return GetOnlineStatusByDeviceldResponse.class;
    }
    
    @Override
    public String getApi() {
        return "GET_ONLINE_STATUS_BY_DEVICELD";
    }
    
    /**
     * Returns null, so no data object id is taken from the nested data value.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}

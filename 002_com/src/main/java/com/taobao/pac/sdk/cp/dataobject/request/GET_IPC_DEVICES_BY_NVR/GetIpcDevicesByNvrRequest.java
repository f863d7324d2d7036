/*
 * Request object for the GET_IPC_DEVICES_BY_NVR call: it wraps one nested QueryRequest under the
 * request field, and its CpBaseRequest overrides name the API and bind GetIpcDevicesByNvrResponse
 * as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_IPC_DEVICES_BY_NVR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_IPC_DEVICES_BY_NVR.GetIpcDevicesByNvrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_IPC_DEVICES_BY_NVR")
@Field(name = "request", alias = "request", type = "object")
public class GetIpcDevicesByNvrRequest extends CpBaseRequest<GetIpcDevicesByNvrResponse> {



    @Field(name = "request", alias = "request", type = "object")
    private QueryRequest request;

    public void setRequest(QueryRequest request) {
        this.request = request;
    }

    public QueryRequest getRequest() {
        return request;
    }

    /**
     * String concatenation nests the inner toString, giving for example
     * GetIpcDevicesByNvrRequest{request='QueryRequest{...}'}; an unset request prints as null.
     */
    @Override
    public String toString() {
        return "GetIpcDevicesByNvrRequest{" +
        
        "request='" + request + "'}";
    }
 
    @Override
    public Class<GetIpcDevicesByNvrResponse> getResponseClass() {
        return GetIpcDevicesByNvrResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_IPC_DEVICES_BY_NVR";
    }

    /**
     * Always null, so no id is taken from the nested QueryRequest.
     */
    @Override
    public String getDataObjectId() {
        return null;
        }
    
	private static final long serialVersionUID = -8888888888888888888L;
}

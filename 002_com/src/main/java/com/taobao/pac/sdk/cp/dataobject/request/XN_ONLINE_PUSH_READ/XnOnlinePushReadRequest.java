/*
 * Request envelope for the XN_ONLINE_PUSH_READ call. It holds one QueryOnlinePushStatusDTO as arg0
 * and reports the API name and the XnOnlinePushReadResponse class through the CpBaseRequest
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ONLINE_PUSH_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_ONLINE_PUSH_READ.XnOnlinePushReadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: XN_ONLINE_PUSH_READ request
 */
@MetaData(api = "XN_ONLINE_PUSH_READ")
@Field(name = "request", type = "object", alias = "request")
public class XnOnlinePushReadRequest extends CpBaseRequest<XnOnlinePushReadResponse> {

    /**
     * The only payload; it stays null until setArg0 is called.
     */
    @Field(name = "arg0", type = "object", alias = "arg0")
    private QueryOnlinePushStatusDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(QueryOnlinePushStatusDTO arg0) {
         this.arg0 = arg0;
     }

     public QueryOnlinePushStatusDTO getArg0() {
         return this.arg0;
     }

    @Override
    public String toString(){
        return "XnOnlinePushReadRequest{"+
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<XnOnlinePushReadResponse> getResponseClass() {
        return XnOnlinePushReadResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_ONLINE_PUSH_READ";
    }

    /**
     * Returns null, so no data object id is attached.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}

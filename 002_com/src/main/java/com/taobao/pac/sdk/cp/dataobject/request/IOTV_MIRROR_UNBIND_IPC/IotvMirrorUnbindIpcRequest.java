/*
 * Top-level request for the IOTV_MIRROR_UNBIND_IPC api, with the same layout as the other request
 * classes. It holds a GeneralRequest whose data is a mirror, and it returns the api string and
 * response class for this call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_UNBIND_IPC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_UNBIND_IPC.IotvMirrorUnbindIpcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_MIRROR_UNBIND_IPC")
@Field(name = "request", alias = "request", type = "object")
public class IotvMirrorUnbindIpcRequest extends CpBaseRequest<IotvMirrorUnbindIpcResponse>{
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Null until setRequest is called; the ids travel inside request.data.
     */
    @Field(name = "request", alias = "request", type = "object")
    private GeneralRequest request;
    public void setRequest(GeneralRequest request) {
        this.request = request;
    }
    public GeneralRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString(){
        return "IotvMirrorUnbindIpcRequest{" +
             		"request='" + request + '\'' + '}';
    }

    /**
     * Returns the class named as the generic parameter of CpBaseRequest.
     */
    public Class<IotvMirrorUnbindIpcResponse> getResponseClass() {
        return IotvMirrorUnbindIpcResponse.class;
    }

    public String getApi() {
        return "IOTV_MIRROR_UNBIND_IPC";
    }

    /**
     * Always null, so no data object id goes with this call.
     */
    public String getDataObjectId() {
        return null;
    }

}

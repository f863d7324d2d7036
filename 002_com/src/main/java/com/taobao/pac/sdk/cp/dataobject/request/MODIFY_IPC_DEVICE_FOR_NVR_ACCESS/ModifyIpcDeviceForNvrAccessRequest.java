/*
 * Top-level request for the MODIFY_IPC_DEVICE_FOR_NVR_ACCESS API. It holds a GeneralRequest under
 * the key request, which in turn holds the device record under data. A caller therefore builds a
 * ModifyIpcDeviceForNvrAccess, sets it on a GeneralRequest, and then sets that here. getApi and
 * getResponseClass name the API and ModifyIpcDeviceForNvrAccessResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_IPC_DEVICE_FOR_NVR_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODIFY_IPC_DEVICE_FOR_NVR_ACCESS.ModifyIpcDeviceForNvrAccessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODIFY_IPC_DEVICE_FOR_NVR_ACCESS")
@Field(
    name = "request",
    alias = "request",
    type = "object")
public class ModifyIpcDeviceForNvrAccessRequest extends CpBaseRequest<ModifyIpcDeviceForNvrAccessResponse> {

    @Field(
        name = "request",
        alias = "request",
        type = "object")
    private GeneralRequest request;

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(GeneralRequest request) {
        this.request = request;
    }

    public GeneralRequest getRequest() {
        return this.request;
    }


    @Override
    public String toString() {
        return "ModifyIpcDeviceForNvrAccessRequest{" +
        "request='" + this.request + "'" +
                "}";
    }

    @Override
    public Class<ModifyIpcDeviceForNvrAccessResponse> getResponseClass() {
        return ModifyIpcDeviceForNvrAccessResponse.class;
    }

    @Override
    public String getApi() {
        return "MODIFY_IPC_DEVICE_FOR_NVR_ACCESS";
    }

    @Override
    public String getDataObjectId(){
        // Returns null, so the device id inside the nested record is not used as the object id.
        return null;
    }

}

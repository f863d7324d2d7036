/*
 * Top-level MODIFY_NVR_DEVICE_FOR_JUNO_ACCESS request. It nests the device payload through
 * GeneralRequest and reports its API name and response type to CpBaseRequest. Its toString calls
 * down through the nested toString methods, so the password appears masked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_NVR_DEVICE_FOR_JUNO_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODIFY_NVR_DEVICE_FOR_JUNO_ACCESS.ModifyNvrDeviceForJunoAccessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * api:MODIFY_NVR_DEVICE_FOR_JUNO_ACCESS
 *
 **/
@MetaData(api = "MODIFY_NVR_DEVICE_FOR_JUNO_ACCESS")
@Field(name = "request", alias = "request", type = "object")
public class ModifyNvrDeviceForJunoAccessRequest extends CpBaseRequest<ModifyNvrDeviceForJunoAccessResponse>{

    @Field(name = "request", alias = "request", type = "object")
    private GeneralRequest request;

    public void setRequest(GeneralRequest request) {
        this.request = request;
    }

    public GeneralRequest getRequest() {
        return this.request;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ModifyNvrDeviceForJunoAccessRequest{"
            + "request='" + request + "'"
            + "}";
    }

    @Override
    public Class<ModifyNvrDeviceForJunoAccessResponse> getResponseClass() {
        // Response type token, kept in step with the generic argument of CpBaseRequest.
        return ModifyNvrDeviceForJunoAccessResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api above; if one changes, the other must change with it.
        return "MODIFY_NVR_DEVICE_FOR_JUNO_ACCESS";
    }

    @Override
    public String getDataObjectId(){
        
        // Always returns null.
        return null;
}}

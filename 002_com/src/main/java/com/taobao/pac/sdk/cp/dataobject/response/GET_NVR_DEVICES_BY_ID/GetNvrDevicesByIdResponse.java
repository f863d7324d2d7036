/*
 * Top-level reply for the GET_NVR_DEVICES_BY_ID call. It extends CpBaseResponse and holds a single
 * GeneralResponse, which carries the status fields and the NvrDevice.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_NVR_DEVICES_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC response: GetNvrDevicesByIdResponse
 *
 */
@MetaData(api = "GET_NVR_DEVICES_BY_ID")
@Field(name = "response", alias = "response", type = "object")
public class GetNvrDevicesByIdResponse extends CpBaseResponse {

    /**
     * response
     */
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
    private GeneralResponse response;
    /**
     * GetNotactiveAoaDeviceListServiceResponse uses the same value. Serialization compares it only
     * within one class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(GeneralResponse response) {
        this.response = response;
    }

    public GeneralResponse getResponse() {
        return this.response;
    }

    /**
     * Prints the nested GeneralResponse through its own toString, or null if none is set.
     */
    public String toString() {
        return "GetNvrDevicesByIdResponse{" +
                "response='" + response + '\'' +
                '}';
    }
}

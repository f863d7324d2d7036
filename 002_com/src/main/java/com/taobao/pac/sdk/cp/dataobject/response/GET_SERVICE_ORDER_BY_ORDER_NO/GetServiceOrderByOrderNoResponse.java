/*
 * Top-level result of the GET_SERVICE_ORDER_BY_ORDER_NO call. It extends CpBaseResponse, whose
 * inherited errorMsg, errorCode and success fields carry the call status, and adds a data payload
 * of type ServiceOrderDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SERVICE_ORDER_BY_ORDER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GET_SERVICE_ORDER_BY_ORDER_NO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GetServiceOrderByOrderNoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
    private ServiceOrderDTO data;

    // Assigns the payload as given. Nothing here links data to success, so callers should check
    // success before relying on data.
    public void setData(ServiceOrderDTO data) {
        this.data = data;
    }

    public ServiceOrderDTO getData() {
        return this.data;
    }



    // Prints the inherited status fields together with data, which is rendered through its own
    // toString or as null when unset.
    @Override
    public String toString() {
        return "GetServiceOrderByOrderNoResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}

/*
 * Response type for the UWS_OUT_QUERY_SEND_ADDRESS API with no payload fields of its own; its
 * whole state is the status trio inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_QUERY_SEND_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "UWS_OUT_QUERY_SEND_ADDRESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class UwsOutQuerySendAddressResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "UwsOutQuerySendAddressResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}

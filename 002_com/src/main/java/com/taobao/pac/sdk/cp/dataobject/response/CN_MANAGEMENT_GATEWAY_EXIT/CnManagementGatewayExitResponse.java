/*
 * Carries the reply of the CN_MANAGEMENT_GATEWAY_EXIT call and has the same shape as the gateway
 * entry response: a single string data field beside the inherited success, error code and error
 * message fields, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MANAGEMENT_GATEWAY_EXIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_MANAGEMENT_GATEWAY_EXIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CnManagementGatewayExitResponse extends CpBaseResponse {

    // The declared field length here is 9999 rather than the 1 used by the entry response; setData
    // stores any string unchanged.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9999"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "CnManagementGatewayExitResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data
                + '\'' + '}';
    }
}

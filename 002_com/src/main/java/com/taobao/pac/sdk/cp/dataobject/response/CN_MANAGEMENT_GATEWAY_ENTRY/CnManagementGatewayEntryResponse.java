/*
 * Carries the reply of the CN_MANAGEMENT_GATEWAY_ENTRY call: one string data field on top of the
 * success, error code and error message fields inherited from CpBaseResponse. The data field is
 * set and read through a plain setter and getter with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MANAGEMENT_GATEWAY_ENTRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_MANAGEMENT_GATEWAY_ENTRY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CnManagementGatewayEntryResponse extends CpBaseResponse {

    // The annotation declares a field length of 1 for this string, but setData itself enforces no
    // length and stores any value, null included.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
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
        return "CnManagementGatewayEntryResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='"
                + this.data + '\'' + '}';
    }
}

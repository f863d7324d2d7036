/*
 * Reply object for the TMS_CHECK_CAN_BE_DELIVERED api, adding one Boolean, accessible, to the
 * inherited success, errorCode and errorMsg. toString prints accessible between success and
 * errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CHECK_CAN_BE_DELIVERED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_CHECK_CAN_BE_DELIVERED")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class TmsCheckCanBeDeliveredResponse extends CpBaseResponse {

    // A boolean field declared with fieldLength 100 in its schema; it stays null until
    // setAccessible is called.
    @Field(name = "accessible", alias = "accessible", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Boolean accessible;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccessible(Boolean accessible) {
        this.accessible = accessible;
    }

    // Returns the stored wrapper, which may be null, so unboxing it without a check throws
    // NullPointerException.
    public Boolean isAccessible() {
        return this.accessible;
    }

    public String toString() {
        return "TmsCheckCanBeDeliveredResponse{" + "success='" + success + '\'' + "accessible='" + accessible + '\''
                + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}

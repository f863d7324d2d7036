/*
 * Response for the WMS_RECEIVING_PUSH_BOX_INFO API. Its class annotation overrides only success
 * and errorCode, and the class declares its own message field with a declared length of 200 in
 * place of an errorMsg override.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVING_PUSH_BOX_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * response data from underlying app.
 *
 */
@MetaData(api = "WMS_RECEIVING_PUSH_BOX_INFO")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class WmsReceivingPushBoxInfoResponse extends CpBaseResponse{

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints message instead of the inherited errorMsg, so a value set only in errorMsg does
        // not appear in this output.
        return "WmsReceivingPushBoxInfoResponse{" +
                "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"message='" + message + "'"+
                "}";
    }
}

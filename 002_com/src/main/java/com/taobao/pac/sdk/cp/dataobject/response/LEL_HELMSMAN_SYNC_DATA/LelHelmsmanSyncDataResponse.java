/*
 * Response for the LEL_HELMSMAN_SYNC_DATA api. It adds one message string, declared up to 255
 * long, to the status fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEL_HELMSMAN_SYNC_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LEL_HELMSMAN_SYNC_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class LelHelmsmanSyncDataResponse extends CpBaseResponse {

    @Field(name = "message", alias = "message", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "255"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // The inherited success and errorCode come first, then message. Any value that was never
        // set prints as null.
        return "LelHelmsmanSyncDataResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "message='" + message + '\'' +
            '}';
    }

}

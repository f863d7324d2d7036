/*
 * Carries the reply of the APPOINT_MAKEAPPOINTORDER API as a plain bean. Two string fields,
 * message and data, sit beside the success and errorCode fields inherited from CpBaseResponse. The
 * annotations map each field to a reply field of the same name with a 64-character length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APPOINT_MAKEAPPOINTORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "APPOINT_MAKEAPPOINTORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class DoAppointDateResponse extends CpBaseResponse {

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // Builds the text with no separator between entries, and unset fields print as null, so a
        // reply with only success=true prints
        // DoAppointDateResponse{success='true'errorCode='null'message='null'data='null'}.
        final StringBuilder sb = new StringBuilder("DoAppointDateResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("message='").append(this.message).append('\'');
        sb.append("data='").append(this.data).append("'}");
        return sb.toString();
    }
}

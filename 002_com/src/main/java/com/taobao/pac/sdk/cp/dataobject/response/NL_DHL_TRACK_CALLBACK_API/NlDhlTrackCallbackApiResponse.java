/*
 * Response to the NL_DHL_TRACK_CALLBACK_API call. It adds a code and a message string to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. Each field is held by a
 * plain setter and getter. The class annotation lists the three inherited fields under
 * overrideFields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NL_DHL_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NL_DHL_TRACK_CALLBACK_API")
@Field(alias="response",name="response",type="object",objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_MSG,
Field.Object.OverrideField .ERROR_CODE,
Field.Object.OverrideField.SUCCESS}))
public class NlDhlTrackCallbackApiResponse extends CpBaseResponse {
    /**
     * 错误码
     */
    @Field(alias="code",name="code",type="string",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String code;
    /**
     * 错误信息
     */
    @Field(alias="message",name="message",type="string",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    // Prints the three inherited fields, then code and message, each as name='value' with no
    // separator between entries. A null value prints as null, so code "E1" with no message ends in
    // code='E1'message='null'}.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NlDhlTrackCallbackApiResponse{");
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("code='").append(code).append('\'');
        sb.append("message='").append(message).append("\'");
        sb.append("}");
        return sb.toString();
    }
}

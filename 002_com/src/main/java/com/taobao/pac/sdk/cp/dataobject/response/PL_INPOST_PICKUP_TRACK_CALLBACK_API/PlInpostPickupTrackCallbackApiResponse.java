/*
 * Response for PL_INPOST_PICKUP_TRACK_CALLBACK_API that adds a numeric code and a message to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. The class annotation lists
 * those three inherited fields as overrides, and toString prints them ahead of code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PL_INPOST_PICKUP_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PL_INPOST_PICKUP_TRACK_CALLBACK_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class PlInpostPickupTrackCallbackApiResponse extends CpBaseResponse {

    /**
     * 返回码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    /**
     * 返回信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回码
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * @return Integer
     */
    public Integer getCode() {
        // Boxed Integer, so it is null when no code was set; unboxing it into an int then throws
        // NullPointerException.
        return this.code;
    }

    /**
     * 返回信息
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return String
     */
    public String getMessage() {
        return this.message;
    }


    @Override
    public String toString() {
        // Fields run together with no separator, e.g.
        // PlInpostPickupTrackCallbackApiResponse{errorMsg='null'errorCode='null'success='true'code='0'message='ok'}.
        return "PlInpostPickupTrackCallbackApiResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                '}';
    }
}

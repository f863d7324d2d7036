/*
 * Holds a PL_INPOST_TRACK_CALLBACK_API response: a numeric code and a message, each annotated with
 * its wire name, type and declared length, with plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PL_INPOST_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PlInpostTrackCallbackApiResponse - CP API 响应对象
 */
@MetaData(api = "PL_INPOST_TRACK_CALLBACK_API")
@Field(name = "response", alias = "response", type = "object")
public class PlInpostTrackCallbackApiResponse extends CpBaseResponse {
    /**
     * The code is a boxed Integer, so it stays null until set; its declared length is 4 on an int
     * type.
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(Integer code) {
        this.code = code;
    }
    public Integer getCode() {
        return code;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlInpostTrackCallbackApiResponse{");
        // The numeric code is printed inside quotes, like the strings, so code 200 shows as
        // code='200' and a null code shows as code='null'.
        sb.append("code='").append(code).append('\'');
        sb.append("message='").append(message).append('\'');
        sb.append("}");
        return sb.toString();
    }
}

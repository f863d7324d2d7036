/*
 * Holds a numeric code and a text message for one rejected tracking number in the
 * ARISE_FULFILLMENT_17TRACK_DELETETRACK reply; RejectedObj keeps one of these in its error field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_DELETETRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_DELETETRACK")
@Field(name = "error", alias = "error", type = "object")
public class Error implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "Error{" + "code='" + this.code + '\'' + "message='" + this.message + "\'}";
    }
}

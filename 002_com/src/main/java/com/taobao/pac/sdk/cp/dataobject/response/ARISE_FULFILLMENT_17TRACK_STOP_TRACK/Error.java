/*
 * Describes why a tracking number was rejected, as an integer code and a message string.
 * RejectedObj holds one of these for each rejected number.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_STOP_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Inside this package the simple name Error refers to this class, so java.lang.Error must be
 * written fully qualified here.
 */
@MetaData(
        api = "ARISE_FULFILLMENT_17TRACK_STOP_TRACK"
)
@Field(
        name = "error",
        alias = "error",
        type = "object"
)
public class Error implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boxed Integer, so code is null when it was never set. Unboxing it to int without a check
     * throws NullPointerException.
     */
    @Field(
            name = "code",
            alias = "code",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Integer code;

    @Field(
            name = "message",
            alias = "message",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String message;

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
        return "Error{" +
                "code='" + code + '\'' +"message='" + message + '\'' +
                '}';
    }
}

/*
 * Carries the reason a register entry was rejected, as an Integer code and a message string, bound
 * as the error object. Plain accessors store the values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_REGISTER")
@Field(name = "error",alias = "error",type = "object")
public class Error implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The code is a boxed Integer, so a missing code reads as null rather than 0.
     */
    @Field(name = "code",alias = "code",type = "int",
                atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    public void setCode(Integer code ) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    @Field(name = "message",alias = "message",type = "string",
                atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;

    public void setMessage(String message ) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "Error{" +
        		"code='" + code + '\'' +
        "message='" + message + '\'' +
                '}';
    }
}

/*
 * Carries the code and message of an LMS_OUT_ATTEND error, referenced from
 * LmsOutAttendResponse.error; the annotations declare both as strings of length 32 and 128, and
 * the class itself checks neither length nor null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_OUT_ATTEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMS_OUT_ATTEND")
@Field(name = "error", alias = "error", type = "object")
public class Error implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128" ))
    private String message;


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

    @Override
    public String toString() {
        // No separator sits between the two fields, so code E1 and message bad render as
        // Error{code='E1'message='bad'}; a null field renders as null inside the quotes.
        return "Error{" +
            "code='" + code +
                    '\'' +
            "message='" + message +
                    '\'' +
            '}';
    }
}

/*
 * Serializable record of one error entry for VN_ULP_LOGISTICS_ZALO_GET, with code, field and
 * message strings that are each set and read on their own. It mirrors the Error type used for
 * VN_ULP_LOGISTICS_POST_UPDATE but is a separate class, so the Response in this package can only
 * hold instances of this one. Inside this package, Error names this class and not java.lang.Error.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VN_ULP_LOGISTICS_ZALO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "VN_ULP_LOGISTICS_ZALO_GET"
)
@Field(
        name = "Error",
        alias = "Error",
        type = "object"
)
public class Error implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Like the other two strings, code declares fieldLength 1000, which the setter does not
     * enforce; null is accepted.
     */
    @Field(
            name = "code",
            alias = "code",
            type = "string",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "1000"
            )
    )
    private String code;

    @Field(
            name = "field",
            alias = "field",
            type = "string",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "1000"
            )
    )
    private String field;

    @Field(
            name = "message",
            alias = "message",
            type = "string",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "1000"
            )
    )
    private String message;

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }

    public void setField(String field){
        this.field = field;
    }

    public String getField(){
        return this.field;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }

    /**
     * With only message set to timeout, the output is
     * Error{code='null'field='null'message='timeout'}.
     */
    public String toString() {
        return "Error{" +
                "code='" + this.code + '\'' +
                "field='" + this.field + '\'' +
                "message='" + this.message + '\'' +
                "}";
    }
}

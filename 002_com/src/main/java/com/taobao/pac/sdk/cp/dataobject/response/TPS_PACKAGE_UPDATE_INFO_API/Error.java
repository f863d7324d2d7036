/*
 * Describes one error entry returned by the package info update API: the input field it concerns,
 * a code and a readable message, each an independent string with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_UPDATE_INFO_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_UPDATE_INFO_API")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared lengths are 32 for field and code and 200 for message, and the setters store
     * whatever they are given, including null or longer text, without checking.
     */
    @Field(name = "field", alias = "field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String field;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String message;

    public void setField(String field) {
        this.field = field;
    }
    public String getField() {
        return this.field;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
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
        // All three values are quoted back to back with no separator, and null values print as the
        // text null.
        return "Error{"
                  + "field='" + field + '\''
                  + "code='" + code + '\''
                  + "message='" + message + '\''
                  + "}";
    }
}

/*
 * Mirrors the create-order ErrorCode with the same three string fields, declared here in the order
 * key, message, type. It is a serializable bean whose setters store values as given and whose
 * getters hand them back, with null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_GET_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_GET_TRACK")
@Field(name = "errorCode", alias = "errorCode", type = "object")
public class ErrorCode implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String key;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String message;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String type;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        return "ErrorCode{" +
            "key='" + key + '\'' +
            "message='" + message + '\'' +
            "type='" + type + '\'' +
            '}';
    }
}

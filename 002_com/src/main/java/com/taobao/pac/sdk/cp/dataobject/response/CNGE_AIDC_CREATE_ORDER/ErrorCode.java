/*
 * Holds an error as three strings, type, message and key, each mapped by an @Field annotation to
 * the same wire name and alias. It is a plain serializable bean: setters store values unchanged,
 * and getters return them, with null until a setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "errorCode", alias = "errorCode", type = "object")
public class ErrorCode implements Serializable {

    /**
     * An explicit id keeps Java serialization from computing one from the class shape, so adding a
     * method does not stop stored instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String type;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String message;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String key;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    @Override
    public String toString() {
        return "ErrorCode{" +
            "type='" + type + '\'' +
            "message='" + message + '\'' +
            "key='" + key + '\'' +
            '}';
    }
}

/*
 * Carries an error entry for the CNGE_AIDC_GET_WAYBILL call as three annotated strings: key,
 * message and type. Each has a plain getter and setter with no checks, so any of them may be null.
 * Nothing in this class ties it to the inherited errorCode field that the response prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC response: errorCode
 */
@MetaData(api = "CNGE_AIDC_GET_WAYBILL")
@Field(name = "errorCode", alias = "errorCode", type = "object")
public class ErrorCode implements Serializable {

    /**
     * Java serialization compares this value against the stream, so changing it makes earlier
     * serialized ErrorCode instances fail to deserialize. Result and the contact VOs use the same
     * number, which does not clash because each class is checked on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String            key;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String            message;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String            type;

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
        // With key "K", message null and type "T", this returns
        // ErrorCode{key='K'message='null'type='T'}, since null concatenates as the text null.
        return "ErrorCode{" + 
        	"key='" + key + '\'' + 
        	"message='" + message + '\'' + 
        	"type='" + type + '\'' + 
        	"}";
    }
}

/*
 * Holds one key and message pair from the messages list of an Info record returned by
 * TMS_SERVICE_INFO_QUERY. It has plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SERVICE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_SERVICE_INFO_QUERY")
@Field(name = "message", alias = "message", type = "object")
public class Message implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String key;

    /**
     * The message text declares a fieldLength of 1000, against 64 for key. Its bound name,
     * message, is the same as the class-level binding name, so the object and its text field share
     * that name.
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String message;

    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return key;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "Message{" +
                "key='" + key + '\'' +
                "message='" + message + '\'' +
                '}';
    }
}

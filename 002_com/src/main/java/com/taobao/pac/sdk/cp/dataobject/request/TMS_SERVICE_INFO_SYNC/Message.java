/*
 * Serializable key and message pair used as an element of the messages list in the
 * TMS_SERVICE_INFO_SYNC notify request. Both fields are S1 strings, the key up to 64 characters
 * and the message up to 1000. It has no API overrides of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SERVICE_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_SERVICE_INFO_SYNC")
@Field(name = "message", alias = "message", type = "object")
public class Message implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String key;

    @Field(name = "message", alias = "message", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String message;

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

    @Override
    public String toString() {
        // Key and message are appended back to back, so key K and message M give
        // Message{key='K'message='M'}.
        return new StringBuilder().append("Message{").append("key='").append(this.key)
                .append('\'').append("message='").append(this.message).append('\'')
                .append("}").toString();
    }
}

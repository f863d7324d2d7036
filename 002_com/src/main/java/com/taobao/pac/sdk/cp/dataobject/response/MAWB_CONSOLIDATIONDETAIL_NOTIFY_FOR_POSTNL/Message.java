/*
 * Carries a code and a text payload for the response's message field; both are plain strings
 * stored and returned as given, with no parsing of the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL")
@Field(name = "message", alias = "message", type = "object")
public class Message implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String code;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * The payload stays as raw text, and any structure inside it is left to the caller.
     */
    @Field(name = "payload", alias = "payload", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String payload;

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Null fields print as null, so a fresh instance gives Message{code='null'payload='null'}.
     */
    @Override
    public String toString() {
        return "Message{" +
                "code='" + code + '\''+
                "payload='" + payload + '\''+
                '}';
    }
}

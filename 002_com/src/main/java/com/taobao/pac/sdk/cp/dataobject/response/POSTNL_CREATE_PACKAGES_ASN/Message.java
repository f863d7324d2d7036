/*
 * Holds the message part of a POSTNL_CREATE_PACKAGES_ASN reply, a code and a payload;
 * PostnlCreatePackagesAsnResponse keeps one instance in its message field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.POSTNL_CREATE_PACKAGES_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "POSTNL_CREATE_PACKAGES_ASN")
@Field(name = "message", alias = "message", type = "object")
public class Message implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "code")
    private String code;

    /**
     * payload is one string with declared length 32, returned as set; any structure inside it is
     * read by the caller.
     */
    @Field(name = "payload", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "payload")
    private String payload;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    @Override
    public String toString() {
        // With code "OK" and no payload this yields Message{code='OK'payload='null'}.
        return "Message{" +
            "code='" + code + '\'' +
            "payload='" + payload + "'" +
            '}';
    }
}

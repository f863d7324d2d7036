/*
 * Carries three integer codes, entry, channel and tenant, that the appeal request sends in its
 * requestHeader field. It is a plain Serializable holder with boxed fields that stay null until
 * set, and it has no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_APPEAL_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotation name "requestHeader" matches the field name used in GaeaAppealCaseRequest.
 */
@MetaData(api = "GAEA_APPEAL_CASE")
@Field(name = "requestHeader", alias = "requestHeader" ,type = "object")
public class RequestHeader implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 业务域，由平台发放，荣誉相关填1002
     */
    @Field(name = "entry", alias = "entry", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer entry;
    /**
     * 请求渠道，由平台发放，荣誉相关填100
     */
    @Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer channel;
    /**
     * 租户，由平台发放，荣誉相关填0
     */
    @Field(name = "tenant", alias = "tenant", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer tenant;

    /**
     * Accepts any Integer, including null; the code does not check it against the values named in
     * the field comment.
     */
    public void setEntry(Integer entry) {
        this.entry = entry;
    }

    public Integer getEntry() {
        return this.entry;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getChannel() {
        return this.channel;
    }

    public void setTenant(Integer tenant) {
        this.tenant = tenant;
    }

    public Integer getTenant() {
        return this.tenant;
    }

    @Override
    public String toString() {
        // With the values from the field comments this prints
        // RequestHeader{entry='1002'channel='100'tenant='0'}.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("RequestHeader").append("{");
        stringBuffer.append("entry=");
        stringBuffer.append("'").append(this.entry).append("'");
        stringBuffer.append("channel=");
        stringBuffer.append("'").append(this.channel).append("'");
        stringBuffer.append("tenant=");
        stringBuffer.append("'").append(this.tenant).append("'");
        stringBuffer.append("}");
        return stringBuffer.toString();
    }
}

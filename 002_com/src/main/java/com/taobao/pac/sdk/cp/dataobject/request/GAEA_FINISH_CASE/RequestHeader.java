/*
 * Carries the entry source, business channel and tenant as integer codes, and is sent as the
 * "requestHeader" object of GaeaFinishCaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_FINISH_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_FINISH_CASE")
@Field(name = "requestHeader", alias = "requestHeader", type = "object")
public class RequestHeader implements Serializable {

    /**
     * 请求的来源
    */
    @Field(name = "entry", alias = "entry", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Integer entry;
    /**
     * 此次调用的业务渠道
    */
    @Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Integer channel;
    /**
     * 租户
    */
    @Field(name = "tenant", alias = "tenant", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Integer tenant;
    /**
     * Shares its serialization id value with Attach, Dealer and Receiver.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each setter stores its Integer as given. The codes are not checked against any range here,
     * and null is accepted for every field.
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
        // Prints like "RequestHeader{entry='1'channel='2'tenant='3'}", with unset fields shown as
        // null.
        return "RequestHeader{" +
                        "entry='" + entry + '\'' +
                "channel='" + channel + '\'' +
                "tenant='" + tenant +
                "'}";
    }
}

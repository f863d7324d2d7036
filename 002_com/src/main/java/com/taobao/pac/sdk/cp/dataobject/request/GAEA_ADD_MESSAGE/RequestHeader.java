/*
 * Groups three Integer codes, entry, channel and tenant, which GaeaAddMessageRequest holds as its
 * requestHeader object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_ADD_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GAEA_ADD_MESSAGE"
)
@Field(
        name = "requestHeader",
        alias = "requestHeader",
        type = "object"
)
public class RequestHeader implements Serializable {
    /**
     * Shares its value with Attach and Dealer; changing it stops reading instances serialized
     * before.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 工单分类
     */
    @Field(
            name = "entry",
            alias = "entry",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Integer entry;

    /**
     * 来源渠道
     */
    @Field(
            name = "channel",
            alias = "channel",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Integer channel;

    /**
     * 租户标识
     */
    @Field(
            name = "tenant",
            alias = "tenant",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Integer tenant;

    /**
     * Fields start null, so an unset code reads back as null rather than 0, and unboxing it into
     * an int throws NullPointerException.
     */
    public RequestHeader() {
    }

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

    /**
     * Nulls print as the text null; GaeaAddMessageRequest's toString embeds this string for its
     * header.
     */
    public String toString() {
        return "RequestHeader{entry='" + this.entry + '\'' +
                "channel='" + this.channel + '\'' +
                "tenant='" + this.tenant + '\'' +
                '}';
    }
}

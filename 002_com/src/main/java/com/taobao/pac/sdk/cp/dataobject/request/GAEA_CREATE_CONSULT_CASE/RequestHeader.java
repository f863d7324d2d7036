/*
 * Groups the header values of a consult-case request: entry, channel and tenant. Each is stored as
 * a boxed Integer code that may be null. The request holds one instance in requestHeader and
 * includes it in its own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_CONSULT_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 请求头信息：`THPUBHeader:{"entry"，"channel"，“tenant”}`
 */
@MetaData (api = "GAEA_CREATE_CONSULT_CASE")
@Field( name = "requestHeader", alias = "requestHeader" ,type = "object")
public class RequestHeader implements Serializable {

    // This is the same fixed value used by the other DTOs in this package.
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 入口
     */
    @Field( name = "entry", alias = "entry" ,type = "int" , atomicSchema = @Atomic( fieldLength = "64"))
    private Integer entry;

    /**
     * 渠道
     */
    @Field( name = "channel", alias = "channel" ,type = "int" , atomicSchema = @Atomic( fieldLength = "64"))
    private Integer channel;

    /**
     * 租户：milavan,taobao,juhuasuan
     */
    @Field( name = "tenant", alias = "tenant" ,type = "int" , atomicSchema = @Atomic( fieldLength = "64"))
    private Integer tenant;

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

    // Like entry and channel, tenant is annotated as type int with fieldLength 64. The setter
    // accepts any Integer, including null, without checking it.
    public void setTenant(Integer tenant) {
        this.tenant = tenant;
    }

    public Integer getTenant() {
        return this.tenant;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // Fields run together without separators: entry 1, channel 2 and tenant 3 give
        // RequestHeader{entry='1'channel='2'tenant='3'}.
        sb.append("RequestHeader{");sb.append("entry='").append(entry).append('\'');
        sb.append("channel='").append(channel).append('\'');
        sb.append("tenant='").append(tenant).append("'}");
        return sb.toString();
        }
}

/*
 * Carries the per-call header for the appeal request: client request time, entry device code,
 * request ID, caller access code, channel, calling application name and tenant. Each @Field
 * annotation fixes the wire name, type and declared length, for example 32 for requestId and 2 for
 * tenant. Setters do no length or range checks, so values longer than the schema states are stored
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_pontos_deal_appeal;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.pontos.deal.appeal")
@Field(name = "requestHeader", alias = "requestHeader", type = "object")
public class RequestHeader implements Serializable {
    /**
     * Same serialization ID as Attach and Dealer here; changing it stops previously serialized
     * instances of this class from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 客户端请求时间
     */
    @Field(name = "requestTime", alias = "requestTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long requestTime;
    /**
     * 接入点设备编码
     */
    @Field(name = "entry", alias = "entry", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer entry;
    /**
     * 客户端请求ID, 32位
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;
    /**
     * 调用方码
     */
    @Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessCode;
    /**
     * 渠道编码
     */
    @Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer channel;
    /**
     * 调用方应用名
     */
    @Field(name = "sourceAppName", alias = "sourceAppName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceAppName;
    /**
     * 租户
     */
    @Field(name = "tenant", alias = "tenant", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer tenant;


    /**
     * requestTime is a Long with no unit or range enforced here; whatever the caller passes is
     * stored.
     */
    public void setRequestTime(Long requestTime) {
        this.requestTime = requestTime;
    }
    public Long getRequestTime() {
        return this.requestTime;
    }

    public void setEntry(Integer entry) {
        this.entry = entry;
    }
    public Integer getEntry() {
        return this.entry;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }
    public String getAccessCode() {
        return this.accessCode;
    }

    /**
     * channel and tenant are Integer, so an unset value stays null and is not treated as zero.
     */
    public void setChannel(Integer channel) {
        this.channel = channel;
    }
    public Integer getChannel() {
        return this.channel;
    }

    public void setSourceAppName(String sourceAppName) {
        this.sourceAppName = sourceAppName;
    }
    public String getSourceAppName() {
        return this.sourceAppName;
    }

    public void setTenant(Integer tenant) {
        this.tenant = tenant;
    }
    public Integer getTenant() {
        return this.tenant;
    }

    /**
     * Output joins fields with no separator, e.g.
     * RequestHeader{requestTime='1'entry='null'requestId='abc'...}; unset fields print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RequestHeader{");
                sb.append("requestTime='").append(requestTime).append('\'');
                sb.append("entry='").append(entry).append('\'');
                sb.append("requestId='").append(requestId).append('\'');
                sb.append("accessCode='").append(accessCode).append('\'');
                sb.append("channel='").append(channel).append('\'');
                sb.append("sourceAppName='").append(sourceAppName).append('\'');
                sb.append("tenant='").append(tenant).append('\'');
        sb.append("}");
        return sb.toString();
    }
}

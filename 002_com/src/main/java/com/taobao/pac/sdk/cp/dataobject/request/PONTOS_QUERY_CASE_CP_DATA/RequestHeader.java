/*
 * Holds seven optional header values for the query request in this package. These are a Long
 * requestTime, three Integer codes (entry, channel and tenant), and three strings (requestId,
 * accessCode and sourceAppName). Every field is boxed, so any of them may be left null. The
 * class-level @MetaData names the same API as the request that embeds it. The class is
 * Serializable with a fixed version id and has no logic beyond plain accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_CASE_CP_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 请求头
 */

@Field(name = "requestHeader", alias = "requestHeader", type = "object")
@MetaData(api = "PONTOS_QUERY_CASE_CP_DATA")
public class RequestHeader implements Serializable {

    /**
     * The fixed serial version lets Java deserialization accept data written by another build of
     * this class as long as the value is unchanged. Editing fields while keeping the value relies
     * on the default compatible-change rules.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求时间/long/
     */
    @Field(name = "requestTime", alias = "requestTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long requestTime;

    /**
     * 触达渠道/int/
     */
    @Field(name = "entry", alias = "entry", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer entry;

    /**
     * 请求id/string/
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;

    /**
     * 调用接入标/string/
     */
    @Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessCode;

    /**
     * 接入渠道/int/
     */
    @Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer channel;

    /**
     * 触达方应用名/string/
     */
    @Field(name = "sourceAppName", alias = "sourceAppName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceAppName;

    /**
     * 租户/int/
     */
    @Field(name = "tenant", alias = "tenant", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer tenant;

    /**
     * requestTime's annotation declares a length of 32. The code states no unit or epoch, and the
     * setter accepts any Long.
     */
    public void setRequestTime(Long requestTime) {
        this.requestTime = requestTime;
    }

    public Long getRequestTime() {
        return this.requestTime;
    }

    /**
     * entry's annotation declares a length of 8. Any Integer is stored, including null and
     * negative values.
     */
    public void setEntry(Integer entry) {
        this.entry = entry;
    }

    public Integer getEntry() {
        return this.entry;
    }

    /**
     * requestId and accessCode are each annotated with length 32. No check is made here.
     */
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
     * channel's annotation declares a length of 3. As with every setter in this class, any Integer
     * is stored unchecked.
     */
    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getChannel() {
        return this.channel;
    }

    /**
     * sourceAppName's annotation declares a length of 32.
     */
    public void setSourceAppName(String sourceAppName) {
        this.sourceAppName = sourceAppName;
    }

    public String getSourceAppName() {
        return this.sourceAppName;
    }

    /**
     * tenant's annotation declares a length of 2, the shortest in this header.
     */
    public void setTenant(Integer tenant) {
        this.tenant = tenant;
    }

    public Integer getTenant() {
        return this.tenant;
    }

    @Override
    public String toString() {
        // Prints all seven values in field order, each one in single quotes. An empty header
        // prints every value as null.
        return "RequestHeader{" +
                "requestTime='" + requestTime + '\'' +
                "entry='" + entry + '\'' +
                "requestId='" + requestId + '\'' +
                "accessCode='" + accessCode + '\'' +
                "channel='" + channel + '\'' +
                "sourceAppName='" + sourceAppName + '\'' +
                "tenant='" + tenant + '\'' +
                "}";
    }
}

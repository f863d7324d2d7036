/*
 * Carries per-request context for the create-case call, stored under the request's requestHeader
 * field. It holds a request time, entry and channel codes, a request id, an access code, the
 * calling application's name and a tenant code. All seven fields are nullable wrappers set and
 * read through plain accessors. Nothing here fills in the time or id on its own, so the caller
 * must set each one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_pontos_create_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.pontos.create.case")
@Field(name="requestHeader", alias="requestHeader", type="object")
public class RequestHeader implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="requestTime", alias="requestTime", type="long" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long requestTime;
    /**
     * Entry, channel and tenant accept any Integer or null; nothing checks them against their
     * declared lengths.
     */
    @Field(name="entry", alias="entry", type="int" , atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer entry;
    @Field(name="requestId", alias="requestId", type="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;
    @Field(name="accessCode", alias="accessCode", type="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessCode;
    @Field(name="channel", alias="channel", type="int" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer channel;
    @Field(name="sourceAppName", alias="sourceAppName", type="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceAppName;
    @Field(name="tenant", alias="tenant", type="int" , atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer tenant;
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
     * Joins all seven fields without separators. For example, requestId "r1" and tenant 1 with the
     * rest unset yields
     * RequestHeader{requestTime='null'entry='null'requestId='r1'accessCode='null'channel='null'sourceAppName='null'tenant='1'}.
     */
    @Override
    public String toString(){
         return "RequestHeader{" +
            "requestTime='" + requestTime + '\'' +
"entry='" + entry + '\'' +
"requestId='" + requestId + '\'' +
"accessCode='" + accessCode + '\'' +
"channel='" + channel + '\'' +
"sourceAppName='" + sourceAppName + '\'' +
"tenant='" + tenant +
        "'}";
    }

}

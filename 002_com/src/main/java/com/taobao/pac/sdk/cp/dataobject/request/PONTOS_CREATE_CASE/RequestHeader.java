/*
 * Groups the call metadata of a case-creation request: when it was made, the entry and channel
 * codes, a request id, an access code, the source system name and a tenant number. The request
 * stores one instance under requestHeader. The fields are plain nullable values with no defaults,
 * so the caller must set each one it needs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @Description: requestHeader DTO
 */
@MetaData(api = "PONTOS_CREATE_CASE")
@Field(name = "requestHeader", alias = "requestHeader", type = "object")
public class RequestHeader implements Serializable {

    /**
     * Stream version for Java serialization; changing it stops instances serialized before the
     * change from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * requestTime
     * 请求时间，时间戳(共13位)
     */
    @Field(name = "requestTime", alias = "requestTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long requestTime;
    /**
     * entry
     * 入口分类，4位编码(模块化)
     */
    @Field(name = "entry", alias = "entry", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer entry;
    /**
     * requestId
     * 本次请求的ID
     * 系统内部生成，调用系统须按照规则记录，单据轨迹查询使用
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;
    /**
     * accessCode
     * 安全认证码
     */
    @Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessCode;
    /**
     * channel
     * 业务通道
     */
    @Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer channel;
    /**
     * sourceAppName
     * 该请求来源的系统的唯一标识
     */
    @Field(name = "sourceAppName", alias = "sourceAppName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceAppName;
    /**
     * tenant
     * 业务域
     * 1代表淘宝
     */
    @Field(name = "tenant", alias = "tenant", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer tenant;

    public RequestHeader() {
    }

    /**
     * Expects epoch milliseconds, as returned by System.currentTimeMillis(), which is 13 digits
     * for present-day values; a value in seconds would have only 10 digits.
     */
    public void setRequestTime(Long requestTime) {
        this.requestTime = requestTime;
    }

    public Long getRequestTime() {
        return this.requestTime;
    }

    /**
     * Stored as Integer, so a four-digit entry code with a leading zero, such as 0101, arrives as
     * 101.
     */
    public void setEntry(Integer entry) {
        this.entry = entry;
    }

    public Integer getEntry() {
        return this.entry;
    }

    /**
     * Nothing here generates or checks the id; whatever string is set is the one carried with the
     * request.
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

    /**
     * Tenant 1 is the value documented above; any other Integer, including null, is stored
     * unchanged.
     */
    public void setTenant(Integer tenant) {
        this.tenant = tenant;
    }

    public Integer getTenant() {
        return this.tenant;
    }

    /**
     * Joins fields without separators and prints null for unset ones, as in
     * RequestHeader{requestTime='null'entry='null'...}.
     */
    public String toString() {
        return "RequestHeader{" +
            "requestTime='" + this.requestTime + '\'' +
            "entry='" + this.entry + '\'' +
            "requestId='" + this.requestId + '\'' +
            "accessCode='" + this.accessCode + '\'' +
            "channel='" + this.channel + '\'' +
            "sourceAppName='" + this.sourceAppName + '\'' +
            "tenant='" + this.tenant + "'" +
            '}';
    }
}

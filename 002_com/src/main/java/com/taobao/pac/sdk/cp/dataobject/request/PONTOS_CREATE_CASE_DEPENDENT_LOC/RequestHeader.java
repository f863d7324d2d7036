/*
 * Carries call metadata for the PONTOS_CREATE_CASE_DEPENDENT_LOC request: timing, identifiers, an
 * access code and several integer codes. It fills the request's requestHeader property, whose name
 * the class-level Field annotation repeats. The class holds no logic beyond getters, setters and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CREATE_CASE_DEPENDENT_LOC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * POJO for RequestHeader
 */
@MetaData(api = "PONTOS_CREATE_CASE_DEPENDENT_LOC")
@Field(name = "requestHeader", alias = "requestHeader", type = "object")
public class RequestHeader implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * No value is generated here; it stays null until the caller sets it.
     */
    @Field(name = "requestTime", alias = "requestTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long requestTime;

    public void setRequestTime(Long requestTime) {
        this.requestTime = requestTime;
    }

    public Long getRequestTime() {
        return this.requestTime;
    }

    /**
     * Integer codes such as entry, channel and tenant use boxed types, so an omitted value stays
     * null instead of defaulting to 0.
     */
    @Field(name = "entry", alias = "entry", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer entry;

    public void setEntry(Integer entry) {
        this.entry = entry;
    }

    public Integer getEntry() {
        return this.entry;
    }

    /**
     * Each string property declares a length of 32 in its Field schema; the setters store values
     * without checking that length.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessCode;

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }

    @Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer channel;

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getChannel() {
        return this.channel;
    }

    @Field(name = "sourceAppName", alias = "sourceAppName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceAppName;

    public void setSourceAppName(String sourceAppName) {
        this.sourceAppName = sourceAppName;
    }

    public String getSourceAppName() {
        return this.sourceAppName;
    }

    @Field(name = "tenant", alias = "tenant", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer tenant;

    public void setTenant(Integer tenant) {
        this.tenant = tenant;
    }

    public Integer getTenant() {
        return this.tenant;
    }


    /**
     * Builds the text from all seven properties in declaration order, printing null for any that
     * are unset.
     */
    @Override
    public String toString() {
        return "RequestHeader{" +
                "requestTime='" + requestTime + '\'' +
                "entry='" + entry + '\'' +
                "requestId='" + requestId + '\'' +
                "accessCode='" + accessCode + '\'' +
                "channel='" + channel + '\'' +
                "sourceAppName='" + sourceAppName + '\'' +
                "tenant='" + tenant + '\'' +
                '}';
    }
}

/*
 * Holds the call-level header nested in a PONTOS_DEAL_APPEAL request under requestHeader: time,
 * entry, request id, access code, channel, source application name and tenant. Its fields and
 * schema lengths match the add-message header field for field. It is still a separate class in its
 * own package, so one cannot be passed where the other is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_APPEAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_APPEAL")
@Field(
    name = "requestHeader",
    alias = "requestHeader",
    type = "object")
public class RequestHeader implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
	    name = "requestTime",
	    alias = "requestTime",
	    type = "long",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "32"))
    private Long requestTime;

    public void setRequestTime(Long requestTime) {
        this.requestTime = requestTime;
    }

    public Long getRequestTime() {
        return this.requestTime;
    }

	/**
	 * Declared as an int of length 8; it is stored unchecked and may be left null.
	 */
	@Field(
	    name = "entry",
	    alias = "entry",
	    type = "int",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "8"))
    private Integer entry;

    public void setEntry(Integer entry) {
        this.entry = entry;
    }

    public Integer getEntry() {
        return this.entry;
    }

	@Field(
	    name = "requestId",
	    alias = "requestId",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "32"))
    private String requestId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

	/**
	 * A string of at most 32 characters according to the schema metadata; the setter performs no
	 * length check.
	 */
	@Field(
	    name = "accessCode",
	    alias = "accessCode",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "32"))
    private String accessCode;

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }

	/**
	 * An int of length 3 in the schema metadata; like every field here, it is nullable.
	 */
	@Field(
	    name = "channel",
	    alias = "channel",
	    type = "int",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "3"))
    private Integer channel;

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getChannel() {
        return this.channel;
    }

	@Field(
	    name = "sourceAppName",
	    alias = "sourceAppName",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "32"))
    private String sourceAppName;

    public void setSourceAppName(String sourceAppName) {
        this.sourceAppName = sourceAppName;
    }

    public String getSourceAppName() {
        return this.sourceAppName;
    }

	@Field(
	    name = "tenant",
	    alias = "tenant",
	    type = "int",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "2"))
    private Integer tenant;

    public void setTenant(Integer tenant) {
        this.tenant = tenant;
    }

    public Integer getTenant() {
        return this.tenant;
    }

	
	@Override
	public String toString() {
		// Joins all seven fields in declaration order with no separator; null fields print as
		// null, for example tenant='null'.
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

/*
 * Carries header data for the case request: three integer codes (entry, tenant and channel) and
 * two strings (sourceAppName and accessCode), each annotated with its type and a length of 64. The
 * request stores one under requestHeader and prints it inside its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_SERVICE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_CREATE_SERVICE_CASE")
@Field(name = "requestHeader", alias = "requestHeader", type = "object")
public class RequestHeader implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The integer codes are boxed, so an unset header prints them as null rather than 0.
     */
    @Field(name = "entry", alias = "entry", type = "int",
        atomicSchema = @Atomic(fieldLength = "64"))
    private Integer entry;

    @Field(name = "tenant", alias = "tenant", type = "int",
        atomicSchema = @Atomic(fieldLength = "64"))
    private Integer tenant;

    @Field(name = "channel", alias = "channel", type = "int",
        atomicSchema = @Atomic(fieldLength = "64"))
    private Integer channel;

    @Field(name = "sourceAppName", alias = "sourceAppName", type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String sourceAppName;

    /**
     * accessCode is a plain string set by the caller; this class neither builds nor checks it.
     */
    @Field(name = "accessCode", alias = "accessCode", type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String accessCode;

    public void setEntry(Integer entry) {
        this.entry = entry;
    }

    public Integer getEntry() {
        return this.entry;
    }

    public void setTenant(Integer tenant) {
        this.tenant = tenant;
    }

    public Integer getTenant() {
        return this.tenant;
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

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }

	/**
	 * Lists all five fields, accessCode included, in declaration order. A header with only tenant
	 * 3 set prints
	 * RequestHeader{entry='null'tenant='3'channel='null'sourceAppName='null'accessCode='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RequestHeader{");
		sb.append("entry='").append(entry).append('\'');
		sb.append("tenant='").append(tenant).append('\'');
		sb.append("channel='").append(channel).append('\'');
		sb.append("sourceAppName='").append(sourceAppName).append('\'');
		sb.append("accessCode='").append(accessCode).append('\'');
		sb.append('}');
		return sb.toString();
	}

}

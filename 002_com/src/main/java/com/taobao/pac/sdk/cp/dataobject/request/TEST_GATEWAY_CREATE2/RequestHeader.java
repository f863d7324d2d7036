/*
 * Carries caller context for a TEST_GATEWAY_CREATE2 case: an entry and a channel as boxed int
 * values, and an access code and source app name as strings, all declared with length 64.
 * CaseCreateRequest holds one as requestHeader; each field starts null and is filled only by its
 * setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_GATEWAY_CREATE2")
@Field(name = "requestHeader", alias = "requestHeader", type = "object")
public class RequestHeader implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Integer so that no entry set means null, not 0.
	 */
	@Field(name = "entry", alias = "entry", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer entry;

	public void setEntry(Integer entry) {
		this.entry = entry;
	}

	public Integer getEntry() {
		return this.entry;
	}

	@Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String accessCode;

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public String getAccessCode() {
		return this.accessCode;
	}

	@Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer channel;

	public void setChannel(Integer channel) {
		this.channel = channel;
	}

	public Integer getChannel() {
		return this.channel;
	}

	@Field(name = "sourceAppName", alias = "sourceAppName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sourceAppName;

	public void setSourceAppName(String sourceAppName) {
		this.sourceAppName = sourceAppName;
	}

	public String getSourceAppName() {
		return this.sourceAppName;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, entry, accessCode, channel, sourceAppName, with no
		// separators: entry 1, code "x", channel 2 and app "svc" give
		// RequestHeader{entry='1'accessCode='x'channel='2'sourceAppName='svc'}.
		return new StringBuilder().append("RequestHeader{").append("entry='").append(this.entry).append('\'')
				.append("accessCode='").append(this.accessCode).append('\'').append("channel='").append(this.channel)
				.append('\'').append("sourceAppName='").append(this.sourceAppName).append("'}").toString();
	}
}

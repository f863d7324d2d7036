/*
 * Carries the header of a PONTOS_DEAL_CONTINUE request, held in the request's requestHeader field.
 * It has the six header values of the confirm-finish header plus a tenant number. All values are
 * boxed or String, so any can be null, and the setters store values without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_CONTINUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_CONTINUE")
@Field(name = "requestHeader", type = "object", alias = "requestHeader")
public class RequestHeader implements Serializable {
	
	/**
	 * The same serialVersionUID appears on the other header, Attach and Dealer classes; changing
	 * it here stops earlier serialized forms of this class from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Lengths are given as strings in the annotations, such as "32" for requestTime and "8" for
	 * entry; nothing in the setters enforces them.
	 */
	@Field(name = "requestTime", alias = "requestTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long requestTime;
	
	@Field(name = "entry", alias = "entry", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer entry;
	
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestId;
	
	@Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accessCode;
	
	@Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer channel;
	
	@Field(name = "sourceAppName", alias = "sourceAppName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sourceAppName;
	
	/**
	 * tenant exists only in this header, and its recorded length of 2 is the smallest in the
	 * class.
	 */
	@Field(name = "tenant", alias = "tenant", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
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

	@Override
	public String toString() {
		// tenant is appended last, so a header whose tenant was never set ends with tenant='null'
		// before the closing brace.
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

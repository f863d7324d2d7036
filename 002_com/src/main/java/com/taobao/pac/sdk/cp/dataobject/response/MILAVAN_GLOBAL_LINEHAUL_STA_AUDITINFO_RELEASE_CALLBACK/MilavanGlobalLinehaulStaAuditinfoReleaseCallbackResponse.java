/*
 * Response to the STA audit-info release callback, carrying code, message, a timestamp and the
 * Data payload on top of CpBaseResponse. It declares no override fields. Its toString covers only
 * these four local fields and leaves out the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_AUDITINFO_RELEASE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

@MetaData(
	api = "MILAVAN_GLOBAL_LINEHAUL_STA_AUDITINFO_RELEASE_CALLBACK"
)
@Field(
	name = "response",
	alias = "response",
	type = "object"
)
public class MilavanGlobalLinehaulStaAuditinfoReleaseCallbackResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(
		fieldLength = "50"
	))
	private String code;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(
		fieldLength = "255"
	))
	private String message;
	/**
	 * Stored as a java.util.Date, a mutable object held by reference. The setter and getter pass
	 * the same instance, so a caller that changes it also changes this response.
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "date", atomicSchema = @Field.Atomic(
		fieldLength = "-1"
	))
	private Date timestamp;
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return this.code;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	
	public Date getTimestamp() {
		return this.timestamp;
	}
	
	public void setData(Data data) {
		this.data = data;
	}
	
	public Data getData() {
		return this.data;
	}
	
	/**
	 * The timestamp prints through Date.toString in the JVM's default time zone. Data prints
	 * through this package's Data.toString, giving nested output such as
	 * data='Data{errorCode='…'…}'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("MilavanGlobalLinehaulStaAuditinfoReleaseCallbackResponse{");
		sb.append("code=").append('\'').append(this.code).append('\'');
		sb.append("message=").append('\'').append(this.message).append('\'');
		sb.append("timestamp=").append('\'').append(this.timestamp).append('\'');
		sb.append("data=").append('\'').append(this.data).append("'}");
		return sb.toString();
	}
	
	
}

/*
 * Carries the reply to the cnge.airline.package.cancel.tiktok call as a mutable bean that extends
 * CpBaseResponse and adds four values: an Integer status code, a message, a request identifier and
 * a timestamp kept as a String. The @MetaData and @Field annotations tie the class to that API
 * name and give each property its key and a declared length: 128 for most of them and 1024 for
 * msg. Each setter stores its argument as given and each getter returns it unchanged, so a
 * property that was never set reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_package_cancel_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cnge.airline.package.cancel.tiktok")
@Field(name = "response", alias = "response", type = "object")
public class CngeAirlinePackageCancelTiktokResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer code;

	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String msg;

	@Field(name = "requestID", alias = "requestID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String requestID;

	@Field(name = "ts", alias = "ts", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ts;

	public void setCode(Integer code) {
		this.code=code;
	}
	public Integer getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg=msg;
	}
	public String getMsg() {
		return this.msg;
	}

	public void setRequestID(String requestID) {
		this.requestID=requestID;
	}
	public String getRequestID() {
		return this.requestID;
	}

	public void setTs(String ts) {
		this.ts=ts;
	}
	public String getTs() {
		return this.ts;
	}

	@Override
	public String toString(){
		// Fields are joined with no separator and a null prints as null, so code 0 with only msg
		// "ok" set gives
		// CngeAirlinePackageCancelTiktokResponse{code='0'msg='ok'requestID='null'ts='null'}.
		return new StringBuilder().append("CngeAirlinePackageCancelTiktokResponse{")
			.append("code='").append(code).append('\'')
			.append("msg='").append(msg).append('\'')
			.append("requestID='").append(requestID).append('\'')
			.append("ts='").append(ts).append("'}")
			.toString();
	}
}

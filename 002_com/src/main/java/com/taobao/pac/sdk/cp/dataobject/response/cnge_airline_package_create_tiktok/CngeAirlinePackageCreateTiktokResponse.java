/*
 * Carries the reply to the cnge.airline.package.create.tiktok call with the same code, msg,
 * requestID and ts values as the cancel reply, plus a nested Data object from this package. The
 * class annotation marks it as the response object. The data field is typed object, so the
 * annotations on Data describe its contents. Getters and setters store and return values
 * unchanged, and anything not set reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_package_create_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cnge.airline.package.create.tiktok")
@Field(name = "response", alias = "response", type = "object")
public class CngeAirlinePackageCreateTiktokResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer code;

	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String msg;

	@Field(name = "data", alias = "data", type = "object")
	private Data data;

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

	public void setData(Data data) {
		this.data=data;
	}
	public Data getData() {
		return this.data;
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
		// The data value is appended through Data.toString, so the output nests as
		// data='Data{all_result='true'...}' inside this one, or shows data='null' when no Data was
		// set.
		return new StringBuilder().append("CngeAirlinePackageCreateTiktokResponse{")
			.append("code='").append(code).append('\'')
			.append("msg='").append(msg).append('\'')
			.append("data='").append(data).append('\'')
			.append("requestID='").append(requestID).append('\'')
			.append("ts='").append(ts).append("'}")
			.toString();
	}
}

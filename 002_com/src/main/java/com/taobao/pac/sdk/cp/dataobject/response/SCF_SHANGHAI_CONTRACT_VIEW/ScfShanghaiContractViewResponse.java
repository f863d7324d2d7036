/*
 * Holds the reply of the SCF_SHANGHAI_CONTRACT_VIEW api. It has the usual response number, code,
 * message and call time, plus a fifth string field, responseData. All five are annotated as
 * strings with a declared length of 64 and are added to what CpBaseResponse already holds. Values
 * come in through the setters and go out through the getters, and toString renders all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_CONTRACT_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "SCF_SHANGHAI_CONTRACT_VIEW"
)
@Field(
	name = "response",
	alias = "response",
	type = "object"
)
public class ScfShanghaiContractViewResponse extends CpBaseResponse {

	@Field(
		name = "responseNo",
		alias = "responseNo",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String responseNo;
	@Field(
		name = "code",
		alias = "code",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String code;
	@Field(
		name = "msg",
		alias = "msg",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String msg;
	/** 接口调用时间* */
	@Field(
		name = "responseTime",
		alias = "responseTime",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String responseTime;
	/** 预览地址* */
	@Field(
		name = "responseData",
		alias = "responseData",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String responseData;
	/**
	 * Fixed so that serialized instances stay compatible; a new value makes previously serialized
	 * copies unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponseNo(String responseNo) {
		this.responseNo = responseNo;
	}

	public String getResponseNo() {
		return responseNo;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return msg;
	}

	public void setResponseTime(String responseTime) {
		this.responseTime = responseTime;
	}

	public String getResponseTime() {
		return responseTime;
	}

	/**
	 * Here responseData is a plain string rather than a nested object. It is stored unchecked, so
	 * a value longer than the 64 declared in its annotation is still kept.
	 */
	public void setResponseData(String responseData) {
		this.responseData = responseData;
	}

	public String getResponseData() {
		return responseData;
	}

	@Override
	public String toString() {
		// With responseTime "t" and responseData "d", the tail reads
		// responseTime='t'responseData='d'}, since the fields have no separator between them.
		return "ScfShanghaiContractViewResponse{" + "responseNo='" + responseNo + '\'' + "code='" + code + '\'' + "msg='" + msg + '\'' + "responseTime='" + responseTime + '\'' + "responseData='" + responseData + "'" + '}';
	}
}

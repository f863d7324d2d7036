/*
 * Holds the reply of the SCF_SHANGHAI_CREDIT_APPLY api. It adds four strings to CpBaseResponse:
 * response number, code, message and response time. The @MetaData annotation names the api, and
 * each @Field gives a name, alias, type and a declared length of 64. The class only stores and
 * returns these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "SCF_SHANGHAI_CREDIT_APPLY"
)
@Field(
	name = "response",
	alias = "response",
	type = "object"
)
public class ScfShanghaiCreditApplyResponse extends CpBaseResponse {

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
	/** 响应时间* */
	@Field(
		name = "responseTime",
		alias = "responseTime",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String responseTime;
	/**
	 * Kept constant so that serialized copies remain compatible; changing it makes copies written
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponseNo(String responseNo) {
		this.responseNo = responseNo;
	}

	public String getResponseNo() {
		return responseNo;
	}

	/**
	 * No validation is done here; null and over-long codes are stored as given.
	 */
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

	@Override
	public String toString() {
		// A response holding only code "0" prints
		// responseNo='null'code='0'msg='null'responseTime='null' inside the braces.
		return "ScfShanghaiCreditApplyResponse{" + "responseNo='" + responseNo + '\'' + "code='" + code + '\'' + "msg='" + msg + '\'' + "responseTime='" + responseTime + "'" + '}';
	}
}

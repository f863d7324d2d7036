/*
 * Holds the reply of the SCF_SHANGHAI_CONTRACT_VERIFICATION_CODE_SEND api. It has the same four
 * string fields as the contract sign reply: response number, code, message and call time. These
 * sit on top of CpBaseResponse, and each field is annotated with its name, alias, string type and
 * a declared length of 64. The class has no logic beyond plain setters, getters and a text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_CONTRACT_VERIFICATION_CODE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "SCF_SHANGHAI_CONTRACT_VERIFICATION_CODE_SEND"
)
@Field(
	name = "response",
	alias = "response",
	type = "object"
)
public class ScfShanghaiContractVerificationCodeSendResponse extends CpBaseResponse {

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
	/**
	 * A fixed value, so that serialized instances can still be read back after the class changes;
	 * changing it breaks reading of older copies.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each setter overwrites its field with no null or length check.
	 */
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

	@Override
	public String toString() {
		// A null code, for example, prints as code='null', because string concatenation turns null
		// into that text.
		return "ScfShanghaiContractVerificationCodeSendResponse{" + "responseNo='" + responseNo + '\'' + "code='" + code + '\'' + "msg='" + msg + '\'' + "responseTime='" + responseTime + "'" + '}';
	}
}

/*
 * Holds the reply of the SCF_SHANGHAI_CONTRACT_SIGN api as four string fields added to what
 * CpBaseResponse carries: a response number, a code, a message and a call time. The annotations
 * bind the class to that api name and give each field its name, alias, type and a declared length
 * of 64. Callers fill the object through the setters and read it through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_CONTRACT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "SCF_SHANGHAI_CONTRACT_SIGN"
)
@Field(
	name = "response",
	alias = "response",
	type = "object"
)
public class ScfShanghaiContractSignResponse extends CpBaseResponse {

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
	 * Kept fixed so that serialized copies stay readable; changing it makes copies written earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters store the value as given and check neither null nor length, so the 64 limit appears
	 * only in the annotations.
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
		// Values are joined with no comma, so responseNo "a" and code "b" print as
		// responseNo='a'code='b', and a null field prints as 'null'.
		return "ScfShanghaiContractSignResponse{" + "responseNo='" + responseNo + '\'' + "code='" + code + '\'' + "msg='" + msg + '\'' + "responseTime='" + responseTime + "'" + '}';
	}
}

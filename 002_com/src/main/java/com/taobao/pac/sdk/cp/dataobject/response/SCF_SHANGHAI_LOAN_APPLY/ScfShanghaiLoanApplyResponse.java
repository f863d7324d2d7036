/*
 * Holds the reply of the SCF_SHANGHAI_LOAN_APPLY api. It has the same shape as the credit apply
 * reply: four annotated strings for response number, code, message and response time, each
 * declared with length 64, on top of CpBaseResponse. Setters, getters and toString are its only
 * behaviour.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_LOAN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "SCF_SHANGHAI_LOAN_APPLY"
)
@Field(
	name = "response",
	alias = "response",
	type = "object"
)
public class ScfShanghaiLoanApplyResponse extends CpBaseResponse {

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
	 * A fixed id, so that serialized instances stay readable; changing it breaks reading of older
	 * serialized copies.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponseNo(String responseNo) {
		this.responseNo = responseNo;
	}

	public String getResponseNo() {
		return responseNo;
	}

	/**
	 * Stores the code as passed, with no null or length check, and overwrites any earlier value.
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
		// Values print with no separator; null fields appear as 'null' because of Java string
		// concatenation.
		return "ScfShanghaiLoanApplyResponse{" + "responseNo='" + responseNo + '\'' + "code='" + code + '\'' + "msg='" + msg + '\'' + "responseTime='" + responseTime + "'" + '}';
	}
}

/*
 * Holds the reply of the SCF_SHANGHAI_LOAN_RESULT_QUERY api. It has the usual four strings
 * (response number, code, message and call time) added to CpBaseResponse, plus a nested
 * ResponseData object. The @Field annotation marks that object as type object, with no length.
 * Callers set and read the strings and the nested object through the accessors, and toString
 * renders the nested part through ResponseData's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_LOAN_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "SCF_SHANGHAI_LOAN_RESULT_QUERY"
)
@Field(
	name = "response",
	alias = "response",
	type = "object"
)
public class ScfShanghaiLoanResultQueryResponse extends CpBaseResponse {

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
	/** 扩展响应* */
	@Field(
		name = "responseData",
		alias = "responseData",
		type = "object"
	)
	private ResponseData responseData;
	/**
	 * Fixed so that serialized replies stay readable. The nested ResponseData must also be
	 * serializable for a whole reply to serialize, and it is.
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
	 * Stores the reference as given. The getter returns the same instance, so a change made
	 * through it shows in this reply, and null is accepted.
	 */
	public void setResponseData(ResponseData responseData) {
		this.responseData = responseData;
	}

	public ResponseData getResponseData() {
		return responseData;
	}

	@Override
	public String toString() {
		// The nested object is printed inside quotes, for example
		// responseData='ResponseData{paymentNo='p'...}'. When it is null, the output reads
		// responseData='null'.
		return "ScfShanghaiLoanResultQueryResponse{" + "responseNo='" + responseNo + '\'' + "code='" + code + '\'' + "msg='" + msg + '\'' + "responseTime='" + responseTime + '\'' + "responseData='" + responseData + "'" + '}';
	}
}

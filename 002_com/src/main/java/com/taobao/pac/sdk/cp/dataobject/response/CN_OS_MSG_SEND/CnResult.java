/*
 * Nested result carried by CnOsMsgSendResponse. It holds its own message, success flag, error
 * code, error message and a boolean data value, each declared with a length of 32, and only stores
 * and returns them through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OS_MSG_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OS_MSG_SEND")
@Field(name = "result",alias = "result",type = "object")
public class CnResult  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "msg",alias = "msg",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String msg;
	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean success;
	@Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errorCode;
	@Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errorMsg;
	@Field(name = "data",alias = "data",type = "boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean data;
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the Boolean wrapper, so the result is null when success was never set. Using that
	 * null directly in a condition throws a NullPointerException on unboxing.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(Boolean data) {
		this.data = data;
	}
	/**
	 * Like isSuccess, this returns a Boolean that may be null, so compare it with
	 * Boolean.TRUE.equals instead of unboxing it.
	 */
	public Boolean isData() {
		return this.data;
	}


	@Override
	public String toString() {
		return  "CnResult{"
										+"msg='"+msg+'\''
										+"success='"+success+'\''
										+"errorCode='"+errorCode+'\''
										+"errorMsg='"+errorMsg+'\''
										+"data='"+data+'\''
						+"}";
	}
}

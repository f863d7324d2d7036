/*
 * Carries the success flag, message and code of an ICP_PLATFORM_SKU_UPDATE call, nested under the
 * response's data key. The Field annotations fix each key name and declared length. The setters
 * store values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ICP_PLATFORM_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ICP_PLATFORM_SKU_UPDATE")
@Field(name = "data",alias = "data",type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否成功
	 */
	@Field(name = "success",alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success; 

	/**
	 * 错误消息
	 */
	@Field(name = "msg",alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String msg; 

	/**
	 * 错误码
	 */
	@Field(name = "code",alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String code; 

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Boxed Boolean: three states, true, false or null when unset, so check for null before using
	 * it in a condition.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	@Override
	public String toString() {

		// Fields are concatenated without separators; for example, success false with code E1
		// prints ResultDTO{success='false'msg='null'code='E1'}.
		return "ResultDTO{" + 
				"success='" + success  + '\'' + 
				"msg='" + msg  + '\'' + 
				"code='" + code  + '\'' + 
				"}";
	}
}

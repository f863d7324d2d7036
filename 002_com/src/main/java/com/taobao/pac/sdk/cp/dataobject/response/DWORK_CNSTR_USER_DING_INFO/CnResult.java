/*
 * Holds the nested result object of the DWORK_CNSTR_USER_DING_INFO response as five nullable
 * fields (msg, success, errorCode, errorMsg, data), each with a plain getter and setter. The
 * @Field and @MetaData annotations give the mapping library each field's name, alias, type and
 * declared length. DworkCnstrUserDingInfoResponse keeps one instance in its result field and
 * prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_CNSTR_USER_DING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWORK_CNSTR_USER_DING_INFO")
@Field(name = "result", alias = "result",  type = "object")
public class CnResult implements Serializable{

	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String msg;


	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;


	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;


	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;


	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65"))
	private String data;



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
	 * Returns the wrapper Boolean, which is null until setSuccess is called, so unboxing it
	 * straight into a condition throws NullPointerException when no value was set.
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

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}


	@Override
	public String toString() {
		return "CnResult{" + 
				"msg='" + msg + '\'' + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"data='" + data + '\'' + 
				"}";
	}
}

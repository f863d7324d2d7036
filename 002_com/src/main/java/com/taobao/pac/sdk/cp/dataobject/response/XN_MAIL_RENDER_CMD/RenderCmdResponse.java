/*
 * Wraps one RenderCmdDTO together with the call's own status: a success flag, an error code and an
 * error message. XnMailRenderCmdResponse holds an instance as its result. Status therefore appears
 * at two levels, in the fields the outer class inherits and in these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_RENDER_CMD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "XN_MAIL_RENDER_CMD"
)
@Field(name="result", alias="result", type="object")
public class RenderCmdResponse implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "result",alias = "result",type = "object")
	private RenderCmdDTO result;

	public void setResult(RenderCmdDTO result) {
		this.result = result;
	}

	public RenderCmdDTO getResult() {
		return this.result;
	}

	/**
	 * This is a boxed Boolean, so it stays null until set. Using the value of isSuccess directly
	 * in a condition then throws NullPointerException.
	 */
	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean success;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	/**
	 * errorCode and errorMsg are each declared at a length of 200.
	 */
	@Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String errorCode;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	@Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String errorMsg;

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	@Override
	public String toString() {
		// Appends result through RenderCmdDTO.toString, so the nested routing record is printed
		// inline as well.
		StringBuilder sb = new StringBuilder();
		sb.append("RenderCmdResponse{");
		
		sb.append("result='").append(result).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}
}

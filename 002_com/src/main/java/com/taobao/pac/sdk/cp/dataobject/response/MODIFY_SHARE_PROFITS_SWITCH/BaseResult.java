/*
 * Carries the result of a MODIFY_SHARE_PROFITS_SWITCH call: a success flag, a string error code,
 * an error message and a boolean data value. Each field carries @Field metadata with a declared
 * length of 32. Values come only through the setters and are never validated or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODIFY_SHARE_PROFITS_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "MODIFY_SHARE_PROFITS_SWITCH"
)
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Boxed Boolean, so isSuccess returns null while unset, and a plain if (result.isSuccess())
	 * then throws NullPointerException; isData below behaves the same way.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean success;
    /**
     * Unlike the GeneralResponse classes in this document, the error code here is a String rather
     * than an Integer.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errorCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errorMsg;
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean data;
	
	
	public void setSuccess(Boolean success){
		this.success = success;
	}
	public Boolean isSuccess(){
		return success;
	}
	
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return errorCode;
	}
	
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
		return errorMsg;
	}
	
	public void setData(Boolean data){
		this.data = data;
	}
	public Boolean isData(){
		return data;
	}
	@Override
	public String toString() {
		// Writes each field as name='value' with no separators; for example, success true with the
		// rest unset gives BaseResult{success='true'errorCode='null'errorMsg='null'data='null'}.
		return new StringBuilder().append("BaseResult{").append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("data='").append(data).append('\'')
			.append('}')
			.toString();
		}
}

/*
 * Holds the body of a MODIFY_SECTION reply as six plain fields: request id, numeric error code,
 * action, numeric status, error message and a data string. Each field carries @Field metadata
 * giving its name, alias, type and a declared length of 128. Values enter only through the setters
 * and leave through the getters, with no checks, conversion or defaults, so every field stays null
 * until it is set. ModifySectionResponse holds one instance in its response field and prints it
 * through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODIFY_SECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "MODIFY_SECTION"
)
@Field(name = "response", alias = "response", type = "object", objectSchema =  @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
public class GeneralResponse implements Serializable {
	/**
	 * Fixes the version of the serialized form; changing it makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String requestId;
    /**
     * Boxed Integer, so an absent code stays null, and unboxing it into an int throws
     * NullPointerException; status below behaves the same way.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Integer errorCode;
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String action;
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Integer status;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String errorMsg;
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String data;
	
	
	public void setRequestId(String requestId){
		this.requestId = requestId;
	}
	public String getRequestId(){
		return requestId;
	}
	
	public void setErrorCode(Integer errorCode){
		this.errorCode = errorCode;
	}
	public Integer getErrorCode(){
		return errorCode;
	}
	
	public void setAction(String action){
		this.action = action;
	}
	public String getAction(){
		return action;
	}
	
	public void setStatus(Integer status){
		this.status = status;
	}
	public Integer getStatus(){
		return status;
	}
	
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
		return errorMsg;
	}
	
	public void setData(String data){
		this.data = data;
	}
	public String getData(){
		return data;
	}
	@Override
	public String toString() {
		// Writes each field as name='value' with no separator between entries, and unset fields
		// appear as null. For example, errorCode 0 and data "ok" with the rest unset give
		// GeneralResponse{requestId='null'errorCode='0'action='null'status='null'errorMsg='null'data='ok'}.
		return new StringBuilder().append("GeneralResponse{").append("requestId='").append(requestId).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("action='").append(action).append('\'')
			.append("status='").append(status).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("data='").append(data).append('\'')
			.append('}')
			.toString();
		}
}

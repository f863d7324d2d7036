/*
 * Holds the payload of the GUOGUO_USER_IS_MOBILE_BOUND reply: a success flag, a list of mobile
 * strings, and a code and message pair. Each field is a plain value that its accessor pair sets
 * and reads with no checks or defaults. The annotations declare each field's name, type and
 * maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_USER_IS_MOBILE_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
@MetaData(api = "GUOGUO_USER_IS_MOBILE_BOUND")
public class Response implements Serializable{
 
	private static final long serialVersionUID = 4946410923840027888L;
		
	//success
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
		
	// The entry at order 0 describes the list itself, and the entry at order 1 describes each
	// element as a mobile string of declared length 64.
	@MultiField({
		@Field(name = "model", alias = "model", type = "list", order = 0),
		@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), order = 1)
	})
	private List<String> model;
		
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String code;
		
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String message;
	
	public void setSuccess(Boolean success){
		this.success = success;
	}
	// Returns null rather than false when nothing was set, because the field is a Boolean with no
	// initializer.
	public Boolean isSuccess(){
		return this.success;
	}
	
	public void setModel(List<String> model){
		this.model = model;
	}
	public List<String> getModel(){
		return this.model;
	}
	
	public void setCode(String code){
		this.code = code;
	}
	public String getCode(){
		return this.code;
	}
	
	public void setMessage(String message){
		this.message = message;
	}
	public String getMessage(){
		return this.message;
	}
	
	// For example, success true and model [a, b] with nothing else set gives
	// Response{success='true'model='[a, b]'code='null'message='null'}.
	public String toString(){
		return "Response{" +
			"success='" + success + '\'' +
			"model='" + model + '\'' +
			"code='" + code + '\'' +
			"message='" + message + "'" +
			"}";
	}
	
}

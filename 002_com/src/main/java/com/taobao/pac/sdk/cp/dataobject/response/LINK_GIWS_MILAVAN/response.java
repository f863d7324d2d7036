/*
 * Carries the body of the LINK_GIWS_MILAVAN reply: a message, a success flag, an error code and an
 * error message, all as strings, plus a list of attendance records. The class-level annotation
 * repeats the wrap=false and override settings that LinkGiwsMilavanResponse puts on its field. The
 * data field is described by two @Field entries inside a @MultiField: order 0 gives the list and
 * order 1 gives its element type. Every accessor is a plain read or write, and toString renders
 * all five fields, with the list shown through its elements' toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_GIWS_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Payload of the LINK_GIWS_MILAVAN reply. Here success is a String, not a Boolean as in the Result
 * classes, so it is never unboxed.
 */
@MetaData
(
  api="LINK_GIWS_MILAVAN"
)
@Field(
      name="response",
      alias="response",
      type="object",
      objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class response implements Serializable{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	//msg
	@Field(
	    name = "msg",
	    alias = "msg",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "256"
	    )
	)
	private String msg;
	
	//success
	@Field(
	    name = "success",
	    alias = "success",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "256"
	    )
	)
	private String success;
	
	//errorCode
	@Field(
	    name = "errorCode",
	    alias = "errorCode",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "256"
	    )
	)
	private String errorCode;
	
	//errorMsg
	@Field(
	    name = "errorMsg",
	    alias = "errorMsg",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "256"
	    )
	)
	private String errorMsg;
	
	//data
	@MultiField ({
			// Order 0 marks data itself as a list, and the order 1 entry below names
			// GIWSAttendanceDTO as the object type of each element, which matches the field's
			// generic type.
			@Field(
			    name = "data",
			    alias = "data",
			    type = "list",
				order=0
			),
			@Field(
		    name = "GIWSAttendanceDTO",
		    alias = "GIWSAttendanceDTO",
		    type = "object",
				order=1
			)
	})
	private List<GIWSAttendanceDTO> data;

	public void setMsg(String msg)
	{
		this.msg = msg;
	} 
	public String getMsg()
	{
		return msg;
	} 
	
	
	// Because success is a string, callers compare it as text, for example
	// "true".equals(getSuccess()), which returns false for null instead of throwing.
	public void setSuccess(String success)
	{
		this.success = success;
	} 
	public String getSuccess()
	{
		return success;
	} 
	
	
	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	} 
	public String getErrorCode()
	{
		return errorCode;
	} 
	
	
	public void setErrorMsg(String errorMsg)
	{
		this.errorMsg = errorMsg;
	} 
	public String getErrorMsg()
	{
		return errorMsg;
	} 

	// Stores the caller's list reference directly, so later changes to that list show through
	// getData.
	public void setData(List<GIWSAttendanceDTO> data)
	{
		this.data = data;
	}

	// Returns null when no list was set, since the field has no empty-list default.
	public List<GIWSAttendanceDTO> getData()
	{
		return data;
	}





	// Writes msg, success, errorCode, errorMsg and data with no separators; data prints through
	// the list's own toString, which for a type such as ArrayList gives brackets around the
	// elements.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("response{");
		sb.append("msg='").append(msg).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("data='").append(data).append('\'');
		sb.append("}");
		return sb.toString() ;
	}
}

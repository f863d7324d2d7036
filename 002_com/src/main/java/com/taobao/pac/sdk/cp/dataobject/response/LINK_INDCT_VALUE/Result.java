/*
 * Describes the result object inside the LINK_INDCT_VALUE reply: a Boolean success flag plus a
 * string code, message and data. The @Field annotations declare lengths of 10, 50 and 1000 for
 * those strings and -1 for the flag. Setters store values as given and getters return them
 * unchanged, so any field can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_INDCT_VALUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData
(
  api="LINK_INDCT_VALUE"
)
@Field(
      name="result",
      alias="result",
      type="object"
)
public class Result implements Serializable{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	//success
	@Field(
	    name = "success",
	    alias = "success",
	    type = "boolean",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "-1"
	    )
	)
	private Boolean success;
	
	//resultCode
	@Field(
	    name = "resultCode",
	    alias = "resultCode",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "10"
	    )
	)
	private String resultCode;
	
	//message
	@Field(
	    name = "message",
	    alias = "message",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "50"
	    )
	)
	private String message;
	
	//data
	@Field(
	    name = "data",
	    alias = "data",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "1000"
	    )
	)
	private String data;

	public void setSuccess(Boolean success)
	{
		this.success = success;
	} 
	// Returns the boxed Boolean, which is null if success was never set, and if
	// (result.isSuccess()) would then throw NullPointerException on unboxing;
	// Boolean.TRUE.equals(result.isSuccess()) treats null as false.
	public Boolean isSuccess()
	{
		return success;
	} 
	
	
	public void setResultCode(String resultCode)
	{
		this.resultCode = resultCode;
	} 
	public String getResultCode()
	{
		return resultCode;
	} 
	
	
	public void setMessage(String message)
	{
		this.message = message;
	} 
	public String getMessage()
	{
		return message;
	} 
	
	
	public void setData(String data)
	{
		this.data = data;
	} 
	// data is kept as plain text, not as an object, so its content is not parsed here.
	public String getData()
	{
		return data;
	} 

	




	// Fields follow one another with no separators, as in
	// Result{success='true'resultCode='null'message='null'data='null'}.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Result{");
		sb.append("success='").append(success).append('\'');
		sb.append("resultCode='").append(resultCode).append('\'');
		sb.append("message='").append(message).append('\'');
		sb.append("data='").append(data).append('\'');
		sb.append("}");
		return sb.toString() ;
	}
}

package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_KNOWLEDGE_CENTER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This is the wrapper inside the result field. Both it and the outer response carry a success
 * value, and the two are read separately.
 */
@MetaData(api = "MILAVAN_KNOWLEDGE_CENTER_SEARCH")
@Field(name = "result", alias = "result", type = "object")
public class ResponseOfLink implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**描述*/
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;
	/**搜索的结果*/
	@Field(name = "data", alias = "data", type = "object")
	private SearchServiceResponseOfLink data;
	/**返回的结果*/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	/**错误码*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;
	/**错误说明*/
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;
	
	
	/**
	 * @param msg the msg to set
	 */
	public void setMsg(String msg){
		this.msg = msg;
	}
	/**
	 * @return the msg
	 */
	public String getMsg(){
		return this.msg;
	}
	
	/**
	 * @param data the data to set
	 */
	public void setData(SearchServiceResponseOfLink data){
		// data holds the search payload and may stay null. toString then prints null for it.
		this.data = data;
	}
	/**
	 * @return the data
	 */
	public SearchServiceResponseOfLink getData(){
		return this.data;
	}
	
	/**
	 * @param success the success to set
	 */
	public void setSuccess(Boolean success){
		// success is a boolean, yet it is annotated with fieldLength 32, the same length as the
		// string fields.
		this.success = success;
	}
	/**
	 * @return the success
	 */
	public Boolean isSuccess(){
		// Returns the wrapper Boolean, which is null when success was never set. Unboxing it into
		// a boolean throws NullPointerException.
		return this.success;
	}
	
	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	/**
	 * @return the errorCode
	 */
	public String getErrorCode(){
		return this.errorCode;
	}
	
	/**
	 * @param errorMsg the errorMsg to set
	 */
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	/**
	 * @return the errorMsg
	 */
	public String getErrorMsg(){
		return this.errorMsg;
	}

	@Override
	public String toString() {
		return "ResponseOfLink{" +
				"msg='" + this.msg + '\'' +"data='" + this.data + '\'' +"success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"}";
	}
}

package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_HRP_QUERY_DING_USER_ID_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_HRP_QUERY_DING_USER_ID_BY_MOBILE")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**错误码*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorCode;
	/**是否成功*/
	@Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean succeeded;
	/**响应码*/
	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String responseCode;
	/**响应信息*/
	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String responseMsg;
	/**结果数据*/
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String data;


	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(String errorCode){
		// This errorCode belongs to the nested payload and is set independently of the errorCode
		// that the outer response inherits from CpBaseResponse.
		this.errorCode = errorCode;
	}
	/**
	 * @return the errorCode
	 */
	public String getErrorCode(){
		return this.errorCode;
	}

	/**
	 * @param succeeded the succeeded to set
	 */
	public void setSucceeded(Boolean succeeded){
		this.succeeded = succeeded;
	}
	/**
	 * @return the succeeded
	 */
	public Boolean isSucceeded(){
		// Returns the wrapper Boolean, which stays null when succeeded was never set. Unboxing it
		// into a boolean then throws NullPointerException.
		return this.succeeded;
	}

	/**
	 * @param responseCode the responseCode to set
	 */
	public void setResponseCode(String responseCode){
		this.responseCode = responseCode;
	}
	/**
	 * @return the responseCode
	 */
	public String getResponseCode(){
		return this.responseCode;
	}

	/**
	 * @param responseMsg the responseMsg to set
	 */
	public void setResponseMsg(String responseMsg){
		this.responseMsg = responseMsg;
	}
	/**
	 * @return the responseMsg
	 */
	public String getResponseMsg(){
		return this.responseMsg;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(String data){
		this.data = data;
	}
	/**
	 * @return the data
	 */
	public String getData(){
		return this.data;
	}

	@Override
	public String toString() {
		// Null fields print as null, so an empty payload still yields every key.
		return "Response{" +
				"errorCode='" + this.errorCode + '\'' +"succeeded='" + this.succeeded + '\'' +"responseCode='" + this.responseCode + '\'' +"responseMsg='" + this.responseMsg + '\'' +"data='" + this.data + '\'' +"}";
	}
}

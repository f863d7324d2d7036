/*
 * Nested result object of DN_QUOTE_PRICE_SYNC, holding a string payload plus its own success flag,
 * error code and error message. Its class-level @Field is named result, matching the result field
 * of DnQuotePriceSyncResponse. These values are independent of the status fields that the outer
 * response inherits, and neither level is copied into the other, so the two can disagree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_QUOTE_PRICE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_QUOTE_PRICE_SYNC")
@Field(name = "result",type = "object", alias = "result")
public class QuotedPriceMsg implements Serializable {

	
	@Field(name = "data",type = "string", alias = "data" ,atomicSchema = @Field.Atomic(fieldLength = "2048"))		
	private String data;
		
	/**
	 * The flag is boxed, so it stays null while unset. isSuccess returns it unchanged, and
	 * unboxing an unset value throws NullPointerException.
	 */
	@Field(name = "success",type = "boolean", alias = "success" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))		
	private Boolean success;
		
	@Field(name = "errorCode",type = "string", alias = "errorCode" ,atomicSchema = @Field.Atomic(fieldLength = "64"))		
	private String errorCode;
		
	@Field(name = "errorMsg",type = "string", alias = "errorMsg" ,atomicSchema = @Field.Atomic(fieldLength = "512"))		
	private String errorMsg;
	
	/**
	 * This is the fixed serialization version id, and Company and ExtendField use the same value.
	 * Changing it makes QuotedPriceMsg instances that were serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setData(String data){
		this.data=data;
	}
	public String getData(){
		return this.data;
	}
	public void setSuccess(Boolean success){
		this.success=success;
	}
	public Boolean isSuccess(){
		return this.success;
	}
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QuotedPriceMsg{");
		sb.append("data='").append(this.data).append('\'');
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}

}

/*
 * Holds the reply to the CN_WMS_STOCKOUT_CONFIRM call as four string fields on top of what
 * CpBaseResponse carries. Each field is mapped by its @Field annotation to a key of the same name,
 * declared as a string of length 50. The setters and getters only store and return values, so
 * every field stays null until set. toString renders each field as name='value' in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_WMS_STOCKOUT_CONFIRM")
@Field(name = "response", alias = "response", type = "object")
public class CnWmsStockoutConfirmResponse extends CpBaseResponse{
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String flag;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String message;
	/**
	 * Kept as text, unlike the Boolean retry in BaseResult, so callers have to compare its string
	 * value themselves.
	 */
	@Field(name = "needRetry", alias = "needRetry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String needRetry;
	
	/**
	 * Java serialization compares this value between the writer and the reader, so changing it
	 * makes earlier serialized instances unreadable as this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlag(String flag){
		this.flag = flag;
	}		
 	public String getFlag(){
		return this.flag;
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
 	public void setNeedRetry(String needRetry){
		this.needRetry = needRetry;
	}		
 	public String getNeedRetry(){
		return this.needRetry;
	}

	public String toString() {
		return "CnWmsStockoutConfirmResponse{" + 
		"flag='" + flag + '\'' + 
		"code='" + code + '\'' + 
		"message='" + message + '\'' + 
		"needRetry='" + needRetry + '\'' + 
		'}' ;
	}
}

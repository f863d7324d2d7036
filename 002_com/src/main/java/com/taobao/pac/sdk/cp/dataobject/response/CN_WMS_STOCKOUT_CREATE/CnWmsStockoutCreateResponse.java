/*
 * Holds the reply to the CN_WMS_STOCKOUT_CREATE call as four string fields beyond what
 * CpBaseResponse carries, each annotated as a same-named string key of length 50. The accessors
 * only store and return values, so unset fields stay null. toString lists each field as
 * name='value' in declaration order, and a null field prints as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_WMS_STOCKOUT_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class CnWmsStockoutCreateResponse extends CpBaseResponse{
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String flag;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String message;
	/**
	 * A plain string, so any retry decision depends on how callers read its text.
	 */
	@Field(name = "needRetry", alias = "needRetry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String needRetry;
	
	/**
	 * Shares its value with the sibling response classes; serialization only checks that it
	 * matches the class being read.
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
		return "CnWmsStockoutCreateResponse{" + 
		"flag='" + flag + '\'' + 
		"code='" + code + '\'' + 
		"message='" + message + '\'' + 
		"needRetry='" + needRetry + '\'' + 
		'}' ;
	}
}

/*
 * Models the nested result object of an ONE_CONTRACT_QUERY_SIGN_URL reply. It carries its own msg,
 * code, success flag and data string, apart from the status fields of the outer response that
 * holds it. Its annotation binds it under the name result, matching the field that refers to it in
 * OneContractQuerySignUrlResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ONE_CONTRACT_QUERY_SIGN_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ONE_CONTRACT_QUERY_SIGN_URL")
@Field(name = "result", alias = "result", type = "object")
public class FacadeResponse implements Serializable{
	private static final long serialVersionUID=4946410923840027888L;
	
	@Field(name="msg", alias="msg", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String msg;
	        
	@Field(name="code", alias="code", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String code;
	        
	/**
	 * Boxed Boolean, so it stays null when not set; isSuccess hands back that wrapper, and
	 * unboxing a null in a condition throws NullPointerException.
	 */
	@Field(name="success", alias="success", type="boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean success;
	        
	/**
	 * Declares a field length of 1024, while msg and code declare 32.
	 */
	@Field(name="data", alias="data", type="string", atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String data;
	
	
	public void setMsg(String msg){
		this.msg = msg;
	}
	public String getMsg(){
		return this.msg;
	}
	        
	public void setCode(String code){
		this.code = code;
	}
	public String getCode(){
		return this.code;
	}
	        
	public void setSuccess(Boolean success){
		this.success = success;
	}
	public Boolean isSuccess(){
		return this.success;
	}
	        
	public void setData(String data){
		this.data = data;
	}
	public String getData(){
		return this.data;
	}

	@Override
	public String toString() {
		return "FacadeResponse{" +
		        "msg='" + msg + '\'' +
		        "code='" + code + '\'' +
		        "success='" + success + '\'' +
		        "data='" + data + "'" +
				'}' ;
	}
}

/*
 * Holds the error part of the DPD_SPEEDY_SHIPMENT_SERVICE reply: a numeric code plus id, message,
 * context and component strings, each annotated with its wire name, type and length. It is a plain
 * serializable value class with no relation to java.lang.Error, so it is not a Throwable and
 * cannot be thrown.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name = "error",alias = "error",type = "object")
public class Error implements Serializable{

	@Field(name = "context",alias = "context",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String context;
	
	
	
	@Field(name = "message",alias = "message",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String message;
	
	
	
	@Field(name = "id",alias = "id",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String id;
	
	
	
	/**
	 * This is the only numeric field, and it is boxed, so a reply without a code leaves null here,
	 * which callers must check before unboxing.
	 */
	@Field(name = "code",alias = "code",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer code;
	
	
	
	@Field(name = "component",alias = "component",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String component;
	
	
	
	
		
	public void setContext(String context){
		this.context=context;
	}
	public String getContext(){
		return this.context;
	}
	
		
	public void setMessage(String message){
		this.message=message;
	}
	public String getMessage(){
		return this.message;
	}
	
		
	public void setId(String id){
		this.id=id;
	}
	public String getId(){
		return this.id;
	}
	
		
	public void setCode(Integer code){
		this.code=code;
	}
	public Integer getCode(){
		return this.code;
	}
	
		
	public void setComponent(String component){
		this.component=component;
	}
	public String getComponent(){
		return this.component;
	}
	
	
	/**
	 * With code 404 and everything else unset, this prints
	 * Error{context='null'message='null'id='null'code='404'component='null'}.
	 */
	public String toString() {
        return "Error{" +
						"context='" + context + '\'' +
					"message='" + message + '\'' +
					"id='" + id + '\'' +
					"code='" + code + '\'' +
					"component='" + component + '\'' +
					"}";
    }
	
	private static final long serialVersionUID = 4946410923840027888L;
   
}

/*
 * Top-level object for the GOT_QUERY_JINGZHUN_OCEAN_HOUSE response. It extends CpBaseResponse and
 * adds a message, two status strings and a Content, whose Data leads to the MainData and its
 * HouseData list. Every field is a plain reference, and the setters do no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN_HOUSE")
@Field(name = "response", alias = "response", type = "object")
public class GotQueryJingzhunOceanHouseResponse extends CpBaseResponse {

	/** 反序列化id
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * The annotation declares a length of 20, but setMessage stores any string, longer or null, as
	 * given.
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))			
	private String message;
	
	public void setMessage(String message){
	    this.message=message;
	}
	public String getMessage(){
	    return this.message;
	}	

	@Field(name = "content", alias = "content", type = "object")			
	private Content content;
	
	public void setContent(Content content){
	    this.content=content;
	}
	public Content getContent(){
	    return this.content;
	}	

	/**
	 * status and statusCode are strings at the response level, separate from the Boolean Status
	 * inside Data, so checking both means reading two different places.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength="10"))			
	private String status;
	
	public void setStatus(String status){
	    this.status=status;
	}
	public String getStatus(){
	    return this.status;
	}	

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="10"))			
	private String statusCode;
	
	public void setStatusCode(String statusCode){
	    this.statusCode=statusCode;
	}
	public String getStatusCode(){
	    return this.statusCode;
	}	


	@Override
	public String toString() {
		return "GotQueryJingzhunOceanHouseResponse{" +
			    	"message=" + '\'' + message + '\'' +
			    	"content=" + '\'' + content + '\'' +
			    	"status=" + '\'' + status + '\'' +
			    	"statusCode=" + '\'' + statusCode + '\'' +
				'}';
	}
}

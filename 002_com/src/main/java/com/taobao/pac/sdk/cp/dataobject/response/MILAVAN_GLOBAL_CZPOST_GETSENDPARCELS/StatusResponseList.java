/*
 * One status entry in the MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS response, holding an integer code
 * and its text. The @Field schema gives the code a declared length of 64 and the text a length of
 * 46. Instances are Serializable and use the same version id as the other element types in this
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS")
@Field(name="StatusResponseList", alias="StatusResponseList", type = "object")
public class StatusResponseList implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//运单状态码
	@Field(name = "responseCode", alias = "responseCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer responseCode ;
	//运单状态说明
	@Field(name = "responseText", alias = "responseText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "46"))
	private String responseText ;
	
	/**
	 * Takes the Integer wrapper, so null is accepted, and getResponseCode then returns null.
	 */
	public void setResponseCode(Integer responseCode){
		 this.responseCode = responseCode;
	}
	
	public Integer getResponseCode(){
		return this.responseCode;
	}
	
	public void setResponseText(String responseText){
		 this.responseText = responseText;
	}
	
	public String getResponseText(){
		return this.responseText;
	}
	
	@Override
	public String toString() {
		// An unset code or text prints as 'null' inside the quotes.
		return new StringBuilder()
			.append("StatusResponseList{")
			.append("responseCode='").append(responseCode).append('\'')
			.append("responseText='").append(responseText).append('\'')
			.append("}")
			.toString();
	}
}

/*
 * One item-state entry inside a ResultSendParcelsList, holding an integer code and its text. It
 * has the same shape as StatusResponseList, but its schema declares a length of 64 for the text as
 * well as the code. The class is Serializable with the package's shared version id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS")
@Field(name="parcelStateResponse", alias="parcelStateResponse", type = "object")
public class parcelStateResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//物品状态码
	@Field(name = "responseCode", alias = "responseCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer responseCode ;
	//物品状态说明
	@Field(name = "responseText", alias = "responseText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String responseText ;
	
	/**
	 * Accepts null through the Integer wrapper, and getResponseCode then returns that null
	 * unchanged.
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
		// Output has the same layout as StatusResponseList, with only the leading class name
		// changed.
		return new StringBuilder()
			.append("parcelStateResponse{")
			.append("responseCode='").append(responseCode).append('\'')
			.append("responseText='").append(responseText).append('\'')
			.append("}")
			.toString();
	}
}

/*
 * Reply of the GUOPEI_REAL_NAME_SEND call, held directly on the CpBaseResponse subclass with no
 * nested object. It holds a response code declared at length 8 and a message declared at length
 * 64, each with a plain accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOPEI_REAL_NAME_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "GUOPEI_REAL_NAME_SEND")
public class GuopeiRealNameSendResponse extends CpBaseResponse{
 
	private static final long serialVersionUID = -8888888888888888888L;
		
	@Field(name = "respCode", alias = "respCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String respCode;
		
	//resMessage
	@Field(name = "resMessage", alias = "resMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resMessage;
	
	public void setRespCode(String respCode){
		this.respCode = respCode;
	}
	public String getRespCode(){
		return this.respCode;
	}
	
	public void setResMessage(String resMessage){
		this.resMessage = resMessage;
	}
	public String getResMessage(){
		return this.resMessage;
	}
	
	/**
	 * Prints both fields. For example, respCode X1 with no message set gives
	 * GuopeiRealNameSendResponse{respCode='X1'resMessage='null'}.
	 */
	public String toString(){
		return "GuopeiRealNameSendResponse{" +
			"respCode='" + respCode + '\'' +
			"resMessage='" + resMessage + "'" +
			"}";
	}
	
}

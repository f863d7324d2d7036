/*
 * Holds the reply to the LINK_CES_SENSITIVELY_LM_MQ_INFO_QUERY call: the inherited success flag,
 * error code and error message, plus its own code, message and one nested Data object. The class
 * annotation lists the three inherited fields as override fields, in the same order that toString
 * prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CES_SENSITIVELY_LM_MQ_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_CES_SENSITIVELY_LM_MQ_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class LinkCesSensitivelyLmMqInfoQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = - 8888888888888888888L;

	// code and message declare length -1, unlike the fixed lengths in Data. They are separate from
	// the inherited errorCode and errorMsg and are never filled from them here.
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String code;

	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String message;

	public void setCode(String code){
		this.code = code;
	}
    public String getCode(){
		return this.code;
	}

	public void setData(Data data){
		this.data = data;
	}
    public Data getData(){
		return this.data;
	}

	public void setMessage(String message){
		this.message = message;
	}
    public String getMessage(){
		return this.message;
	}



	@Override
	public String toString() {
		return "LinkCesSensitivelyLmMqInfoQueryResponse{" +
				"errorMsg='" + this.errorMsg + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"success='" + this.success + '\'' +
				"code='" + this.code + '\'' +
				"data='" + this.data + '\'' +
				"message='" + this.message + "'" +
				'}';
	}
}

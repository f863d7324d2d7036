/*
 * Top-level response for the DN_CONTRACT_QUERY_BUSINESS_CONTRACT_INFO API: it extends
 * CpBaseResponse and adds a message, a code and a BusinessContractDTO payload in data, each
 * declared to that API through @Field annotations. Accessors store and return values unchecked,
 * and toString embeds the payload's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_QUERY_BUSINESS_CONTRACT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_CONTRACT_QUERY_BUSINESS_CONTRACT_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS}))

public class DnContractQueryBusinessContractInfoResponse extends CpBaseResponse {
	
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String message;
	
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	
	// Holds the single contract record for this query; it stays null until set, so callers must
	// check it before reading its fields.
	@Field(name = "data", alias = "data", type = "object")
	private BusinessContractDTO data;
	
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setMessage(String message){
		this.message=message;
	}
	public String getMessage(){
		return this.message;
	}
	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}
	public void setData(BusinessContractDTO data){
		this.data=data;
	}
	public BusinessContractDTO getData(){
		return this.data;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DnContractQueryBusinessContractInfoResponse{");
            sb.append("message='").append(message).append('\'');
            sb.append("code='").append(code).append('\'');
            sb.append("data='").append(data).append('\'');
        	  // success is not declared in this class, so it comes from CpBaseResponse. A null
        	  // data prints as data='null' rather than throwing, because StringBuilder.append
        	  // accepts a null object.
        	  sb.append("success='").append(success).append('\'');
           sb.append("}");
		return sb.toString();
	}
}

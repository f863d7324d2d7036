/*
 * Top-level response for the DN_CONTRACT_QUERY_CONTRACT_INFO API: besides what CpBaseResponse
 * provides, it holds a code, a message, and a PagingResult in data that carries one page of
 * ContractInfoDTO rows. Accessors store values unchecked, and toString prints data first, then
 * code, message and the inherited success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_QUERY_CONTRACT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_CONTRACT_QUERY_CONTRACT_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS}))

public class DnContractQueryContractInfoResponse extends CpBaseResponse {
	
		// data here is a PagingResult, so rows are reached through getData().getResultList(), and
		// both steps can return null.
		@Field(name = "data", alias = "data", type = "object")
	private PagingResult data;
	
		@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String code;
	
		@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String message;
	
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setData(PagingResult data){
		this.data=data;
	}
	public PagingResult getData(){
		return this.data;
	}
	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}
	public void setMessage(String message){
		this.message=message;
	}
	public String getMessage(){
		return this.message;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DnContractQueryContractInfoResponse{");
            sb.append("data='").append(data).append('\'');
            sb.append("code='").append(code).append('\'');
            sb.append("message='").append(message).append('\'');
        	  // success is inherited from CpBaseResponse; the nested PagingResult and its rows are
        	  // printed through their own toString methods.
        	  sb.append("success='").append(success).append('\'');
           sb.append("}");
		return sb.toString();
	}
}

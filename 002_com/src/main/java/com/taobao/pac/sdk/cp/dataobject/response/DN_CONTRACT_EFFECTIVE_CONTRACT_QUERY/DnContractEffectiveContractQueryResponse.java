/*
 * Response for the DN_CONTRACT_EFFECTIVE_CONTRACT_QUERY API that wraps one ContractInfoDTO as
 * data, with a code of length 50 and a message of length 200 beside the inherited success flag;
 * only SUCCESS is listed among the override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_EFFECTIVE_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_CONTRACT_EFFECTIVE_CONTRACT_QUERY")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public  class DnContractEffectiveContractQueryResponse extends CpBaseResponse  {
	private static final long serialVersionUID = -8888888888888888888L;
	
	 /** 
	* 返回结果编码 
	*/ 
	@Field(name = "code", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "50"), type ="string" ) 
	private  String code  ;
	 
	 /** 
	* 结果返回
	*/ 
	@Field(name = "message", alias = "message", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String message  ;
	 
	 /** 
	* 返回值。
	*/ 
	@Field(name = "data", alias = "data", type ="object" ) 
	private  ContractInfoDTO  data  ;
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
	// Holds a single contract, not a list; if data is never set the getter returns null, so
	// callers check it before reading contract properties.
	public void setData(ContractInfoDTO data){
	this.data=data;
	}
	public ContractInfoDTO getData(){
		return this.data;
	}

    // Places success before data, so the nested contract text, which runs to nineteen entries,
    // comes last in the output.
    @Override
	public String toString() {
		return "DnContractEffectiveContractQueryResponse{" + 
			"code='" + code + '\'' + 
			"message='" + message + '\'' + 
					"success='" + success + '\'' + 
			"data='" + data + '\'' + 
		"}";
	}


	
}

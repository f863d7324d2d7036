/*
 * Response for the DN_CONTRACT_BATCH_CREATE_CONTRACT API holding a message, a code and a data
 * object of this package's empty Void type, on top of the inherited success flag. Only SUCCESS is
 * listed in overrideFields here, while the service responses also list error code and error
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_BATCH_CREATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_CONTRACT_BATCH_CREATE_CONTRACT")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public  class DnContractBatchCreateContractResponse extends CpBaseResponse  {
	private static final long serialVersionUID = -8888888888888888888L;
	
	 /** 
	* 返回结果中文编码 
	*/ 
	@Field(name = "message", alias = "message", atomicSchema = @Field.Atomic(fieldLength = "512"), type ="string" ) 
	private  String message  ;
	 
	 /** 
	* 返回结果英文编码 
	*/ 
	@Field(name = "code", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "125"), type ="string" ) 
	private  String code  ;
	 
	 /** 
	* 返回值. 
	*/ 
	@Field(name = "data", alias = "data", type ="object" ) 
	private  Void  data  ;
	public void setMessage(String message){
	this.message=message;
	}
	public String getMessage(){
		return this.message;
	}
	// code is declared with a fieldLength of 125 and message with 512; neither setter enforces
	// these lengths.
	public void setCode(String code){
	this.code=code;
	}
	public String getCode(){
		return this.code;
	}
	// Void resolves to the class in this package, which shadows java.lang.Void, so data can hold
	// an instance of that empty serializable type.
	public void setData(Void data){
	this.data=data;
	}
	public Void getData(){
		return this.data;
	}

    // Prints message, code and data first and the inherited success flag last, all concatenated
    // without separators.
    @Override
	public String toString() {
		return "DnContractBatchCreateContractResponse{" + 
			"message='" + message + '\'' + 
			"code='" + code + '\'' + 
			"data='" + data + '\'' + 
					"success='" + success + '\'' + 
		"}";
	}


	
}

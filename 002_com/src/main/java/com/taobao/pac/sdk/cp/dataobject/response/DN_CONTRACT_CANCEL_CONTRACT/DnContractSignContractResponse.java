/*
 * Response bound by @MetaData to the DN_CONTRACT_CANCEL_CONTRACT API, whatever its class name
 * says, holding message, code and a data object of this package's empty Void type beside the
 * inherited success flag. As in the batch-create response, only SUCCESS is listed in
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_CANCEL_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_CONTRACT_CANCEL_CONTRACT")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public  class DnContractSignContractResponse extends CpBaseResponse  {
	private static final long serialVersionUID = -8888888888888888888L;
	
	 /** 
	* 返回结果中文编码 
	*/ 
	@Field(name = "message", alias = "message", atomicSchema = @Field.Atomic(fieldLength = "512"), type ="string" ) 
	private  String message  ;
	 
	 /** 
	* 返回结果英文编码 
	*/ 
	@Field(name = "code", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "64"), type ="string" ) 
	private  String code  ;
	 
	 /** 
	* 返回值。
	*/ 
	@Field(name = "data", alias = "data", type ="object" ) 
	private  Void  data  ;
	public void setMessage(String message){
	this.message=message;
	}
	public String getMessage(){
		return this.message;
	}
	// code allows a fieldLength of 64 here, against 125 in the batch-create response; the setter
	// does not check it.
	public void setCode(String code){
	this.code=code;
	}
	public String getCode(){
		return this.code;
	}
	// Void is this package's own empty class, not java.lang.Void, because a same-package type
	// takes precedence over the java.lang import.
	public void setData(Void data){
	this.data=data;
	}
	public Void getData(){
		return this.data;
	}

    // Prints message, code and data, then the inherited success flag, with no separators between
    // entries.
    @Override
	public String toString() {
		return "DnContractSignContractResponse{" + 
			"message='" + message + '\'' + 
			"code='" + code + '\'' + 
			"data='" + data + '\'' + 
					"success='" + success + '\'' + 
		"}";
	}


	
}

/*
 * Wraps a single CofResult as the reply of SCF_COF_BANK_COMMON_API. The success, errorCode and
 * errorMsg values that toString prints are inherited from CpBaseResponse, because this class does
 * not declare them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_COF_BANK_COMMON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_COF_BANK_COMMON_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object( wrap = false ,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfCofBankCommonApiResponse extends CpBaseResponse{


	// result stays null until setResult is called, and it is the only field declared in this
	// class.
	@Field(name = "result", alias = "result", type = "object")
	private CofResult result;

	private static final long serialVersionUID = -8888888888888888888L;


	public  ScfCofBankCommonApiResponse(){
	}

	public void  setResult(CofResult result){
		this.result=result;
	}
	public CofResult getResult(){
		return this.result;
	}







	@Override
	public String toString() {
		// result is printed through CofResult.toString, or as null when unset, so the output nests
		// CofResult's braces inside this one's.
		return "ScfCofBankCommonApiResponse{" +
				"success='"+success+'\''+
				"errorCode='"+errorCode+'\''+
				"errorMsg='"+errorMsg+'\''+
				"result='"+result+'\''+
				"}";
	}
}

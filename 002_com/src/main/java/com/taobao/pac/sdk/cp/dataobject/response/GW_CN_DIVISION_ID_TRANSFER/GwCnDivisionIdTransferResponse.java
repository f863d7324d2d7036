/*
 * Response type for GW_CN_DIVISION_ID_TRANSFER that nests a Result from the same package, so two
 * status layers exist: the inherited success, errorCode and errorMsg, and the Result's own success
 * and errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_CN_DIVISION_ID_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

 /**
  * API: GW_CN_DIVISION_ID_TRANSFER
  *
 **/
@MetaData(api="GW_CN_DIVISION_ID_TRANSFER")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GwCnDivisionIdTransferResponse extends CpBaseResponse {
			/**
	* 正向、逆向ID返回
	*/
	@Field(name="result", alias="result", type="object")
	private Result result;
	
   private static final long serialVersionUID=-8888888888888888888L;
  	
	public void setResult(Result result){
	    this.result = result;
	}	
	public Result getResult(){
	    return this.result;
	}
		
	/**
	 * @return java.lang.String
	 */
	@Override
	public String toString() {
		StringBuilder result= new StringBuilder();
		// The local builder is also named result, so this.result is needed to reach the field;
		// without this. the builder itself would be appended instead. A null field prints as
		// result='null'.
		result.append("GwCnDivisionIdTransferResponse{").append("success='").append(success).append('\'');				result.append("errorCode='").append(errorCode).append('\'');				result.append("errorMsg='").append(errorMsg).append('\'');				result.append("result='").append(this.result).append("'}");	
		return result.toString();
	}
}

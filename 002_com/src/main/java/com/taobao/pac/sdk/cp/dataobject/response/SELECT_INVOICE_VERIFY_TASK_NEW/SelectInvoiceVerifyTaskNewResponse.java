/*
 * Top-level response for SELECT_INVOICE_VERIFY_TASK_NEW that extends CpBaseResponse and adds one
 * BaseResult holding the task outcome. The class annotation lists the success, error code and
 * error message fields as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SELECT_INVOICE_VERIFY_TASK_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SELECT_INVOICE_VERIFY_TASK_NEW")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG},wrap = false)) 
public class SelectInvoiceVerifyTaskNewResponse extends CpBaseResponse  {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * result
	 */
	@Field(name = "result" ,alias = "result", type = "object")
	private BaseResult result;

	public void setResult(BaseResult result){
	    this.result=result;
	}
	 public BaseResult getResult(){
	    return this.result;
	}
	
	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg inherited from CpBaseResponse, then appends the
		// nested result through its own toString.
		return "SelectInvoiceVerifyTaskNewResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + "'" +
			"}";
	}
}

/*
 * Typed response for the CNT_CHECK_EXPRESS_BALANCE api. The success flag, error code and error
 * message are fields inherited from CpBaseResponse, and the balance-check payload hangs off a
 * single Result. The class annotation names those three inherited fields as overrides, and
 * toString renders all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNT_CHECK_EXPRESS_BALANCE
 */
@MetaData(api = "CNT_CHECK_EXPRESS_BALANCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
		overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntCheckExpressBalanceResponse extends CpBaseResponse {

	// Maps the "result" object and stays null until setResult is called.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	

	public void setResult(Result result) {
	  this.result = result;
	 }
    
	public Result getResult() {
	  return this.result;
	 }

    @Override
    public String toString() {
    	// Each value is wrapped in single quotes with no separator between fields, and a null
    	// prints as null, for example "success='true'errorCode='null'".
    	return new StringBuilder()
    	.append("CntCheckExpressBalanceResponse{")
        .append("success='").append(this.success).append('\'')
        .append("errorCode='").append(this.errorCode).append('\'')
        .append("errorMsg='").append(this.errorMsg).append('\'')
        .append("result='").append(this.result).append("'")
        .append('}').toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;

}

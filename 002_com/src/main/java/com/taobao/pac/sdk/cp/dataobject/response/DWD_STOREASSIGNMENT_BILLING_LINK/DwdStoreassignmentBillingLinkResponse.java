/*
 * Holds the reply of the DWD_STOREASSIGNMENT_BILLING_LINK call. It carries the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse plus one nested Result object, whose own class
 * annotation uses the same name "result" as the field annotation below.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_STOREASSIGNMENT_BILLING_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_STOREASSIGNMENT_BILLING_LINK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		 Field.Object.OverrideField.ERROR_MSG }))
public class DwdStoreassignmentBillingLinkResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
 	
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
		// Prints the inherited status fields and then the result. String concatenation turns a
		// null result into the text null, and a set result into its own toString output.
		return "DwdStoreassignmentBillingLinkResponse{" +
            "success='" + this.success  + '\'' +"errorCode='" + this.errorCode  + '\'' +"errorMsg='" + this.errorMsg  + '\'' +"result='" + this.result  + "'}";
    }

}

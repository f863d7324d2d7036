/*
 * Response object for the BILL_CODE_SERVICE api, wrapping an AcquireOuterResult in its result
 * field. Its success, errorCode and errorMsg come from CpBaseResponse, and the object schema lists
 * those three in its override fields, so the top level and the nested result each carry their own
 * status values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BILL_CODE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BILL_CODE_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }
))
public class BillCodeServiceResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result", alias = "result", type = "object")
	private AcquireOuterResult result;
    public void setResult(AcquireOuterResult result) {
         this.result = result;
     }
     public AcquireOuterResult getResult() {
         return this.result;
     }

	// Reads the inherited status fields and renders the nested part through
	// AcquireOuterResult.toString via concatenation, which prints null when no result is set.
	@Override
	public String toString() {
		return "BillCodeServiceResponse{" +
						"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + "'" + 
				"}";
	}
}

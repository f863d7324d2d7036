/*
 * Top-level response for XNAP_USER_SUPPLIER_PERMISSION_QUERY: success, errorMsg and errorCode come
 * from CpBaseResponse, and the query payload is one Result object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XNAP_USER_SUPPLIER_PERMISSION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="XNAP_USER_SUPPLIER_PERMISSION_QUERY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class XnapUserSupplierPermissionQueryResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    //结果
    @Field(name = "result",alias = "result",type = "object")
    private Result result ;
	// Replaces the whole payload; passing null clears it.
	public void setResult(Result  result) {
		this.result = result ;
	}
	public Result getResult() {
		return this.result;
	}
	@Override
	public String toString() {
		// Prints the inherited status fields before result, while the upload response puts result
		// first; a null result appears as 'null'.
		return "XnapUserSupplierPermissionQueryResponse{" +
			"success='" + success + '\'' + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "result='" + result + '\'' + "}";
	}
}

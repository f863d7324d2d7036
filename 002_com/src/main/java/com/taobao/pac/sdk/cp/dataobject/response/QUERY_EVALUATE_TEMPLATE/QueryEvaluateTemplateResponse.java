/*
 * Holds the reply of the QUERY_EVALUATE_TEMPLATE call. The inherited success, error code and error
 * message sit beside a nested Result from this package, whose data is an EvaluateTemplateDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EVALUATE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "QUERY_EVALUATE_TEMPLATE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG })
)
public class QueryEvaluateTemplateResponse extends CpBaseResponse {

	// Resolves to the Result class in this same package, not the one for QUERY_EVALUATE_RESULT, so
	// the two nested results are distinct types that share a simple name.
	@Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private Result result;

	private static final long serialVersionUID = -8888888888888888888L;



    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    public String toString() {
          return "QueryEvaluateTemplateResponse{" +
                          "success='" + this.success + '\'' 
                          + "errorCode='" + this.errorCode + '\'' 
                          + "errorMsg='" + this.errorMsg + '\'' 
                          + "result='" + this.result + "'}";
}
}

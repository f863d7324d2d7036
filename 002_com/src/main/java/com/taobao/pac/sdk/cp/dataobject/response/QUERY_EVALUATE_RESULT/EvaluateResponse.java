/*
 * Holds the reply of the QUERY_EVALUATE_RESULT call. The success flag, error code and error
 * message it inherits from CpBaseResponse sit beside one nested Result, which carries its own
 * status and the evaluation data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EVALUATE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "QUERY_EVALUATE_RESULT"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG })
)
public class EvaluateResponse extends CpBaseResponse {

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

    // Builds text from the three inherited fields and the nested Result, whose own toString
    // expands into its data. A null field prints as null, e.g. success='null'.
    public String toString() {
          return "EvaluateResponse{" +
                          "success='" + this.success + '\'' 
                          + "errorCode='" + this.errorCode + '\'' 
                          + "errorMsg='" + this.errorMsg + '\'' 
                          + "result='" + this.result + "'}";
}
}

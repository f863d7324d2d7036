/*
 * Carries the reply of the NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY API. It combines the inherited
 * success, errorCode and errorMsg fields with one nested Result object that holds the payload. The
 * class-level @Field sets wrap = false and lists those three inherited fields as overrides.
 * setResult and getResult only store and return the reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class NoExpressSheetResidualInfoQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(alias = "result", name = "result", type = "object")
    private Result result;



    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    // Writes each entry as name='value' with no separator between entries, and a null result
    // prints as 'null'. A non-null result contributes its own toString output, e.g.
    // ...errorMsg='null'result='Result{...}'}.
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder("NoExpressSheetResidualInfoQueryResponse{");
	    sb.append("success='").append(this.success).append('\'');
	    sb.append("errorCode='").append(this.errorCode).append('\'');
	    sb.append("errorMsg='").append(this.errorMsg).append('\'');
            
        sb.append("result='").append(this.result).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}

/*
 * Response object for GREED_SOLVER_QUERY_ALL_BUSINESS. It wraps one Result, whose data holds a
 * QueryResult with the business list, beside the success, errorCode and errorMsg fields from
 * CpBaseResponse. toString prints those three outer fields and then the nested Result's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_QUERY_ALL_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GREED_SOLVER_QUERY_ALL_BUSINESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GreedSolverQueryAllBusinessResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setResult(Result result) {
        this.result = result;
    }
     
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuild = new StringBuilder();
		// The outer success and errorCode print before result, whose own success and errorCode are
		// separate fields, so one line can show two differing pairs.
		stringBuild.append("GreedSolverQueryAllBusinessResponse{").append("success='").append(this.success).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg)
				.append('\'').append("result='").append(this.result).append('\'').append("}");
        return stringBuild.toString();
    }
}

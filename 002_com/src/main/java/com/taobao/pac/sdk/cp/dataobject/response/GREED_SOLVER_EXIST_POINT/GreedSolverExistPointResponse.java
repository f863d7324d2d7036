/*
 * Response object for the GREED_SOLVER_EXIST_POINT api. It adds one nested Result beside the
 * success, errorCode and errorMsg fields it reads from CpBaseResponse, and toString prints all
 * four. Result here resolves to the class in this same package, not to the like-named class under
 * GREED_SOLVER_QUERY_ALL_BUSINESS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_EXIST_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GREED_SOLVER_EXIST_POINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GreedSolverExistPointResponse extends CpBaseResponse {

	// Stays null until setResult is called, and toString then prints result='null'.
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
		stringBuild.append("GreedSolverExistPointResponse{").append("success='").append(this.success).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg)
				.append('\'').append("result='").append(this.result).append('\'').append("}");
        return stringBuild.toString();
    }
}

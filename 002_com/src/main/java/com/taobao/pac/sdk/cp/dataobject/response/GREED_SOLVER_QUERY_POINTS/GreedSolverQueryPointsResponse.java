/*
 * Response holder for the GREED_SOLVER_QUERY_POINTS api. It adds one nested Result to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. The class-level annotation lists
 * those three inherited fields as override fields and declares the object unwrapped. toString
 * prints the inherited fields and then result, whose own toString supplies the nested points.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_QUERY_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GREED_SOLVER_QUERY_POINTS"
)
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GreedSolverQueryPointsResponse extends CpBaseResponse {

	@com.milavan.link.annotation.Field(alias = "result", name = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	// Stores the reference as given, and a null is accepted. A null result is printed as 'null' by
	// toString.
	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "GreedSolverQueryPointsResponse{" +
						"success='" + this.success + '\'' +
						"errorCode='" + this.errorCode + '\'' +
						"errorMsg='" + this.errorMsg + '\'' +
						"result='" + this.result + "'}";
	}
}

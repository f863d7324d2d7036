/*
 * Response for the AOI_THREE_AREA_CREATE API. It wraps one nested Result beside the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. toString reads those inherited
 * fields, then calls Result.toString, which in turn prints its area.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_THREE_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "AOI_THREE_AREA_CREATE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class AoiThreeAreaCreateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private  Result  result;

	public void setResult(Result result){
		this.result=result;
	}

	public Result getResult(){
		return this.result;
	}

	@Override
	public String toString(){
		// A null result prints as result='null' because StringBuilder.append writes "null" for
		// null references.
		return new StringBuilder().append("AoiThreeAreaCreateResponse{").append("success=\'").append(this.success).append('\'').append("errorCode=\'").append(this.errorCode).append('\'').append("errorMsg=\'").append(this.errorMsg).append('\'').append("result=\'").append(this.result).append("\'}").toString();
	}
}

/*
 * Response for the AOI_ROUTING_DATA_BACKFLOW API. It adds one nested Result to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. toString prints those inherited
 * values first and then the Result's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ROUTING_DATA_BACKFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "AOI_ROUTING_DATA_BACKFLOW"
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
public class AoiRoutingDataBackflowResponse extends CpBaseResponse {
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
		// Parts are appended with no separator, so success true and errorCode E1 print as
		// AoiRoutingDataBackflowResponse{success='true'errorCode='E1'errorMsg=...
		return new StringBuilder().append("AoiRoutingDataBackflowResponse{").append("success=\'").append(this.success).append('\'').append("errorCode=\'").append(this.errorCode).append('\'').append("errorMsg=\'").append(this.errorMsg).append('\'').append("result=\'").append(this.result).append("\'}").toString();
	}
}

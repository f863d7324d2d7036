/*
 * Response for the AOI_TOWN_INFO_BY_WKT API. It adds one nested Result, whose list holds AreaFence
 * entries, to the success, errorCode and errorMsg fields inherited from CpBaseResponse. toString
 * chains down through Result into each AreaFence.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_TOWN_INFO_BY_WKT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "AOI_TOWN_INFO_BY_WKT"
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
public class AoiTownInfoByWktResponse extends CpBaseResponse {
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
		// Because result's text includes its whole list of fences, this string can grow large when
		// many long fence strings are present.
		return new StringBuilder().append("AoiTownInfoByWktResponse{").append("success=\'").append(this.success).append('\'').append("errorCode=\'").append(this.errorCode).append('\'').append("errorMsg=\'").append(this.errorMsg).append('\'').append("result=\'").append(this.result).append("\'}").toString();
	}
}

/*
 * Response for the EXP_JV_RELATION_LIST call that carries one nested ResultModel next to the
 * success, errorCode and errorMsg inherited from CpBaseResponse. The annotation lists those
 * inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXP_JV_RELATION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXP_JV_RELATION_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class ExpJvRelationListResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Null until setResult runs, so readers of getResult must handle null.
	@Field(name = "result", alias = "result", type = "object")
	private ResultModel result;


	public void setResult(ResultModel result) {
		this.result = result;
	}

	public ResultModel getResult() {
		return this.result;
	}


	// Prints the inherited fields, then the nested result via ResultModel.toString, or null if no
	// result was set.
	@Override
	public String toString() {
		return "ExpJvRelationListResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + "'" +
			'}';
	}
}

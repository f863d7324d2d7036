/*
 * Response holder for the COST_LIST_BOSS_QUERY_PROJECT_MEMBER api. It inherits success, errorCode
 * and errorMsg from CpBaseResponse and adds one nested Result object, which carries its own
 * success, errorCode, errorMsg and data fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_QUERY_PROJECT_MEMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COST_LIST_BOSS_QUERY_PROJECT_MEMBER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CostListBossQueryProjectMemberResponse extends CpBaseResponse {
	 // Nested payload that stays null until setResult is called, so toString then prints
	 // result='null'.
	 @Field(name = "result",alias = "result",type = "object")
	 private Result result;
	public void setResult(Result result){
		this.result= result;
	}
	public Result getResult(){
		return this.result;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	// Prints the three inherited fields, then result through Result.toString.
	public String toString(){
		StringBuilder sb = new StringBuilder("CostListBossQueryProjectMemberResponse{");
		sb.append("success='").append(this.success).append('\'');sb.append("errorCode='").append(this.errorCode).append('\'');sb.append("errorMsg='").append(this.errorMsg).append('\'');sb.append("result='").append(this.result).append("'");sb.append("}");
		return sb.toString();
	}
}

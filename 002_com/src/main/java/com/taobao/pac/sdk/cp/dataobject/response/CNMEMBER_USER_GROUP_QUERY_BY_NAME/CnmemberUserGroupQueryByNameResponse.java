/*
 * Reply to CNMEMBER_USER_GROUP_QUERY_BY_NAME, where the inherited success flag, error code and
 * error message wrap a nested Result object. That object in turn holds its own status fields and
 * the list of matching UserGroupDO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_USER_GROUP_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: CNMEMBER_USER_GROUP_QUERY_BY_NAME response.
 */
@MetaData(api = "CNMEMBER_USER_GROUP_QUERY_BY_NAME")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CnmemberUserGroupQueryByNameResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Null until setResult is called or the reply is filled; getResult hands back the same
	// instance, so changes made through it show here.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	/**
	 * 结果返回
	 */
	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Appends result last, which calls Result.toString and so nests the full group list in the
		// output.
		return new StringBuilder("CnmemberUserGroupQueryByNameResponse{")
				.append("success='").append(this.success).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'')
				.append("errorMsg='").append(this.errorMsg).append('\'')
				.append("result='").append(this.result).append("'}")
				.toString();
	}

}

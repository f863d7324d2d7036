/*
 * Holds the reply to the MILAVAN_GLOBAL_BLOCKCHAIN_CREATE call. On top of the inherited success,
 * errorCode and errorMsg, it carries a nested Response under the key result. That nested object
 * keeps its own errCode, errMessage and isSuccess, which are separate fields from the inherited
 * ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BLOCKCHAIN_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_BLOCKCHAIN_CREATE response.
 */
@MetaData(api = "MILAVAN_GLOBAL_BLOCKCHAIN_CREATE")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
	)
)
public class MilavanGlobalBlockchainCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 创建交易返回参数
	 */
	@Field(name = "result", alias = "result", type = "object")
	private Response result;

	// The object is stored by reference, so later changes made through the caller's reference show
	// up here.
	public void setResult(Response result) {
		this.result = result;
	}

	public Response getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("MilavanGlobalBlockchainCreateResponse{");
		sb.append("success='").append(success).append('\'');
	    sb.append("errorCode='").append(errorCode).append('\'');
	    sb.append("errorMsg='").append(errorMsg).append('\'');
	    // The nested value is printed through Response.toString inside quotes, giving
	    // result='Response{...}'. It prints result='null' when unset.
	    sb.append("result='").append(result).append('\'');
	    sb.append('}');

		return sb.toString();
	}
}

/*
 * Top-level response for the XPM_DISTRIBUTION_QUERY_URC_INFO api, adding a nested
 * AcquireOuterResult to the success flag, error code and error message it inherits from
 * CpBaseResponse. The class annotation names those three inherited fields, and toString prints
 * them followed by the result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_DISTRIBUTION_QUERY_URC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_DISTRIBUTION_QUERY_URC_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmDistributionQueryUrcInfoResponse extends CpBaseResponse {

	/**
	 * 返回结果
	 * @see AcquireOuterResult
	 */
	@Field(name = "result", alias = "result", type = "object")
	private AcquireOuterResult result;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(AcquireOuterResult result) {
		this.result = result;
	}
	public AcquireOuterResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// success, errorCode and errorMsg are fields inherited from CpBaseResponse, and the result
		// is rendered through AcquireOuterResult.toString.
		return new StringBuilder().append("XpmDistributionQueryUrcInfoResponse{").append("success='").append(success).append('\'').append("errorCode='")
				.append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("result='").append(result)
				.append("'}").toString();
	}
}

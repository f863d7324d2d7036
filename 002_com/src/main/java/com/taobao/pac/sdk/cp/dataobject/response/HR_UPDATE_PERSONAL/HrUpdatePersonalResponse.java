/*
 * Response for the HR_UPDATE_PERSONAL call that nests one AcquireOuterResult from its own package
 * beneath the success, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HR_UPDATE_PERSONAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HR_UPDATE_PERSONAL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class HrUpdatePersonalResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 返回结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private AcquireOuterResult result;

	public void setResult(AcquireOuterResult result) {
		this.result = result;
	}

	// Returns the stored reference, which is null until setResult runs, so check it before reading
	// the retryable or successful flags.
	public AcquireOuterResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "HrUpdatePersonalResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"result='" + result + '\'' + 
						"}";
	}
}

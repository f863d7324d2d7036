/*
 * Response for the HR_NORMAL_TRANSFER_SITE call that pairs the success, error code and error
 * message inherited from CpBaseResponse with one nested AcquireOuterResult from the same package;
 * same-named classes in sibling packages are different types.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HR_NORMAL_TRANSFER_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HR_NORMAL_TRANSFER_SITE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class HrNormalTransferSiteResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 返回结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private AcquireOuterResult result;

	// Stores the reference as given, with no copy or null check, so later changes to the passed
	// object show through getResult.
	public void setResult(AcquireOuterResult result) {
		this.result = result;
	}

	public AcquireOuterResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "HrNormalTransferSiteResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"result='" + result + '\'' + 
						"}";
	}
}

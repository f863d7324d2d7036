/*
 * Response object for the DWD_SCENE_ACTIVITY_SYNC_API call. Besides the success flag, error code
 * and error message inherited from CpBaseResponse, it carries one boxed Boolean result, mapped
 * under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_SCENE_ACTIVITY_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_SCENE_ACTIVITY_SYNC_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class DwdSceneActivitySyncApiResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Boxed rather than primitive, so a response that never set result reports null instead of
	// false. Unboxing isResult() into a boolean in that case throws a NullPointerException.
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;

	public void setResult(Boolean result) {
		this.result = result;
	}

	public Boolean isResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "DwdSceneActivitySyncApiResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
	}
}

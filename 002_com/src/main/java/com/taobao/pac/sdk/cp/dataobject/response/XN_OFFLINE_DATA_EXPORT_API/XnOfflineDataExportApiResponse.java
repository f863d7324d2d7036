/*
 * Response holder for the XN_OFFLINE_DATA_EXPORT_API call. It adds one string result to the
 * success flag, error code and error message inherited from CpBaseResponse, and the class
 * annotation lists those three inherited fields as overrides, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_OFFLINE_DATA_EXPORT_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="XN_OFFLINE_DATA_EXPORT_API")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={ OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }) )
public class XnOfflineDataExportApiResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The schema annotation caps this value at 128 characters, but the setter does no length check
	// and accepts null.
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String result;

	public void setResult(String result) {
		this.result = result;

	}

	public String getResult() {
		return this.result;

	}

	@Override
	public String toString() {
		return "XnOfflineDataExportApiResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + result + "'}";

	}

}

/*
 * Top-level response for XN_OFFLINE_EXPORT_RESULT_QUERY. The success flag, error code and error
 * message inherited from CpBaseResponse sit beside a single nested HisDataTaskResult, and the
 * class annotation marks those three inherited fields as overrides, with wrap disabled.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_OFFLINE_EXPORT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="XN_OFFLINE_EXPORT_RESULT_QUERY")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={ OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }) )
public class XnOfflineExportResultQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private HisDataTaskResult result;

	public void setResult(HisDataTaskResult result) {
		this.result = result;

	}

	public HisDataTaskResult getResult() {
		return this.result;

	}

	@Override
	public String toString() {
		// The nested result is appended through its own toString, so the HisDataTaskResult fields
		// appear inline; a null result prints as null.
		return "XnOfflineExportResultQueryResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + result + "'}";

	}

}

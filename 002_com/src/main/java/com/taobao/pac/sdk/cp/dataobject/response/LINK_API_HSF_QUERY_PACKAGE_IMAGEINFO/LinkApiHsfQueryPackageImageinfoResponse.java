/*
 * Top-level response for LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO. It extends CpBaseResponse for the
 * inherited success, errorCode and errorMsg and adds a nested result. The objectSchema sets wrap
 * to false and lists the three inherited fields as overrides, in the reverse order of the
 * neighbour-bizcode response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class LinkApiHsfQueryPackageImageinfoResponse extends CpBaseResponse {

	// The type resolves to this package's SeResponse, whose data is an ImageInfoDTO holding the
	// image records.
	@Field(name = "result", alias = "result", type = "object")
	private SeResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(SeResponse result) {
		this.result = result;
	}
	public SeResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the inherited errorMsg, errorCode and success before result, the same order as
		// the overrideFields list.
		return "LinkApiHsfQueryPackageImageinfoResponse{" + "errorMsg='" + errorMsg + '\'' +
					 "errorCode='" + errorCode + '\'' +
					 "success='" + success + '\'' +
					 "result='" + result + "'}";
	}

}

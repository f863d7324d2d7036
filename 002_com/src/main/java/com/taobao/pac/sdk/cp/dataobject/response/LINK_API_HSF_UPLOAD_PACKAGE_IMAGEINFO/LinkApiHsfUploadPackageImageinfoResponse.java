/*
 * Response wrapper for LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO. It extends CpBaseResponse, whose
 * success, errorCode and errorMsg fields toString reads directly, and adds one result field
 * holding this package's SeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO")
public class LinkApiHsfUploadPackageImageinfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// This is the SeResponse from this same package, not the one under
	// LINK_API_HSF_VIDEO_FETCHED_CALLBACK, and the two share a simple name but carry different
	// fields.
	@Field(name = "result", alias = "result", type = "object")
	private SeResponse result;

	
	
	

	public void setResult(SeResponse result) {
		this.result = result;
	}

	public SeResponse getResult() {
		return this.result;
	}

	// The inherited fields print first and result last, and result renders through
	// SeResponse.toString or as null when unset.
	public String toString() {
		return "LinkApiHsfUploadPackageImageinfoResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'}";
	}

}

/*
 * Holds the reply to the EXPRESS_OUTLETS_BATCH_UPLOAD_FILE call: the status fields inherited from
 * CpBaseResponse plus a list of ResponseData entries. Annotations tie the class and its list to
 * names under that api, and the class-level one lists the three inherited status fields as
 * overrideFields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_BATCH_UPLOAD_FILE;

import com.milavan.link.annotation.Field;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * EXPRESS_OUTLETS_BATCH_UPLOAD_FILE response
 *
 */
@com.milavan.link.annotation.MetaData(api = "EXPRESS_OUTLETS_BATCH_UPLOAD_FILE")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExpressOutletsBatchUploadFileResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Two Field entries are declared here: the list itself named data at order 0, and an object
	// named responseData at order 1, the same name ResponseData declares on its own class.
	@com.milavan.link.annotation.MultiField({@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "list", order = 0), @com.milavan.link.annotation.Field(name = "responseData", alias = "responseData", type = "object", order = 1)})
	private List<ResponseData> data;

	public void setData(List<ResponseData> data) {
		this.data = data;
	}

	public List<ResponseData> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Unset fields print as null, and the list prints through its own toString, so an empty
		// list shows as data='[]'.
		return "ExpressOutletsBatchUploadFileResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'}";
	}
}

/*
 * Response object for the YBB_GPS_UPLOAD api with no fields of its own. It exposes only the
 * success flag, error code and error message from CpBaseResponse, which its annotation lists as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YBB_GPS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YBB_GPS_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class YbbGpsUploadResponse extends CpBaseResponse {
	
	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public String toString() {
		// Unset inherited values print as null, for example
		// success='null'errorCode='null'errorMsg='null' inside the braces.
		return "YbbGpsUploadResponse{" +
			   "success='" + success + '\''+
			   "errorCode='" + errorCode + '\''+
			   "errorMsg='" + errorMsg + "'" +
		   '}';
	}
}

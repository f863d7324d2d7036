/*
 * Holds the reply of the CNDZK_ASYNC_POLYGON_ADD call. The class annotations map it as an
 * unwrapped response object. Success, error code and error message come from CpBaseResponse, and
 * data carries a nullable Long.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_POLYGON_ADD;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ASYNC_POLYGON_ADD")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAsyncPolygonAddResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The schema declares a long with field length 128 here, wider than the 64 used by the POI add
	// reply.
	@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private Long data;

	public void setData(Long data) {
		this.data = data;
	}

	public Long getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator. For example, errorCode E1 and data 7 print as
		// ...errorCode='E1'errorMsg='null'data='7'}.
		return "CndzkAsyncPolygonAddResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode+ '\'' +
			"errorMsg='" + errorMsg + '\'' + 
			"data='" + data + "'" + 
			'}';
	}
}

/*
 * Holds the reply of the CNDZK_ASYNC_ROADNUM_ADD call. The class annotations map it as an
 * unwrapped response object. Success, error code and error message come from CpBaseResponse, and
 * data carries a nullable Long.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_ROADNUM_ADD;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ASYNC_ROADNUM_ADD")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAsyncRoadnumAddResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The schema declares a long with field length 64. The value stays null until setData is
	// called.
	@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private Long data;

	public void setData(Long data) {
		this.data = data;
	}

	public Long getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator. For example, data 9 with nothing else set prints
		// ...success='null'errorCode='null'errorMsg='null'data='9'}, assuming the inherited fields
		// are null.
		return "CndzkAsyncRoadnumAddResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode+ '\'' +
			"errorMsg='" + errorMsg + '\'' + 
			"data='" + data + "'" + 
			'}';
	}
}

/*
 * Holds the reply of the CNDZK_ASYNC_POI_REMOVE call. Unlike the add and edit replies, its data
 * payload is a Boolean, read through isData. Success, error code and error message come from
 * CpBaseResponse as the class annotation's override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_POI_REMOVE;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ASYNC_POI_REMOVE")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAsyncPoiRemoveResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 删除成功:true 删除失败：false
	 */
	@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "boolean")
	private Boolean data;

	public void setData(Boolean data) {
		this.data = data;
	}

	// Returns the wrapper Boolean, so a response whose data was never set yields null. Unboxing
	// that null into a boolean throws NullPointerException.
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints success, errorCode, errorMsg, then data. A missing result shows as data='null'
		// rather than false.
		return "CndzkAsyncPoiRemoveResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode+ '\'' +
			"errorMsg='" + errorMsg + '\'' + 
			"data='" + data + "'" + 
			'}';
	}
}

/*
 * Response object for DWD_SETTLE_SERVICE_DATA_SYNC_API. It carries a nested Message under the name
 * data, in addition to the inherited error code, error message and success flag. Status can
 * therefore be read at two levels: the inherited fields, and the success, failCode and failMsg
 * inside Message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_SETTLE_SERVICE_DATA_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_SETTLE_SERVICE_DATA_SYNC_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS }))
public class DwdSettleServiceDataSyncApiResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Null until setData is called, so readers must check it before reading the nested status.
	@Field(name = "data", alias = "data", type = "object")
	private Message data;

	public void setData(Message data) {
		this.data = data;
	}

	public Message getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Lists the inherited fields in the same order as the class annotation's override list,
		// errorCode first, then appends Message's own toString.
		return "DwdSettleServiceDataSyncApiResponse{" + "errorCode='" + this.errorCode + '\'' + "errorMsg='"
				+ this.errorMsg + '\'' + "success='" + this.success + '\'' + "data='" + this.data + '\'' + '}';
	}
}

/*
 * Carries the reply of the DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_LINK api. It holds the status
 * fields inherited from CpBaseResponse plus one Message record in data. The annotations bind the
 * class and its data field to that api name for annotation-driven mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_LINK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class DwdGetPointsLogDetailByTradenoLinkResponse extends CpBaseResponse {

	// Message here is this package's own class, not the same-named one under the TEST_LINK
	// package.
	@Field(name = "data", alias = "data", type = "object")
	private Message data;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Message data) {
		this.data = data;
	}

	public Message getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "DwdGetPointsLogDetailByTradenoLinkResponse{" + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"success='" + success + '\'' + 
				"data='" + data + '\'' + 
				"}";
	}
}

/*
 * Carries the reply of the DWD_GET_RIDER_ORDER_COUNT api: the status fields inherited from
 * CpBaseResponse plus a QueryResult in data. Both are bound to that api name through the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_GET_RIDER_ORDER_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_GET_RIDER_ORDER_COUNT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class DwdGetRiderOrderCountResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "object")
	private QueryResult data;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(QueryResult data) {
		this.data = data;
	}

	public QueryResult getData() {
		return this.data;
	}

	// errorCode, errorMsg and success come from CpBaseResponse. A null data prints as the text
	// null rather than failing.
	@Override
	public String toString() {
		return "DwdGetRiderOrderCountResponse{" + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"success='" + success + '\'' + 
				"data='" + data + '\'' + 
				"}";
	}
}

/*
 * Response object for the DWD_ORDER_ATTR_FIND_TRANSSTANDARDS api. It holds the inherited
 * errorCode, errorMsg and success status plus data, a Response from the same package that holds
 * one result string of declared length 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_ATTR_FIND_TRANSSTANDARDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 * DwdOrderAttrFindTransstandardsResponse
 */
@MetaData(api = "DWD_ORDER_ATTR_FIND_TRANSSTANDARDS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS }))
public class DwdOrderAttrFindTransstandardsResponse extends CpBaseResponse {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 获得data */
	@Field(name = "data", alias = "data", type = "object")
	private Response data;

	/**
	 * @param data the data to set
	 */
	public void setData(Response data) {
		// Response resolves to this package's class, not the same-named one in
		// DWD_ORDER_ATTR_FIND_TRANSSTANDARDS_PRE. The two are distinct types and cannot be
		// assigned to each other.
		this.data = data;
	}

	/**
	 * @return the data
	 */
	public Response getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "DwdOrderAttrFindTransstandardsResponse{" + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' + 
				"success='" + this.success + '\'' + 
				"data='" + this.data + '\'' + "}";
	}
}

/*
 * Response object for the DWD_ORDER_FIND_WITH_DETAIL api. It holds the inherited success,
 * errorCode and errorMsg status plus data of type ResponseDTO, taken from this package without an
 * import.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_FIND_WITH_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 * DwdOrderFindWithDetailResponse
 */
@MetaData(api = "DWD_ORDER_FIND_WITH_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class DwdOrderFindWithDetailResponse extends CpBaseResponse {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 获得data */
	@Field(name = "data", alias = "data", type = "object")
	private ResponseDTO data;

	/**
	 * @param data the data to set
	 */
	public void setData(ResponseDTO data) {
		// The reference is stored as given, not copied, so later changes to the same ResponseDTO
		// show through getData.
		this.data = data;
	}

	/**
	 * @return the data
	 */
	public ResponseDTO getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Status prints with success first, matching the order in overrideFields. Data is rendered
		// through ResponseDTO's own toString, or as data='null' when unset.
		return "DwdOrderFindWithDetailResponse{" + 
				"success='" + this.success + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' + 
				"data='" + this.data + '\'' + "}";
	}
}

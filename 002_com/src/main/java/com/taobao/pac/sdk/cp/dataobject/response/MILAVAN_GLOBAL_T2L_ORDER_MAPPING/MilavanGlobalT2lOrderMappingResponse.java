/*
 * Carries the result of the order-mapping call: the inherited status fields plus a list of
 * GspOrderMapping entries, each pairing order identifiers with product SKUs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_T2L_ORDER_MAPPING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response for MILAVAN_GLOBAL_T2L_ORDER_MAPPING. The success, errorCode and errorMsg fields come
 * from CpBaseResponse, and they are the ones listed in overrideFields.
 */
@MetaData(api = "MILAVAN_GLOBAL_T2L_ORDER_MAPPING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalT2lOrderMappingResponse extends CpBaseResponse {

	// The two entries, ordered 0 and 1, name the list itself and each object inside it. The setter
	// stores the caller's list by reference, so later changes to that list show through getData.
	@MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "gspOrderMapping", alias = "gspOrderMapping", type = "object", order = 1)})
	private List<GspOrderMapping> data;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(List<GspOrderMapping> data) {
		this.data = data;
	}

	public List<GspOrderMapping> getData() {
		return this.data;
	}



	@Override
	public String toString() {
		// A null data prints as null. Otherwise the list's own toString is used, which in turn
		// calls each GspOrderMapping's toString.
		return "MilavanGlobalT2lOrderMappingResponse{" +
			"success='" + this.success + "\'" + "errorCode='" + this.errorCode + "\'" + "errorMsg='" + this.errorMsg + "\'" +
			"data='" + this.data + "\'" + 
			"}";
	}
}

/*
 * Top-level response for XN_FIND_SIMPLE_WAYBILL: success, errorCode and errorMsg come from
 * CpBaseResponse and are listed in overrideFields, and data holds the matched waybills.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_FIND_SIMPLE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_FIND_SIMPLE_WAYBILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class XnFindSimpleWaybillResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// The MultiField pairs an order 0 list named data with order 1 elements named
	// waybillSimpleDTO4Xn, the wire name declared on WaybillSimpleDTO4Xn.
	@MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "waybillSimpleDTO4Xn", alias = "waybillSimpleDTO4Xn", type = "object", order = 1)})
	private List<WaybillSimpleDTO4Xn> data;

	public void setData(List<WaybillSimpleDTO4Xn> data) {
		this.data = data;
	}

	// Returns the stored list itself, which is null until setData is called.
	public List<WaybillSimpleDTO4Xn> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "XnFindSimpleWaybillResponse{" +
			"errorMsg='" + errorMsg + '\'' +
			"errorCode='" + errorCode + '\'' +
			"success='" + success + '\'' +
			"data='" + data + '\'' +
			'}';
	}
}

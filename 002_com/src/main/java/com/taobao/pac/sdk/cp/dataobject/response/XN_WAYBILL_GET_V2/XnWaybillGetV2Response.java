/*
 * Response envelope for XN_WAYBILL_GET_V2. The success, errorCode and errorMsg fields are
 * inherited from CpBaseResponse and named as override fields in the class-level schema. Below them
 * sits a list of WaybillGetResponse items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_WAYBILL_GET_V2")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnWaybillGetV2Response extends CpBaseResponse {


	// Order 0 declares the list named data, and order 1 declares each element as a
	// waybillGetResponse object.
	@MultiField({ @Field(type = "list", name = "data", alias ="data", order = 0),
			@Field(type = "object", name = "waybillGetResponse", alias ="waybillGetResponse", order = 1)})
	private List<WaybillGetResponse> data;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setData(List<WaybillGetResponse> data) {
		this.data = data;
	}

	public List<WaybillGetResponse> getData() {
		return this.data;
	}
	@Override
	public String toString() {
		// The status fields are read directly from the superclass; data prints through the list's
		// own toString, and null prints as null.
		return "XnWaybillGetV2Response{" +
									"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}

}

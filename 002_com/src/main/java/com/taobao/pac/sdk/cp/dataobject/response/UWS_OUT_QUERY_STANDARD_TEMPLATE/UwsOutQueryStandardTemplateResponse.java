/*
 * Holds the result of the UWS_OUT_QUERY_STANDARD_TEMPLATE call. It carries a list of
 * WaybillTemplateDTO entries plus the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, and toString prints all of these together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_QUERY_STANDARD_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "UWS_OUT_QUERY_STANDARD_TEMPLATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class UwsOutQueryStandardTemplateResponse extends CpBaseResponse {

	// The MultiField pairs a list-typed data field at order 0 with an object-typed
	// waybillTemplateInfo element at order 1, which is the name WaybillTemplateDTO declares on its
	// own @Field.
	@MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "waybillTemplateInfo", alias = "waybillTemplateInfo", type = "object", order = 1)
			})
	private List<WaybillTemplateDTO> data;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(List<WaybillTemplateDTO> data) {
		this.data = data;
	}

	// Returns the stored list itself rather than a copy, and stays null until setData is called.
	public List<WaybillTemplateDTO> getData() {
		return this.data;
	}


    @Override
    public String toString() {
        return "UwsOutQueryStandardTemplateResponse{" +
                "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
							"data='" + data + '\'' +
									'}';
    }
}

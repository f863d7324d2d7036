/*
 * Response envelope for XN_WAYBILL_GET. It adds a list of WaybillGetResponse entries in data to
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_WAYBILL_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
							overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class XnWaybillGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    
	// Gives two ordered mappings: order 0 maps the list itself under data, and order 1 maps each
	// element as an object named waybillGetResponse, matching the annotation on
	// WaybillGetResponse.
	@MultiField(value = {
		@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "waybillGetResponse", alias = "waybillGetResponse", type = "object", order = 1)
		})
	private List<WaybillGetResponse> data;

	public void setData(List<WaybillGetResponse> data) {
		this.data = data;
	}

	public List<WaybillGetResponse> getData() {
		return this.data;
	}

	
    @Override
    public String toString() {
        // data is appended through the list's own toString, and a null list prints as data='null'.
        return  "XnWaybillGetResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				"}";
    }

}

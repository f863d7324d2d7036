/*
 * Response envelope for XN_WAYBILL_ATTRIBUTION_INFO that adds a WaybillAttributionDTO payload to
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_ATTRIBUTION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The schema sets wrap to false and names success, error code and error message as overridden
 * fields, in that order.
 */
@MetaData(api = "XN_WAYBILL_ATTRIBUTION_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
							overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class XnWaybillAttributionInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "data", alias = "data", type = "object")
	private WaybillAttributionDTO data;


	public void setData(WaybillAttributionDTO data) {
		this.data = data;
	}

	public WaybillAttributionDTO getData() {
		return this.data;
	}

	
    @Override
    public String toString() {
        // Prints the inherited fields in the same order the override list gives them, then data
        // through WaybillAttributionDTO.toString or as null when no payload was set.
        return  "XnWaybillAttributionInfoResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				"}";
    }

}

/*
 * Holds the result of the UWS_OUT_UPDATE_WAYBILL call, which is one WaybillDTO plus the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. The type-level @Field sets wrap to
 * false and lists those three as override fields. toString prints them before the nested
 * WaybillDTO, whose own toString supplies that part of the text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_UPDATE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "UWS_OUT_UPDATE_WAYBILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class UwsOutUpdateWaybillResponse extends CpBaseResponse {

	@Field(name = "waybillDTO", alias = "waybillDTO", type = "object")
	private WaybillDTO waybillDTO;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setWaybillDTO(WaybillDTO waybillDTO) {
		this.waybillDTO = waybillDTO;
	}

	public WaybillDTO getWaybillDTO() {
		return this.waybillDTO;
	}


    @Override
    public String toString() {
        return "UwsOutUpdateWaybillResponse{" +
                "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
							"waybillDTO='" + waybillDTO + '\'' +
									'}';
    }
}

/*
 * Response envelope for XN_WAYBILL_INFO. It combines the inherited success, errorCode and errorMsg
 * fields, named as override fields in the class schema, with a list of WaybillDo entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_WAYBILL_INFO")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnWaybillInfoResponse extends CpBaseResponse {

	// The list is keyed waybillInfos at order 0, and each element is keyed waybillInfo at order 1,
	// so the plural and singular names are separate keys.
	@MultiField({ @Field(type = "list", name = "waybillInfos", alias ="waybillInfos", order = 0),
			@Field(type = "object", name = "waybillInfo", alias ="waybillInfo", order = 1)})
	private List<WaybillDo> waybillInfos;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setWaybillInfos(List<WaybillDo> waybillInfos) {
		this.waybillInfos = waybillInfos;
	}

	public List<WaybillDo> getWaybillInfos() {
		return this.waybillInfos;
	}

	@Override
	public String toString() {
		// The status fields come directly from CpBaseResponse; the list prints through its own
		// toString.
		return "XnWaybillInfoResponse{" +
									"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"waybillInfos='" + waybillInfos + '\'' +
				'}';
	}
}

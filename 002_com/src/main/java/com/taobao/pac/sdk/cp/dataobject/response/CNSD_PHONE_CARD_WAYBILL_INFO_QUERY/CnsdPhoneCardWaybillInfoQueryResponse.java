/*
 * Reply for the CNSD_PHONE_CARD_WAYBILL_INFO_QUERY api. Besides the success, errorCode and
 * errorMsg inherited from CpBaseResponse, it holds one WaybillInfoDTO in waybillInfo, which has a
 * plain setter and getter and is printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_PHONE_CARD_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSD_PHONE_CARD_WAYBILL_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class CnsdPhoneCardWaybillInfoQueryResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
	private WaybillInfoDTO waybillInfo;

	public void setWaybillInfo(WaybillInfoDTO waybillInfo) {
		this.waybillInfo = waybillInfo;
	}

	public WaybillInfoDTO getWaybillInfo() {
		return this.waybillInfo;
	}

	@Override
	public String toString(){
		// waybillInfo is appended through its own toString, so the output nests
		// WaybillInfoDTO{...} inside the quotes. When no waybill was set, it shows
		// waybillInfo='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("waybillInfo='").append(waybillInfo).append("'}");
		return "CnsdPhoneCardWaybillInfoQueryResponse{" + sb.toString();
	}
}

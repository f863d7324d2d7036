/*
 * Response type for CLOUDPRINT_WAYBILL_GET. It adds one nested WaybillCloudPrintResponse object to
 * the inherited success, error code and error message. The nested field's @Field name matches the
 * class annotation on WaybillCloudPrintResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_WAYBILL_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CloudprintWaybillGetResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Null until the setter is called, in which case toString prints
	// waybillCloudPrintResponse='null'.
	@Field(name = "waybillCloudPrintResponse", alias = "waybillCloudPrintResponse", type = "object")
	private WaybillCloudPrintResponse waybillCloudPrintResponse;

	public void setWaybillCloudPrintResponse(WaybillCloudPrintResponse waybillCloudPrintResponse) {
		this.waybillCloudPrintResponse = waybillCloudPrintResponse;
	}

	public WaybillCloudPrintResponse getWaybillCloudPrintResponse() {
		return waybillCloudPrintResponse;
	}

	// The nested object is printed through WaybillCloudPrintResponse.toString, so both levels
	// appear on one line.
	@Override
	public String toString() {
		return "CloudprintWaybillGetResponse{" + "success=\'" + this.success + '\'' + "errorCode=\'" + this.errorCode
				+ '\'' + "errorMsg=\'" + this.errorMsg + '\'' + "waybillCloudPrintResponse=\'"
				+ this.waybillCloudPrintResponse + '\'' + "}";
	}

}

/*
 * Response object for TMSX_V2X_REPORT_DEVICE_VEHICLE_GET that pairs a DeviceVehicleRelationInfoDTO
 * result with the success, error code and error message fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_REPORT_DEVICE_VEHICLE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_REPORT_DEVICE_VEHICLE_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xReportDeviceVehicleGetResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
	private DeviceVehicleRelationInfoDTO result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(DeviceVehicleRelationInfoDTO result) {
		this.result = result;
	}

	public DeviceVehicleRelationInfoDTO getResult() {
		return this.result;
	}
	
	// Builds its text from the inherited success, errorCode and errorMsg fields and then the
	// result's own toString, so the nested device, plate and status values appear too. A null
	// result prints as 'null'.
	@Override
	public String toString() {
		return "TmsxV2xReportDeviceVehicleGetResponse{" +
		"success='" + success + '\''+
		"errorCode='" + errorCode + '\''+
		"errorMsg='" + errorMsg + '\''+
		"result='" + result + "'}";
	}
}

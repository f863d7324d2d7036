/*
 * Top-level request for the RFID_UPDATE_EQUIPMENT API. It holds one RequestUpdateEquipmentDto as
 * arg0 and supplies the CpBaseRequest overrides that name the API and bind
 * RfidUpdateEquipmentResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_UPDATE_EQUIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_UPDATE_EQUIPMENT.RfidUpdateEquipmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api="RFID_UPDATE_EQUIPMENT")
public class RfidUpdateEquipmentRequest extends CpBaseRequest<RfidUpdateEquipmentResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private RequestUpdateEquipmentDto arg0;

	public void setArg0(RequestUpdateEquipmentDto arg0) {
		this.arg0 = arg0;
	}

	public RequestUpdateEquipmentDto getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Printing arg0 pulls in the nested toString of the dto, of each EquipmentInfo and of each
		// AntennaInfo, so the output grows with the number of devices and antennas.
		sb.append("RfidUpdateEquipmentRequest{").append("arg0='").append(arg0).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<RfidUpdateEquipmentResponse> getResponseClass() {
		return RfidUpdateEquipmentResponse.class;
	}

	@Override
	public String getApi() {
		return "RFID_UPDATE_EQUIPMENT";
	}
	
	@Override
	public java.lang.String getDataObjectId() {
		// Always returns null here, whatever arg0 holds.
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}

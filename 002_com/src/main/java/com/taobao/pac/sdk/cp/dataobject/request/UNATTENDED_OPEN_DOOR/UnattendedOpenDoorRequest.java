/*
 * Top-level request for the UNATTENDED_OPEN_DOOR api. It wraps one StaOpenDoorTaoRequest as arg0,
 * and the field name matches the Field name on that class. It reports its response class and api
 * name to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UNATTENDED_OPEN_DOOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UNATTENDED_OPEN_DOOR.UnattendedOpenDoorResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "UNATTENDED_OPEN_DOOR")
@Field(name = "request", alias = "request", type = "object")
public class UnattendedOpenDoorRequest extends CpBaseRequest<UnattendedOpenDoorResponse> {
	@Field(name = "arg0", alias = "arg0", type = "object")
	private StaOpenDoorTaoRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(StaOpenDoorTaoRequest arg0) {
		this.arg0 = arg0;
	}

	public StaOpenDoorTaoRequest getArg0() {
		return this.arg0;
	}

	public String toString() {
		return new StringBuilder().append("UnattendedOpenDoorRequest{arg0='").append(this.arg0).append("'}").toString();
	}

	public Class<UnattendedOpenDoorResponse> getResponseClass() {
		return UnattendedOpenDoorResponse.class;
	}

	public String getApi() {
		return "UNATTENDED_OPEN_DOOR";
	}

	/**
	 * This class always returns null here, with no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}

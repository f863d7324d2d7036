/*
 * Top-level request for the INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR call, binding that api name to
 * IndoorCabinetUnbindPkgOpenDoorResponse through the CpBaseRequest overrides. All payload sits in
 * one nested CabinetBatchPkgUnbindOpenDoorLinkRequest set through setArg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR.IndoorCabinetUnbindPkgOpenDoorResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR")
@Field(name = "request", alias = "request",type = "object")
public class IndoorCabinetUnbindPkgOpenDoorRequest extends CpBaseRequest<IndoorCabinetUnbindPkgOpenDoorResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0", alias = "arg0", type = "object")
	private CabinetBatchPkgUnbindOpenDoorLinkRequest arg0;

	public void setArg0(CabinetBatchPkgUnbindOpenDoorLinkRequest arg0) {
		this.arg0 = arg0;
	}

	public CabinetBatchPkgUnbindOpenDoorLinkRequest getArg0() {
		return this.arg0;
	}

	public String toString(){
		return "IndoorCabinetUnbindPkgOpenDoorRequest{" +
		"arg0='" + arg0 + '\'' +
		"}";
	}

	@Override
	public Class<IndoorCabinetUnbindPkgOpenDoorResponse> getResponseClass() {
		// Class literal for the response, matching the type argument given to CpBaseRequest.
		return IndoorCabinetUnbindPkgOpenDoorResponse.class;
	}

	@Override
	public String getApi() {
		// Same text as the api value in the MetaData annotation; keep the two in step when
		// renaming.
		return "INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR";
	}


	@Override
	public String getDataObjectId() {
		// No field here carries bizKeyFlag, so no data object id is returned.
		return null;
	}

}

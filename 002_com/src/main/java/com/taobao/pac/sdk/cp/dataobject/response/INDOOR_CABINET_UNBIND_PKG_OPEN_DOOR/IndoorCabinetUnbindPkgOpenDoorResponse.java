/*
 * Wraps the cabinet unbind-and-open-door reply: it extends the shared base response and adds one
 * nested result object, read and written through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR")
@Field(name = "response", alias = "response", type = "object")
public class IndoorCabinetUnbindPkgOpenDoorResponse extends CpBaseResponse {
	@Field(name = "cabinetServicePlatformResult", alias = "cabinetServicePlatformResult", type = "object")
	private CabinetServicePlatformResultApi cabinetServicePlatformResult;
	/**
	 * Fixes the serialized form's version, so changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCabinetServicePlatformResult(CabinetServicePlatformResultApi cabinetServicePlatformResult) {
		this.cabinetServicePlatformResult = cabinetServicePlatformResult;
	}

	public CabinetServicePlatformResultApi getCabinetServicePlatformResult() {
		return this.cabinetServicePlatformResult;
	}

	/**
	 * Prints only the nested result, through that object's own toString, and no inherited fields;
	 * a null result prints as 'null'.
	 */
	@Override
	public String toString() {
		return "IndoorCabinetUnbindPkgOpenDoorResponse{" + "cabinetServicePlatformResult='"
				+ this.cabinetServicePlatformResult + '\'' + '}';
	}
}

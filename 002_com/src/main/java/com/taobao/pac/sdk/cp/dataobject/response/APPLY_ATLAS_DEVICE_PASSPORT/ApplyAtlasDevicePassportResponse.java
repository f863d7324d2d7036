/*
 * Top-level reply of APPLY_ATLAS_DEVICE_PASSPORT, wrapping a DataResult that holds the status and
 * the list of device passports.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APPLY_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "APPLY_ATLAS_DEVICE_PASSPORT")
@Field(name="response",alias="response",type="object")
public class ApplyAtlasDevicePassportResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private DataResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(DataResult result) {
		this.result = result;
	}
	public DataResult getResult() {
		return this.result;
	}
	@Override
	public String toString() {
		// Prints only the nested result; the inherited success, errorCode and errorMsg are not
		// part of the text.
		return "ApplyAtlasDevicePassportResponse{" +
			"result='" + result + '\'' +
			'}';
	}
}

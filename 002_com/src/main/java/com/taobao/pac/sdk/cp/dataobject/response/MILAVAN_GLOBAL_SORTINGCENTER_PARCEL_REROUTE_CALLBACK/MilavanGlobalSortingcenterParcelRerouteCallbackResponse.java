/*
 * Carries the result of the parcel reroute callback: the success, error code and error message
 * fields inherited from CpBaseResponse, plus one nested Rerouting object. The annotations tie the
 * class to that API name and list the three inherited fields as overrides with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_REROUTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC ResParser Response DataObject[改路由结果回传]
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_REROUTE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class MilavanGlobalSortingcenterParcelRerouteCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Mapped as the nested object named rerouting, and null until set.
	@Field(name = "rerouting", alias = "rerouting", type = "object")
	private Rerouting rerouting;

	public void setRerouting(Rerouting rerouting) {
		this.rerouting = rerouting;
	}

	public Rerouting getRerouting() {
		return this.rerouting;
	}

	@Override 
	public String toString() {
		// Null fields print as the text null.
		return "MilavanGlobalSortingcenterParcelRerouteCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"rerouting='" + rerouting + '\'' +

				'}';
	}

}

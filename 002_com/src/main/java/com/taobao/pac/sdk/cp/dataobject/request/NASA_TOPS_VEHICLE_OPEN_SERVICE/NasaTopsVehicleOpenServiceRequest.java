/*
 * Wraps this package's NasaOpenApiHandleLinkRequest as arg0. Through the CpBaseRequest overrides
 * it reports NASA_TOPS_VEHICLE_OPEN_SERVICE as the API and NasaTopsVehicleOpenServiceResponse as
 * the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_TOPS_VEHICLE_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_TOPS_VEHICLE_OPEN_SERVICE.NasaTopsVehicleOpenServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NASA_TOPS_VEHICLE_OPEN_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class NasaTopsVehicleOpenServiceRequest extends CpBaseRequest<NasaTopsVehicleOpenServiceResponse> {

	/**
	 * Resolves to the same-package payload class, not the NASA_TOPS_OPEN_SERVICE one, because no
	 * import names the other class.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private NasaOpenApiHandleLinkRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(NasaOpenApiHandleLinkRequest arg0) {
		this.arg0 = arg0;
	}

	public NasaOpenApiHandleLinkRequest getArg0() {
		return this.arg0;
	}

	public String toString() {
		return "NasaTopsVehicleOpenServiceRequest{" + "arg0='" + this.arg0 + "'" + "}";
	}

	public Class<NasaTopsVehicleOpenServiceResponse> getResponseClass() {
		return NasaTopsVehicleOpenServiceResponse.class;
	}

	public String getApi() {
		return "NASA_TOPS_VEHICLE_OPEN_SERVICE";
	}

	/**
	 * Returns null because no field is flagged as a business key.
	 */
	public String getDataObjectId() {
		return null;
	}
}

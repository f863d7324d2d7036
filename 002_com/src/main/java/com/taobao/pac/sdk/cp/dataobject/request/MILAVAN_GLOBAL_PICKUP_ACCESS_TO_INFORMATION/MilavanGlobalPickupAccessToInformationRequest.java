/*
 * Wraps one free-form string, parameter, declared up to 1024 characters, as the whole body of the
 * access-to-information call. getApi returns the same name as the MetaData annotation,
 * getResponseClass names the paired response type, and no field carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ACCESS_TO_INFORMATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_ACCESS_TO_INFORMATION.MilavanGlobalPickupAccessToInformationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ACCESS_TO_INFORMATION")
@Field(name = "request", type = "object", alias = "request")
public class MilavanGlobalPickupAccessToInformationRequest extends CpBaseRequest<MilavanGlobalPickupAccessToInformationResponse> {

	/**
	 * Any structure inside this string is left to the caller, since the class stores it as given.
	 */
	@Field(name="parameter", type="string", alias="parameter", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String parameter;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public String getParameter() {
		return this.parameter;
	}


	public String toString() {
		return "MilavanGlobalPickupAccessToInformationRequest{" + 
			"parameter='" + parameter + '\'' +
			"}";
	}

	public Class<MilavanGlobalPickupAccessToInformationResponse> getResponseClass() {
		return MilavanGlobalPickupAccessToInformationResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUP_ACCESS_TO_INFORMATION";
	}

	/**
	 * Returns null for every instance.
	 */
	public String getDataObjectId() {
		return null;
	}
}

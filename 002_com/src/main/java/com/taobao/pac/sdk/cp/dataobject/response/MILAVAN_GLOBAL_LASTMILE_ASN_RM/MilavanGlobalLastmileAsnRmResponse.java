/*
 * Carries the MILAVAN_GLOBAL_LASTMILE_ASN_RM result on top of CpBaseResponse through one nested
 * object. Callers go from getConfirmShipmentResponse to its header, and then to the footer's
 * errors list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_LASTMILE_ASN_RM. Everything it returns sits under
 * confirmShipmentResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_RM")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLastmileAsnRmResponse extends CpBaseResponse {

	@Field(name = "confirmShipmentResponse", alias = "confirmShipmentResponse", type = "object")
	private ConfirmShipmentResponse confirmShipmentResponse;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setConfirmShipmentResponse(ConfirmShipmentResponse confirmShipmentResponse) {
		this.confirmShipmentResponse = confirmShipmentResponse;
	}

	public ConfirmShipmentResponse getConfirmShipmentResponse() {
		return this.confirmShipmentResponse;
	}

	@Override
	public String toString() {
		// Relies on ConfirmShipmentResponse.toString to expand the header and footer, and prints
		// null when no confirmShipmentResponse is set.
		return "MilavanGlobalLastmileAsnRmResponse{" +
				"confirmShipmentResponse='" + confirmShipmentResponse + '\'' +
				'}';
	}
}

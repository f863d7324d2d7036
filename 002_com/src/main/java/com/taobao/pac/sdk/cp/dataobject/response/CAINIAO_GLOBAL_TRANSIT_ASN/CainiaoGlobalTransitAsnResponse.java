/*
 * Reply for the transit ASN message. It adds no fields to CpBaseResponse, which supplies success,
 * errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_ASN;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CainiaoGlobalTransitAsnResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Prints the inherited fields back to back, with no separator between the quoted values.
	 */
	@Override
	public String toString() {
		return "CainiaoGlobalTransitAsnResponse{" +
			"success='" + success +  '\'' +
			"errorCode='" + errorCode +  '\'' +
			"errorMsg='" + errorMsg +  "'"  +
		"}";
	}

}

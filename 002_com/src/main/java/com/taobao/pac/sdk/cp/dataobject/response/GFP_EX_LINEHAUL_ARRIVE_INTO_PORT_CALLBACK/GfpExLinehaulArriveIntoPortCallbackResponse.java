/*
 * Response for the linehaul arrive-into-port callback, carrying only base-response fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_EX_LINEHAUL_ARRIVE_INTO_PORT_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GfpExLinehaulArriveIntoPortCallbackResponse extends CpBaseResponse {

	/**
	 * Changing this fixed ID makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GfpExLinehaulArriveIntoPortCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
				'}';
	}
}

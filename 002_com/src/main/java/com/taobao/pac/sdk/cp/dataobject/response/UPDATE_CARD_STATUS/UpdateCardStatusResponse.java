/*
 * Response for the UPDATE_CARD_STATUS call that adds no fields and prints the inherited result
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UPDATE_CARD_STATUS;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * UPDATE_CARD_STATUS
 */
public class UpdateCardStatusResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888l;
	@Override
	public String toString() {
		// success, errorCode and errorMsg all come from the superclass, since none is declared
		// here.
		return "UpdateCardStatusResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
				'}';
	}
}

/*
 * Carries only the outcome inherited from CpBaseResponse (success, errorCode and errorMsg) and
 * adds no fields of its own; toString renders those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_WAYBILL_CANCEL;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 出库单 作废出库单。 response
 */
public class DwdWaybillCancelResponse extends CpBaseResponse {
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly, and string concatenation prints any unset one as
		// "null".
		return "DwdWaybillCancelResponse{" +
				"success='" + this.success + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '}';
	}
}

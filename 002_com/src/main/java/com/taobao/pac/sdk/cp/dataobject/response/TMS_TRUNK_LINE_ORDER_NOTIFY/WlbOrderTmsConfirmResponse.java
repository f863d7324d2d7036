/*
 * Maps the TMS_TRUNK_LINE_ORDER_NOTIFY reply under an object named "wlb" rather than "response",
 * without the objectSchema override list the other replies carry. The result sits in two string
 * fields, is_success and error, which are written and read through their accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRUNK_LINE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRUNK_LINE_ORDER_NOTIFY")
@Field(name = "wlb", alias = "wlb", type = "object")
public class WlbOrderTmsConfirmResponse extends CpBaseResponse {

	/**
	 * The success indicator is kept as a String, so its exact text is kept rather than a parsed
	 * boolean.
	 */
	@Field(name = "is_success", alias = "is_success", type = "string")
	private String                   is_success;

	@Field(name = "error", alias = "error", type = "string")
	private String                   error;

	private static final long        serialVersionUID      = -8888888888888888888L;

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getIs_success() {
		return this.is_success;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getError() {
		return this.error;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Prints only is_success and error, leaving out the inherited success, errorCode and
		// errorMsg, e.g. WlbOrderTmsConfirmResponse{is_success='true'error='null'}.
		sb.append("WlbOrderTmsConfirmResponse{").append("is_success='").append(is_success).append('\'').append("error='").append(error).append("'}");
		return sb.toString();
	}

}

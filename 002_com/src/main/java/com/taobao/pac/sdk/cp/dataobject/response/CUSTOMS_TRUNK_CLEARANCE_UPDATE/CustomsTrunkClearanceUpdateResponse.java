/*
 * Reports the outcome of a customs trunk clearance update. It has no payload of its own, only the
 * success flag, error code and error message from ResponseDataObject, and toString prints those
 * three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_TRUNK_CLEARANCE_UPDATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class  CustomsTrunkClearanceUpdateResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CustomsTrunkClearanceUpdateResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
				'}';
	}
}

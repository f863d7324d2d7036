/*
 * Response for a lane-information change notification that adds no fields of its own; it carries
 * only the inherited success, errorCode and errorMsg and prints them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCommonLaneinfoChangedNotifyResponse extends ResponseDataObject {
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return  new StringBuilder().append("CainiaoGlobalCommonLaneinfoChangedNotifyResponse{")
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('}').toString();
	}

}

/*
 * Response for a lane-limitation change notification that adds no fields of its own; only the
 * inherited success, errorCode and errorMsg are stored and shown by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCommonLanelimitationChangedNotifyResponse extends ResponseDataObject {
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return  new StringBuilder().append("CainiaoGlobalCommonLanelimitationChangedNotifyResponse{")
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('}').toString();
	}

}

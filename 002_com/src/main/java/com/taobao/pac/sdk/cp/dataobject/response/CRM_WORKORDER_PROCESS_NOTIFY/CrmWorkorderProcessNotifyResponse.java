/*
 * Reply for the CRM_WORKORDER_PROCESS_NOTIFY call that declares no data of its own. Its toString
 * prints the success, errorCode and errorMsg fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CRM_WORKORDER_PROCESS_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CrmWorkorderProcessNotifyResponse extends ResponseDataObject {
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CrmWorkorderProcessNotifyResponse{"
				+ "success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '}';
	}
}

/*
 * Reply for the CRM_MESSAGE_REPLY call with no fields beyond ResponseDataObject. Its toString
 * shows the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CRM_MESSAGE_REPLY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CrmMessageReplyResponse extends ResponseDataObject {
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CrmMessageReplyResponse{"
				+ "success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '}';
	}
}

/*
 * Status-only response on ResponseDataObject with no fields of its own; toString reads the
 * inherited success, errorCode and errorMsg directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EDP_PUSH_COURIER_STATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 配送点 推送配送员状态信息。 response
 */
public class EdpPushCourierStateResponse extends ResponseDataObject {
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "EdpPushCourierStateResponse{" +
				"success='" + this.success + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '}';
	}
}

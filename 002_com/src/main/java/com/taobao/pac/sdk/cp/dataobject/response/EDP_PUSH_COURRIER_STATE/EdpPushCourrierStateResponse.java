/*
 * Status-only response that declares no fields beyond those inherited from ResponseDataObject;
 * toString renders the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EDP_PUSH_COURRIER_STATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 配送点 推送配送员状态信息。 response
 */
public class EdpPushCourrierStateResponse extends ResponseDataObject {
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "EdpPushCourrierStateResponse{" +
				"success='" + this.success + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '}';
	}
}

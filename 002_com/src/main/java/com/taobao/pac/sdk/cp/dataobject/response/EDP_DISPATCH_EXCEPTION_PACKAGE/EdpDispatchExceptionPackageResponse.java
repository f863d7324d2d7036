/*
 * Holds only the outcome inherited from ResponseDataObject: success, errorCode and errorMsg.
 * toString prints each of them, showing any null one as "null".
 */
package com.taobao.pac.sdk.cp.dataobject.response.EDP_DISPATCH_EXCEPTION_PACKAGE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 出库单 派发异常滞留包裹通知。 response
 */
public class EdpDispatchExceptionPackageResponse extends ResponseDataObject {
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "EdpDispatchExceptionPackageResponse{" +
				"success='" + this.success + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '}';
	}
}

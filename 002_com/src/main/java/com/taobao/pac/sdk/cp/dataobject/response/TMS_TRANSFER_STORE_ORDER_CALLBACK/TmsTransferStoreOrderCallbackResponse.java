/*
 * Response type for a transfer-store order callback that adds no fields of its own and only
 * renders the inherited success and errorMsg values as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANSFER_STORE_ORDER_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsTransferStoreOrderCallbackResponse extends ResponseDataObject {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("TmsTransferStoreOrderCallbackResponse{")
           .append("success='").append(success).append('\'')
           .append("errorMsg='").append(errorMsg).append('}');
        return builder.toString();
	}
	
}

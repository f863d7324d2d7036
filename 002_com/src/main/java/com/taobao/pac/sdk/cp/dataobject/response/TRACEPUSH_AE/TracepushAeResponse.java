/*
 * Wraps one GateClearCustomsResponse as its single payload. It inherits the shared response fields
 * from ResponseDataObject and adds only this reference with its accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACEPUSH_AE;

import com.taobao.pac.sdk.cp.ResponseDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GATE_CLEAR_CUSTOMS.GateClearCustomsResponse;

public class TracepushAeResponse extends ResponseDataObject {

    private GateClearCustomsResponse response;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(GateClearCustomsResponse response) {
         this.response=response;
    }

    public GateClearCustomsResponse getResponse() {
        return this.response;
    }

    @Override
	public String toString() {
		// The nested response is printed through its own toString, or as null when it is unset.
		return "TracepushAeResponse{"+
                "response='"+response+'}';
	}
}

/*
 * Response type extending CpBaseResponse with no fields of its own, only a text rendering of the
 * inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_OUTBOUND_DEST_CFS_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <p>
 * GfpWhOutboundDestCfsCallback的内容信息
 * </p>
 */
public class GfpWhOutboundDestCfsCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The concatenation writes a null field as null.
		return "GfpWhOutboundDestCfsCallbackResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}

}

/*
 * Response type extending CpBaseResponse whose only behaviour is a string form of the inherited
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_INBOUND_TALLY_CONFIRM_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <p>
 * GfpWhInboundTallyConfirmNotify的内容信息
 * </p>
 */
public class GfpWhInboundTallyConfirmNotifyResponse extends CpBaseResponse {

	/**
	 * Fixed explicitly so serialization does not rely on the computed default.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GfpWhInboundTallyConfirmNotifyResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}

}

/*
 * Response for the FPX_GPN_LYT_XMS_INBOUND_CALLBACK API that declares no fields. It relies on the
 * errorMsg, errorCode and success values inherited from CpBaseResponse, which the annotation lists
 * in that order as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_XMS_INBOUND_CALLBACK;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 入仓接口
 */
@MetaData(api = "FPX_GPN_LYT_XMS_INBOUND_CALLBACK")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(overrideFields = {
    com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG,
    com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
    com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
}, wrap = false))
public class FpxGpnLytXmsInboundCallbackResponse extends CpBaseResponse {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the inherited values in quotes, with errorMsg first to match the annotation's
		// order.
		return "FpxGpnLytXmsInboundCallbackResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				'}';
	}
}

/*
 * Response for the FPX_GPN_LYT_XMS_PICK_UP_CALLBACK API with no fields of its own. It uses the
 * errorMsg, errorCode and success values inherited from CpBaseResponse, which the annotation names
 * as override fields in that order with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_XMS_PICK_UP_CALLBACK;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 出仓接口
 */
@MetaData(api = "FPX_GPN_LYT_XMS_PICK_UP_CALLBACK")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(overrideFields = {
    com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG,
    com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
    com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
}, wrap = false))
public class FpxGpnLytXmsPickUpCallbackResponse extends CpBaseResponse {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the inherited values in quotes, starting with errorMsg as the annotation does.
		return "FpxGpnLytXmsPickUpCallbackResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				'}';
	}
}

/*
 * Response for the FPX_GPN_LYT_XMS_CHECK_CALLBACK API that adds no fields of its own. It reuses
 * the success, errorCode and errorMsg values inherited from CpBaseResponse, which the class
 * annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_XMS_CHECK_CALLBACK;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * xms报关接口
 */
@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_CALLBACK")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(overrideFields = {
    com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
    com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
    com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG,
}, wrap = false))
public class FpxGpnLytXmsCheckCallbackResponse extends CpBaseResponse {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the three inherited values in quotes, in the same order the annotation lists
		// them.
		return "FpxGpnLytXmsCheckCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}

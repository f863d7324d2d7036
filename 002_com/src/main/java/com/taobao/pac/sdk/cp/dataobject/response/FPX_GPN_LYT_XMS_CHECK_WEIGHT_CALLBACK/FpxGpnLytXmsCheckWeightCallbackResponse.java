/*
 * Response for the FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK API with no fields of its own. It carries
 * only the success, errorCode and errorMsg values inherited from CpBaseResponse, which the class
 * annotation names as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 称重
 */
@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(overrideFields = {
    com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
    com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
    com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG,
}, wrap = false))
public class FpxGpnLytXmsCheckWeightCallbackResponse extends CpBaseResponse {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the three inherited values in quotes, following the annotation's order of
		// success, errorCode and errorMsg.
		return "FpxGpnLytXmsCheckWeightCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}

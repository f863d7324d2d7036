/*
 * Response with no fields of its own, built on CpBaseResponse; toString reports the inherited
 * success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_DE_LINENAUL_DELIVERY_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GfpDeLinenaulDeliveryCallbackResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GfpDeLinenaulDeliveryCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
    }
}

/*
 * Response adding only a serialization version to CpBaseResponse; toString prints the inherited
 * success, errorCode and errorMsg in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_TAX_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 税金回调接口response
 *
 */
public class GaCustomsTaxCallbackResponse extends CpBaseResponse {

    /**
     * Fixed version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GaCustomsTaxCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }


}

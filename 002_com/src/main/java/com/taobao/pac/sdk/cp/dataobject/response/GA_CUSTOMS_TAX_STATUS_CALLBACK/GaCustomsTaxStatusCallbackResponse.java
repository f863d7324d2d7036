/*
 * Response with no fields beyond a serialization version; toString renders the success, errorCode
 * and errorMsg it gets from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_TAX_STATUS_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 税金状态回调接口respone
 *
 */
public class GaCustomsTaxStatusCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Builds the string by plain concatenation, so null fields print as "null".
     */
    @Override
    public String toString() {
        return "GaCustomsTaxStatusCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }


}

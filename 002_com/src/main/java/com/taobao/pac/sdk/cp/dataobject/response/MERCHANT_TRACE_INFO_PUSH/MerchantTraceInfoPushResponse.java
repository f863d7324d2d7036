/*
 * Response for a merchant trace info push, adding no fields of its own to its base response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_TRACE_INFO_PUSH;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class MerchantTraceInfoPushResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the success, errorCode and errorMsg fields, which come from the superclass.
        return "MerchantTraceInfoPushResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}

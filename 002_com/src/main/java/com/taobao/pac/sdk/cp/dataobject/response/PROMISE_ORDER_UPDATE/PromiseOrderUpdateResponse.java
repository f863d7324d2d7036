/*
 * Response object for promise order updates that adds only a readable text form of the result
 * fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PROMISE_ORDER_UPDATE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class PromiseOrderUpdateResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Joins the inherited success, errorCode and errorMsg values; string concatenation prints
        // any null value as the text null.
        return "PromiseOrderUpdateResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '}';
    }
}

/*
 * Response object for promise order creation that adds only a readable text form of the result
 * fields it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PROMISE_ORDER_CREATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class PromiseOrderCreateResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Joins the inherited success, errorCode and errorMsg values; string concatenation prints
        // any null value as the text null.
        return "PromiseOrderCreateResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '}';
    }
}

/*
 * Response object for a customs declaration result callback; it declares no fields of its own and
 * overrides only toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_TAX_CALLBACK_STD;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CustomsDeclareResultCallbackResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds the text from the inherited success, errorCode and errorMsg fields; a null field
        // prints as null.
        return "CustomsDeclareResultCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}

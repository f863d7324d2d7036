/*
 * Reply to accepting a value-added order. It declares no fields of its own, so toString shows only
 * success, errorCode and errorMsg from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUE_ADDED_ORDER_ACCEPT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ValueAddedOrderAcceptResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    public java.lang.String toString() {
        return "ValueAddedOrderAcceptResponse{" + "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + 
            '}';
    }
}

/*
 * Reply to a value-added order cancel notification. With no fields of its own, toString prints
 * only the success, errorCode and errorMsg from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUE_ADDED_ORDER_CANCEL_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ValueAddedOrderCancelNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    public java.lang.String toString() {
        return "ValueAddedOrderCancelNotifyResponse{" + "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + 
            '}';
    }
}

/*
 * Response to the order created notify call; it declares no fields of its own, so a caller reads
 * success, errorCode and errorMsg inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_IF_ORDER_CREATED_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoIfOrderCreatedNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoIfOrderCreatedNotifyResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg +
            '}';
    }
}

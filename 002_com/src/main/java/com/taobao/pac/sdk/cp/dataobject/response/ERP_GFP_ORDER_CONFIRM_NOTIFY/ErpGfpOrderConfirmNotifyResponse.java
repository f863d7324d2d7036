/*
 * Response object for the order confirm notify call; it adds no fields and only formats its
 * inherited status fields as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_ORDER_CONFIRM_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpGfpOrderConfirmNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads inherited success, errorCode and errorMsg; a null field prints as the word null.
        return "ErpGfpOrderConfirmNotifyResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '}';
    }

}

/*
 * Response object for the order plan update notify call; it adds no fields and only formats its
 * inherited status fields as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_ORDER_PLAN_UPDATE_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpGfpOrderPlanUpdateNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Concatenates inherited success, errorCode and errorMsg after the class name; a null
        // field prints as null.
        return "ErpGfpOrderPlanUpdateNotifyResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '}';
    }

}

/*
 * Response type that adds no state to CpBaseResponse; its only behaviour is the text form built
 * below.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_OIC_INVENTORY_DECREASE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpOicInventoryDecreaseResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg directly from the inherited fields, in that order,
        // with no getters involved.
        return "ErpOicInventoryDecreaseResponse{" +
                "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg +
                '}';
    }
}

/*
 * Response for cancelling a warehouse consignment, holding only the status fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_CANCEL_CONSIGN;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ConsoWarehouseCancelConsignResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Text shows success, errorCode and errorMsg as read from the base response when called.
     */
    public String toString() {
        return
            "ConsoWarehouseCancelConsignResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}

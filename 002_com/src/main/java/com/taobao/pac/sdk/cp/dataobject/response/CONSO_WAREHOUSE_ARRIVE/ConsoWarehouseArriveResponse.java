/*
 * Response for the in-warehouse arrival call; it adds no fields to CpBaseResponse and only gives
 * it a text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_ARRIVE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 库内到达
 */
public class ConsoWarehouseArriveResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Reads the inherited success, errorCode and errorMsg fields at call time.
     */
    public String toString() {
        return
            "ConsoWarehouseArriveResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}

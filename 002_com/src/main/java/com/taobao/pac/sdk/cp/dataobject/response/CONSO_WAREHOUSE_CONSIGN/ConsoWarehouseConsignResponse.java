/*
 * Response for pushing a customer's waybill to the warehouse system, with no fields beyond
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_CONSIGN;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 客户商运单推送仓储系统
 */
public class ConsoWarehouseConsignResponse extends CpBaseResponse{

    /**
     * Fixed version id, so Java serialization accepts instances written by other builds of this
     * class.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public String toString() {
        return
            "ConsoWarehouseConsignResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}

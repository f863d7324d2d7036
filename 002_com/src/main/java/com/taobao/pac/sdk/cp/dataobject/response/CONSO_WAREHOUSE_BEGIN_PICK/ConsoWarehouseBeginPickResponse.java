/*
 * Response for a customer telling the warehouse cloud to start picking; it carries only the base
 * status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_BEGIN_PICK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 客户通知菜鸟仓储云拣货
 */
public class ConsoWarehouseBeginPickResponse extends CpBaseResponse{

    /**
     * A fixed serialVersionUID keeps serialized instances compatible between builds of this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public String toString() {
        return
            "ConsoWarehouseBeginPickResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}

/*
 * Wraps the WORK_ORDER_SF_QUERY reply. success, errorCode and errorMsg come from CpBaseResponse,
 * and workOrders carries the returned WorkOrder entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WORK_ORDER_SF_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The class annotation lists the three inherited fields as override fields with wrap set to false.
 */
@MetaData(api = "WORK_ORDER_SF_QUERY")
@Field(name = "response", alias = "response", type = "object"
        ,objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},wrap=false))
public class WorkOrderSfQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 工单信息
     */
    @MultiField({@Field(name = "workOrders", alias = "workOrders", type = "list", order = 0),@Field(name = "workOrder", alias = "workOrder", type = "object", order = 1)})
    private List<WorkOrder> workOrders;

    public void setWorkOrders(List<WorkOrder> workOrders) {
        this.workOrders = workOrders;
    }

    // The MultiField pairs order 0, a list named workOrders, with order 1, an object named
    // workOrder for each element. Returns the stored list itself, so a caller's changes to it
    // alter this response, and it is null if never set.
    public List<WorkOrder> getWorkOrders() {
        return this.workOrders;
    }

    @Override
    public String toString() {
        return  "WorkOrderSfQueryResponse{"
        + "success='" + success + '\''
        + "errorCode='" + errorCode + '\''
        + "errorMsg='" + errorMsg + '\''
        + "workOrders='" + workOrders + '\''
        + "}";
    }
}

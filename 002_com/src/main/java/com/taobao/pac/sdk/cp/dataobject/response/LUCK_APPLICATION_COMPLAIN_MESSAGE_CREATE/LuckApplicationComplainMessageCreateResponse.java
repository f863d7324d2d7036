/*
 * Response for the LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE api that adds a single nested
 * WorkOrder to the inherited success flag, error code and error message. With no import, WorkOrder
 * resolves to the class in this same package, not the same-named class of the consult-message
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 *  投诉信息创建响应
 */
@MetaData(api = "LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LuckApplicationComplainMessageCreateResponse extends CpBaseResponse {

    /**
     * 工单信息
     */
    @Field(name = "workOrder", alias = "workOrder", type = "object")
    private WorkOrder workOrder;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the reference as given with no check, so passing null leaves the work order absent.
    public void setWorkOrder(WorkOrder workOrder) {
        this.workOrder = workOrder;
    }

    public WorkOrder getWorkOrder() {
        return this.workOrder;
    }

    @Override
    public String toString() {
        // The work order is printed through WorkOrder.toString, nesting its braces inside this
        // one's.
        return new StringBuilder().append("LuckApplicationComplainMessageCreateResponse{success='").append(success).append('\'')
           .append("errorCode='").append(errorCode).append('\'')
           .append("errorMsg='").append(errorMsg).append('\'')
           .append("workOrder='").append(workOrder).append('\'')
           .append("}").toString();
    }
}

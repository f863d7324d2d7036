/*
 * Response for the LUCK_APPLICATION_CONSULT_MESSAGE_CREATE api, adding one WorkOrder from its own
 * package to the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_CONSULT_MESSAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 *  咨询工单创建响应
 */
@MetaData(api = "LUCK_APPLICATION_CONSULT_MESSAGE_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LuckApplicationConsultMessageCreateResponse extends CpBaseResponse {

    // Annotated as an object-typed field named workOrder; it may be null, and toString then prints
    // workOrder='null'.
    @Field(name = "workOrder", alias = "workOrder", type = "object")
    private WorkOrder workOrder;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkOrder(WorkOrder workOrder) {
        this.workOrder = workOrder;
    }

    // Returns the held reference itself, so changes made through it show in this response.
    public WorkOrder getWorkOrder() {
        return this.workOrder;
    }

    @Override
    public String toString() {
        // Includes the inherited status fields ahead of the work order, all concatenated without
        // separators.
        return new StringBuilder().append("LuckApplicationConsultMessageCreateResponse{success='").append(success).append('\'')
           .append("errorCode='").append(errorCode).append('\'')
           .append("errorMsg='").append(errorMsg).append('\'')
           .append("workOrder='").append(workOrder).append('\'')
           .append("}").toString();
    }
}

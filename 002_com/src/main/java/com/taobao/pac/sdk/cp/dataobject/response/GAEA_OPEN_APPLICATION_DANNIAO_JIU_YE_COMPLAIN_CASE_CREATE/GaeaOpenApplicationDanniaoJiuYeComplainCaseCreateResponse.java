/*
 * Holds the reply to the GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE call: the
 * inherited status fields plus one WorkOrder object, declared in the same package. The accessors
 * only store and return that object reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        }
))
public class GaeaOpenApplicationDanniaoJiuYeComplainCaseCreateResponse extends CpBaseResponse{

    /**
     * 工单信息
     */
    @Field(
            name = "workOrder",
            alias = "workOrder",
            type = "object"
    )
    private WorkOrder workOrder;
    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the reference without copying, so changes made to the WorkOrder afterwards show up in
    // this response.
    public void setWorkOrder(WorkOrder workOrder) {
        this.workOrder = workOrder;
    }

    public WorkOrder getWorkOrder() {
        return this.workOrder;
    }

    // The nested WorkOrder is printed through its own toString inside the quotes, or as null when
    // it is unset.
    public String toString() {
        return "GaeaOpenApplicationDanniaoJiuYeComplainCaseCreateResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "workOrder='" + workOrder + "'" + "}";
    }
}

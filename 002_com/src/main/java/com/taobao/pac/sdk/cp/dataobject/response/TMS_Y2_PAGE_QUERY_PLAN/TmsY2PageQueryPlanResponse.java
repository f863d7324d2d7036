/*
 * Top-level response of the plan page query. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds one result field holding the paged data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The annotation sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, which are the three inherited fields that toString prints first.
 */
@MetaData(api = "TMS_Y2_PAGE_QUERY_PLAN")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2PageQueryPlanResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private PracticePlanDtoExtendListResponse result;

    // This fixed UID differs from the one shared by the nested result classes, and changing it
    // breaks deserialization of earlier serialized responses.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PracticePlanDtoExtendListResponse result) {
        this.result = result;
    }

    public PracticePlanDtoExtendListResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TmsY2PageQueryPlanResponse{");
        // These three fields are read straight from CpBaseResponse, so they must remain accessible
        // to this subclass for the method to compile.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

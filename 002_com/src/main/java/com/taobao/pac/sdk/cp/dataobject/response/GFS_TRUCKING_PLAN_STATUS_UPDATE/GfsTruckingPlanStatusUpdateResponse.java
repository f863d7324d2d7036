/*
 * Response for the GFS_TRUCKING_PLAN_STATUS_UPDATE API that adds no fields of its own. It carries
 * only the success, errorCode and errorMsg inherited from CpBaseResponse, which the override list
 * in the class annotation also names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_TRUCKING_PLAN_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFS_TRUCKING_PLAN_STATUS_UPDATE")
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}))
public class GfsTruckingPlanStatusUpdateResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints exactly those three inherited fields, each value quoted.
        return "GfsTruckingPlanStatusUpdateResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + "'" +
                '}';
    }
}

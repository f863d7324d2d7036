/*
 * Carries the lane-request apply callback response. It holds the status fields inherited from
 * CpBaseResponse plus one laneResult, a LaneInfo that in turn holds the linehaul and customs lane
 * lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_LANEREQUEST_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_LZD_LANEREQUEST_APPLY_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class MilavanGlobalLzdLanerequestApplyCallbackResponse extends CpBaseResponse {
    // Stays null when no lane result was set, and toString then prints laneResult='null'.
    @Field(
            name = "laneResult",
            alias = "laneResult",
            type = "object"
    )
    private LaneInfo laneResult;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLaneResult(LaneInfo laneResult) {
        this.laneResult = laneResult;
    }

    public LaneInfo getLaneResult() {
        return this.laneResult;
    }



    @Override
    public String toString() {
        // success, errorCode and errorMsg are fields inherited from CpBaseResponse. They print
        // first, followed by the LaneInfo's own string form, with no separator between any of
        // them.
        return "MilavanGlobalLzdLanerequestApplyCallbackResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "laneResult='" + this.laneResult + "'}";
    }
}

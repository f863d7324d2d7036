/*
 * Top-level response for the TMS_Y2_QUERY_STOP_POINTS API. It inherits success, errorCode and
 * errorMsg from CpBaseResponse, which the objectSchema override list names, and stores its
 * payload, a StopPointWithSummaryInfoListResponse, as "result". That payload carries its own
 * success and error fields, separate from the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_STOP_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TMS_Y2_QUERY_STOP_POINTS"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class TmsY2QueryStopPointsResponse extends CpBaseResponse {
    // Null until setResult runs; getResult returns the same instance without copying.
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private StopPointWithSummaryInfoListResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(StopPointWithSummaryInfoListResponse result) {
        this.result = result;
    }

    public StopPointWithSummaryInfoListResponse getResult() {
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "TmsY2QueryStopPointsResponse{" +
                   "success='" + success + '\'' +
                   "errorCode='" + errorCode + '\'' +
                   "errorMsg='" + errorMsg + '\'' +
                   "result='" + result + "'" +
                   '}';
    }
}

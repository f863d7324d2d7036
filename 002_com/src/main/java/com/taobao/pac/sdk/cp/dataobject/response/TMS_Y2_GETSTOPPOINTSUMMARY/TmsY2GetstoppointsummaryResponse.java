/*
 * Top-level reply object for TMS_Y2_GETSTOPPOINTSUMMARY. It extends CpBaseResponse for the success
 * flag, error code and error message, and adds a result that carries the stop point totals. The
 * data nests as this response, then StopPointSummaryResponse, then its SummaryDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GETSTOPPOINTSUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TMS开放平台-Y2多段计价-按站点查订单汇总返回DTO
 */
@MetaData(api = "TMS_Y2_GETSTOPPOINTSUMMARY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2GetstoppointsummaryResponse extends CpBaseResponse {
    // Named "result" to match the class-level name that StopPointSummaryResponse declares.
    @Field(name = "result",alias = "result",type = "object")
    private  StopPointSummaryResponse result;
    private static final long serialVersionUID = -8888888888888888888l;
    public void setResult( StopPointSummaryResponse result ) {
        this.result = result;
    }

    public StopPointSummaryResponse getResult() {
        return this.result;
    }

    // Reads success, errorCode and errorMsg directly from the fields inherited from
    // CpBaseResponse, then appends the nested result through its own toString.
    public String toString() {
        return
                "TmsY2GetstoppointsummaryResponse{" +
                        "success='" + success + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "errorMsg='" + errorMsg + '\'' +
                        "result='" + result + '\'' +
                        "}";
    }

}

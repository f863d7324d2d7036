/*
 * Response for the billing measure report. It wraps a Result in its own result field beside the
 * inherited success, errorCode and errorMsg, which the class annotation lists as overridden. A
 * caller reads the top-level fields and the nested Result separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOB_LINK_BILLING_REPORT_MEASURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * LINK计费数据上报
 */
@MetaData(api = "TOB_LINK_BILLING_REPORT_MEASURE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
    }
))
public class TobLinkBillingReportMeasureResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TobLinkBillingReportMeasureResponse{");
        // success, errorCode and errorMsg come from CpBaseResponse and are printed before the
        // nested Result.
        sb.append("success='" + success + '\'');
        sb.append("errorCode='" + errorCode + '\'');
        sb.append("errorMsg='" + errorMsg + '\'');
        sb.append("result='" + result + '\'');
        sb.append("}");
        return sb.toString();
    }
}

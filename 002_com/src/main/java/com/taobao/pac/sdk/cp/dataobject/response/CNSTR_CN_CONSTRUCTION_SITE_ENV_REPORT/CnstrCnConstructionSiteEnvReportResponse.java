/*
 * Holds the reply to the CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT call. It wraps a nested Result
 * object from the same package, so success, errorCode and errorMsg can appear at two levels:
 * inherited on the response and again inside result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnstrCnConstructionSiteEnvReportResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // This is the Result class in this package, not the one with the same simple name used by the
    // attendance record reply.
    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }


    @Override
    public String toString() {
        // A null result prints as result='null'. Otherwise the nested Result.toString text appears
        // inside the quotes, as in result='Result{success='true'errorCode='null'errorMsg='null'}'.
        return "CnstrCnConstructionSiteEnvReportResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "\'" +
            "}";
    }
}

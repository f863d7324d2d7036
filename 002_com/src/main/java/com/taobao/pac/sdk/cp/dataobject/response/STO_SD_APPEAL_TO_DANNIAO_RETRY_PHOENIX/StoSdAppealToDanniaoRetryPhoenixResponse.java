/*
 * Top-level response for STO_SD_APPEAL_TO_DANNIAO_RETRY_PHOENIX. It inherits success, errorCode
 * and errorMsg from CpBaseResponse, which the class annotation lists as override fields, and it
 * carries the nested Result object that holds the call's own outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SD_APPEAL_TO_DANNIAO_RETRY_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_SD_APPEAL_TO_DANNIAO_RETRY_PHOENIX")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StoSdAppealToDanniaoRetryPhoenixResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }


    // Prints the three inherited fields before result; result's own toString supplies the nested
    // text, and the text reads null when no result was set.
    @Override
    public String toString() {
        return "" + "StoSdAppealToDanniaoRetryPhoenixResponse{" +

                "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "result='" + result + "'" +
                "}";
    }


}

/*
 * Holds the reply to the batch handover status query. The inherited base response carries the
 * success flag and error details, and this class wraps one Result object with the batch details.
 * setResult and getResult pass that object through unchanged, and toString prints the status and
 * the result together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_BATCH_HANDOVER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_QUERY_BATCH_HANDOVER_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalQueryBatchHandoverStatusResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    public String toString() {
        return "MilavanGlobalQueryBatchHandoverStatusResponse{" +
                "success='" + this.success + '\'' + "result='" + this.result + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + 
                "}";
    }
}

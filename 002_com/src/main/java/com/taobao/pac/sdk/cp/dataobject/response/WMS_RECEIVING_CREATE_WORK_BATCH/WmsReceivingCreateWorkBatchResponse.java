/*
 * Top-level response for the WMS_RECEIVING_CREATE_WORK_BATCH API, adding a Result under the result
 * key to the inherited success and error fields. The created batch sits one level deeper, so
 * callers reach it through getResult().getData() and must handle null at each step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVING_CREATE_WORK_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * response data from underlying app.
 *
 */
@MetaData(api = "WMS_RECEIVING_CREATE_WORK_BATCH")
@Field(name = "response", alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsReceivingCreateWorkBatchResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // The nested toString calls expand inline; with an empty Result this prints
        // result='Result{errorCode='null'message='null'data='null'}'.
        return "WmsReceivingCreateWorkBatchResponse{" +
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'" +
                "}";
    }
}

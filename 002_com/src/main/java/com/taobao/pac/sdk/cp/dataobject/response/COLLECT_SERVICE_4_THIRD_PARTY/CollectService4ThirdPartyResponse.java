/*
 * Response for COLLECT_SERVICE_4_THIRD_PARTY that wraps one Result object from the same package,
 * beside the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COLLECT_SERVICE_4_THIRD_PARTY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * COLLECT_SERVICE_4_THIRD_PARTY
 */
@MetaData(api = "COLLECT_SERVICE_4_THIRD_PARTY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CollectService4ThirdPartyResponse extends CpBaseResponse {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    // Result keeps its own success flag and error fields, so a caller can read two sets of outcome
    // values that are set independently.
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
        // The nested result text comes from Result.toString, or is 'null' if no result was set.
        return "CollectService4ThirdPartyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }


}

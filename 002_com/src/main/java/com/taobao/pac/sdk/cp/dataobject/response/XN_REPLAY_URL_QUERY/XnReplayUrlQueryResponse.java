/*
 * Top-level response of the XN_REPLAY_URL_QUERY API, extending CpBaseResponse for the success,
 * errorCode and errorMsg fields named in overrideFields and adding one Result that holds the
 * query's own status and model.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_REPLAY_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_REPLAY_URL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class XnReplayUrlQueryResponse extends CpBaseResponse {

    // Annotated as an object under the name result, matching the class-level annotation on Result.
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
        // Result is printed through its own toString, which in turn nests the model's toString.
        return "XnReplayUrlQueryResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "\'" +
            '}';
    }
}

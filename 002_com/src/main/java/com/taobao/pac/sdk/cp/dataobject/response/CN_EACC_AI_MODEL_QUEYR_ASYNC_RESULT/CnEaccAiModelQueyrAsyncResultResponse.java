/*
 * Top-level response of the AI async-result query: it extends CpBaseResponse and wraps one Result,
 * so callers read getResult() and then drill down to the task data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * AI开放接口出参
 */
@MetaData(api = "CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT")
@Field(name = "response", alias = "response", type = "object")
public class CnEaccAiModelQueyrAsyncResultResponse extends CpBaseResponse {
    /**
     * 出参结果
     */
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
        // Prints result through Result.toString, so the whole nested tree, down to each AnswerMsg
        // and the Usage, appears on one line, or just null when no result was set.
        return "CnEaccAiModelQueyrAsyncResultResponse{" + "result='" + result + '\'' + "}";
    }
}

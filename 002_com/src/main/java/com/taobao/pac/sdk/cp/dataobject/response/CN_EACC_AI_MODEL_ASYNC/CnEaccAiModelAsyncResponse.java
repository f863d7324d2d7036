/*
 * Response object for the CN_EACC_AI_MODEL_ASYNC api carrying one nested Result; unlike its
 * sibling responses, its response annotation has no objectSchema. Its toString prints only that
 * result and leaves out the fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EACC_AI_MODEL_ASYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * AI建模工具异步接口,CN_EACC_AI_MODEL_ASYNC
 */
@MetaData(api = "CN_EACC_AI_MODEL_ASYNC")
@Field(name = "response", alias = "response", type = "object")
public class CnEaccAiModelAsyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The nested Result carries its own success flag, error code and error message.
     */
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
        return "CnEaccAiModelAsyncResponse{" + 
            "result='" + result + "'" +
            "}";
    }
}

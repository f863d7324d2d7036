/*
 * Top-level VOIP_CALLBACK_SEAERCH response extending CpBaseResponse; unlike the other responses
 * here, its annotation declares no objectSchema, and its only own field is a nested Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALLBACK_SEAERCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "VOIP_CALLBACK_SEAERCH"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class VoipCallbackSeaerchResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    public VoipCallbackSeaerchResponse() {
    }

    /**
     * 服务返回
     */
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
        return this.result;
    }

    @Override
    public String toString() {
        // Only result is printed, so inherited CpBaseResponse fields do not appear; a null result
        // prints as result='null'.
        return "VoipCallbackSeaerchResponse{" +
                "result='" + result + "'}";
    }
}

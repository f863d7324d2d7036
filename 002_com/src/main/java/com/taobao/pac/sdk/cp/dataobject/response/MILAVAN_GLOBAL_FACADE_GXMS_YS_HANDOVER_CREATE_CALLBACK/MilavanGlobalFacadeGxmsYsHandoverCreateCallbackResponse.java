/*
 * Carries the reply of the handover-create callback API: the inherited CpBaseResponse state plus
 * one object field holding this package's Result, which reports a success flag, an error code and
 * an error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response envelope for the MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE_CALLBACK API, with the
 * payload under the key "result".
 */
@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE_CALLBACK"
)
@Field(
        name = "response",
        type = "object",
        alias = "response"
)
public class MilavanGlobalFacadeGxmsYsHandoverCreateCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Resolves to the Result class in this same package, not to the Result classes of the other
     * API packages, and stays null until setResult is called.
     */
    @Field(
            name = "result",
            type = "object",
            alias = "result"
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
        return "MilavanGlobalFacadeGxmsYsHandoverCreateCallbackResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}

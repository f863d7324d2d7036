/*
 * Carries the reply of the handover remove-cargo callback API: CpBaseResponse state plus a single
 * object field holding the Result from this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response envelope for the MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK API, with
 * the payload under "result".
 */
@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK"
)
@Field(
        name = "response",
        type = "object",
        alias = "response"
)
public class MilavanGlobalFacadeGxmsYsHandoverRemoveCargoCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Refers to the sibling Result in this package; the annotation keys it as result inside the
     * response object, and it is null until setResult is called.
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
        return "MilavanGlobalFacadeGxmsYsHandoverRemoveCargoCallbackResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}

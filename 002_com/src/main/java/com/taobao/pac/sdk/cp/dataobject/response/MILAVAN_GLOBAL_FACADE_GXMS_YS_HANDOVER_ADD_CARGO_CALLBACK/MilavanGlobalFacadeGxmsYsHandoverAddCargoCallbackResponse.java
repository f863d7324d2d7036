/*
 * Carries the reply to the add-cargo callback as a single nested Result from its own package. That
 * Result is a different class from the one in the ADD_CARGO package even though the fields match,
 * so converting between the two means copying field by field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK api, kept apart from
 * the ADD_CARGO response. Its result uses this package's Result.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class MilavanGlobalFacadeGxmsYsHandoverAddCargoCallbackResponse extends CpBaseResponse {
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanGlobalFacadeGxmsYsHandoverAddCargoCallbackResponse() {
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Returns the very object given to setResult, or null before any call, so callers should
     * null-check before reading the success or error fields.
     */
    public Result getResult() {
        return this.result;
    }

    public String toString() {
        return "MilavanGlobalFacadeGxmsYsHandoverAddCargoCallbackResponse{result='" + this.result + '\'' + '}';
    }
}

/*
 * Wraps the outcome of adding cargo to a handover in one nested Result. On top of CpBaseResponse
 * the class adds only a plain setter and getter, so nothing checks or copies the object passed to
 * setResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO api. getResult returns this
 * package's Result, or null if none was set.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class MilavanGlobalFacadeGxmsYsHandoverAddCargoResponse extends CpBaseResponse {
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanGlobalFacadeGxmsYsHandoverAddCargoResponse() {
    }

    /**
     * Passing null clears a previously set result, and toString then shows result='null'.
     */
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    public String toString() {
        return "MilavanGlobalFacadeGxmsYsHandoverAddCargoResponse{result='" + this.result + '\'' + '}';
    }
}

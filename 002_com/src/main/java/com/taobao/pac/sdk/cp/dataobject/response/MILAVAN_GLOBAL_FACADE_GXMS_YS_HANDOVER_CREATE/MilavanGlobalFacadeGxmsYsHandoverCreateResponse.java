/*
 * Returns the result of creating a handover as one nested Result object, reached only through
 * getResult and setResult, which store and hand back the same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE api. The outcome sits under the
 * "result" key and stays null until set.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class MilavanGlobalFacadeGxmsYsHandoverCreateResponse extends CpBaseResponse {
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanGlobalFacadeGxmsYsHandoverCreateResponse() {
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    /**
     * Builds its text from Result.toString, so a change to that format changes this output too;
     * with no result set it prints {result='null'}.
     */
    public String toString() {
        return "MilavanGlobalFacadeGxmsYsHandoverCreateResponse{result='" + this.result + '\'' + '}';
    }
}

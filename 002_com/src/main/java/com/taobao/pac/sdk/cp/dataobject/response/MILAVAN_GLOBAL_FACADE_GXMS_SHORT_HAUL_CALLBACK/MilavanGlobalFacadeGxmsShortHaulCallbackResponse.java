/*
 * Holds the outcome of a short-haul callback call as one nested Result object. The setter and
 * getter are plain field access with no checks or copying, so a Result passed to setResult is
 * stored by reference and later changes to it show through getResult and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_SHORT_HAUL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_FACADE_GXMS_SHORT_HAUL_CALLBACK api. Its outcome sits under the
 * "result" key and uses the Result class of this same package.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_SHORT_HAUL_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class MilavanGlobalFacadeGxmsShortHaulCallbackResponse extends CpBaseResponse {
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanGlobalFacadeGxmsShortHaulCallbackResponse() {
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    public String toString() {
        // Prints the nested Result through its own toString, or the text null when none is set,
        // e.g.
        // MilavanGlobalFacadeGxmsShortHaulCallbackResponse{result='Result{success='true'errorCode='null'errorMsg='null'}'}.
        return "MilavanGlobalFacadeGxmsShortHaulCallbackResponse{result='" + this.result + '\'' + '}';
    }
}

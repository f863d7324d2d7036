/*
 * Response object for the MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_ALLOW_OUTBOUND_CALLBACK API. It
 * carries its outcome in a nested Result from the same package, which holds success, errorCode and
 * errorMsg. The response is filled through setResult and read through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_ALLOW_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_ALLOW_OUTBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalFacadeGxmsAbnormalAllowOutboundCallbackResponse extends CpBaseResponse {

    /**
     * result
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
        // Uses string concatenation to embed Result.toString, or prints null when no Result has
        // been set.
        return "MilavanGlobalFacadeGxmsAbnormalAllowOutboundCallbackResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}

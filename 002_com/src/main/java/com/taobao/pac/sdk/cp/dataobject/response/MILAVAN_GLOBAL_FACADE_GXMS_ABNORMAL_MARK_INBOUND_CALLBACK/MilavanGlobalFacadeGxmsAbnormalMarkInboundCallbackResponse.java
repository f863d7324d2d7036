/*
 * Response object for the MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_MARK_INBOUND_CALLBACK API. Its only
 * own field is a Result from the same package, set through setResult and read through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_MARK_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_MARK_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalFacadeGxmsAbnormalMarkInboundCallbackResponse extends CpBaseResponse {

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
        // Embeds the nested Result through its toString, or the text null when no Result has been
        // set.
        return "MilavanGlobalFacadeGxmsAbnormalMarkInboundCallbackResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}

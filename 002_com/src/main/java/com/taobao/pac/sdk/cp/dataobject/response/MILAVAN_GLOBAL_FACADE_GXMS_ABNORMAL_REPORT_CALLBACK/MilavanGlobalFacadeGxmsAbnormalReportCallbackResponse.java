/*
 * Response object for the MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_REPORT_CALLBACK API. It wraps its
 * outcome in a Result from the same package, which is set through setResult and read through
 * getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_REPORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_REPORT_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalFacadeGxmsAbnormalReportCallbackResponse extends CpBaseResponse {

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
        // Prints the nested Result through its own toString, or null when none has been assigned.
        return "MilavanGlobalFacadeGxmsAbnormalReportCallbackResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}

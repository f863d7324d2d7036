/*
 * Wraps the STA_REPORT_NO_CHANGE_CALLBACK reply around one nested Result from this package, not
 * the policy callback's class of the same name. toString prints only that result and none of the
 * CpBaseResponse fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STA_REPORT_NO_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Api:STA_REPORT_NO_CHANGE_CALLBACK<br />
 *
 */
@MetaData(api = "STA_REPORT_NO_CHANGE_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class StaReportNoChangeCallbackResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "StaReportNoChangeCallbackResponse{" +
                "result='" + result + '\'' +
                "}";
    }
}

/*
 * Wraps the STA_POLICY_NO_CHANGE_CALLBACK reply around one nested Result from the same package,
 * with a plain setter and getter. toString prints only that result, through Result.toString, and
 * none of the CpBaseResponse fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STA_POLICY_NO_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Api:STA_POLICY_NO_CHANGE_CALLBACK<br />
 *
 */
@MetaData(api = "STA_POLICY_NO_CHANGE_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class StaPolicyNoChangeCallbackResponse extends CpBaseResponse {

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
        return "StaPolicyNoChangeCallbackResponse{" +
                "result='" + result + '\'' +
                "}";
    }
}

/*
 * Carries the reply to a WEIXI_TEST call: the inherited success, errorCode and errorMsg fields
 * plus a nested Result holding the status details and the query data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WEIXI_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WeixiTestResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Returns null until setResult has been called.
     */
    public Result getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        return "WeixiTestResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "result='" + result + '}';
    }
}

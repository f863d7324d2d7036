/*
 * Wraps a BaseResult in the CpBaseResponse envelope for the settlement fee query.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SETTLE_FEE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GetSettleFeeResponse extends CpBaseResponse {
    private BaseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared in this class, so they come from
        // CpBaseResponse; result prints through BaseResult.toString.
        return "GetSettleFeeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}

/*
 * Response object for the CF_FUND_BIZ_PAYMENT_WITHDRAW API that extends CpBaseResponse and carries
 * a single CfBizResult under the result key, exposed through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_BIZ_PAYMENT_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_FUND_BIZ_PAYMENT_WITHDRAW")
@Field(name = "response", alias = "response", type = "object")
public class CfFundBizPaymentWithdrawResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
@Field(name = "result", alias = "result", type = "object")
private CfBizResult result;

public void setResult(CfBizResult result) {
    this.result = result;
}

public CfBizResult getResult() {
    return this.result;
}

@Override
public String toString() {
    // The nested result prints through CfBizResult.toString, or as null when it was never set.
    return "CfFundBizPaymentWithdrawResponse{" + "result='" + result + "'}";
}
}

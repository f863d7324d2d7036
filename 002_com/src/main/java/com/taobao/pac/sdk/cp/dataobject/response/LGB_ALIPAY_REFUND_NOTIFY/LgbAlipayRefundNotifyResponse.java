/*
 * Response for the LGB_ALIPAY_REFUND_NOTIFY api. It carries one Result from the same package in
 * addition to the status fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_ALIPAY_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LGB_ALIPAY_REFUND_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class LgbAlipayRefundNotifyResponse extends CpBaseResponse {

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
        // Only the nested result is printed, through its own toString or as null. Inherited fields
        // are not shown.
        return "LgbAlipayRefundNotifyResponse{" +
                "result='" + result + '\'' +
            '}';
    }

}

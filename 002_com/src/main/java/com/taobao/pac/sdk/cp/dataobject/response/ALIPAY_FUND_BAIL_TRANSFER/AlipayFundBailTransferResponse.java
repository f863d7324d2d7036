/*
 * Top-level result type for ALIPAY_FUND_BAIL_TRANSFER. It extends CpBaseResponse with one Alipay;
 * callers reach the order through getAlipay().getResponse().getOrder(), and any link may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_FUND_BAIL_TRANSFER")
@Field(name = "response", alias = "response", type = "object")
public class AlipayFundBailTransferResponse extends CpBaseResponse  {

    @Field(name = "alipay", alias = "alipay", type = "object")
    private Alipay alipay;
    public void setAlipay(Alipay alipay) {
        this.alipay = alipay;
    }
    public Alipay getAlipay() {
        return this.alipay;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Shows only alipay and leaves out inherited CpBaseResponse state.
     */
    public String toString() {
        return "AlipayFundBailTransferResponse{"
        + "alipay='" + alipay + "'"
        + "}";
    }
}

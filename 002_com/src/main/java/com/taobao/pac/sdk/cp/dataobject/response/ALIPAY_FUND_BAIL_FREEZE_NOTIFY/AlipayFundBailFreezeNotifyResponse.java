/*
 * Result type for ALIPAY_FUND_BAIL_FREEZE_NOTIFY. It extends CpBaseResponse with a single string,
 * unlike the freeze result, which nests Alipay, Response and Order objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_FREEZE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_FUND_BAIL_FREEZE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class AlipayFundBailFreezeNotifyResponse extends CpBaseResponse  {

    /**
     * Its fieldLength is "1024", larger than the "128" and "256" used by the other string fields
     * in these classes.
     */
    @Field(name = "alipay_result", alias = "alipay_result", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String alipay_result;
    public void setAlipay_result(String alipay_result) {
        this.alipay_result = alipay_result;
    }
    public String getAlipay_result() {
        return this.alipay_result;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Leaves out inherited CpBaseResponse state.
     */
    public String toString() {
        return "AlipayFundBailFreezeNotifyResponse{"
        + "alipay_result='" + alipay_result + "'"
        + "}";
    }
}

/*
 * Holds the reply to SH_CUSTOMS_TMS_BATCH_ORDER_NOTIFY, which its class comment describes as batch
 * express waybill detail data, as a single free-form string, responseStr, with a setter and a
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_TMS_BATCH_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 提供奇门落地，快递面单明细数据
 */
@MetaData(api = "SH_CUSTOMS_TMS_BATCH_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class ShCustomsTmsBatchOrderNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The annotation allows up to 20000 characters, far more than the other replies here, since
     * the whole batch reply is this one string.
     */
    @Field(name = "responseStr", alias = "responseStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20000"))
    private String responseStr;

    public void setResponseStr(String responseStr) {
        this.responseStr = responseStr;
    }
    public String getResponseStr() {
        return this.responseStr;
    }

    @Override
    public String toString() {
        return "ShCustomsTmsBatchOrderNotifyResponse{" +
                "responseStr='" + responseStr + '\'' +
        '}';
    }
}

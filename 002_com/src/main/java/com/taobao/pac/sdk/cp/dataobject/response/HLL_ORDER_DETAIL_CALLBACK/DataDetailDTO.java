/*
 * Groups the two waiting-fee parts of the HLL_ORDER_DETAIL_CALLBACK data object, a
 * WaitingFeeDetail and a WaitingFeeConfig. HllOrderDetailCallbackResponse holds one of these as
 * its data field, and WaitingFeeDetail in turn holds the NodeDetailDTO list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_ORDER_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_ORDER_DETAIL_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class DataDetailDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 等待费明细 */
    @Field(name = "waiting_fee_detail", alias = "waiting_fee_detail", type = "object")
    private WaitingFeeDetail waiting_fee_detail;

    /**
     * Either part may be null on its own; nothing here checks that the detail and the config
     * arrive together.
     */
    @Field(name = "waiting_fee_config", alias = "waiting_fee_config", type = "object")
    private WaitingFeeConfig waiting_fee_config;

    public void setWaiting_fee_detail(WaitingFeeDetail waiting_fee_detail) {
        this.waiting_fee_detail = waiting_fee_detail;
    }

    public WaitingFeeDetail getWaiting_fee_detail() {
        return waiting_fee_detail;
    }

    public void setWaiting_fee_config(WaitingFeeConfig waiting_fee_config) {
        this.waiting_fee_config = waiting_fee_config;
    }

    public WaitingFeeConfig getWaiting_fee_config() {
        return waiting_fee_config;
    }

    @Override
    public java.lang.String toString() {
        // Both nested objects print through their own toString, so the output embeds the full
        // WaitingFeeDetail and WaitingFeeConfig text, or null for a missing part.
        return new StringBuilder().append("DataDetailDTO{")
                        .append("waiting_fee_detail='").append(waiting_fee_detail).append('\'')
                        .append("waiting_fee_config='").append(waiting_fee_config).append("'}")
            .toString();
    }
}

/*
 * Wraps the LogisticsDetail of a return-refund notice as the body half of a LogisticsEvent. It
 * only stores the reference, and toString embeds the detail's own toString, or "null" when none
 * was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_RETURN_REFUND_NOTICE;

import java.io.Serializable;

public class EventBody implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 退货单核查详情
     */
    private LogisticsDetail logisticsDetail;

    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }

    @Override
    public String toString() {
        return "EventBody{" +
                "logisticsDetail='" + logisticsDetail + '}';
    }

}

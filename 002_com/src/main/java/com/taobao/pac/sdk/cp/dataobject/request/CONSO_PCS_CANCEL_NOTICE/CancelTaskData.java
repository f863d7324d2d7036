/*
 * Wraps a single LogisticsOrder as the detailData part of a CONSO_PCS_CANCEL_NOTICE request.
 * ConsoPcsCancelNoticeRequest holds one instance, and this class only stores the nested order
 * behind its getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_CANCEL_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_CANCEL_NOTICE")
@Field(name = "detailData", alias = "detailData", type = "object")
public class CancelTaskData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
    private LogisticsOrder logisticsOrder;

    public void setLogisticsOrder(LogisticsOrder logisticsOrder) {
        this.logisticsOrder = logisticsOrder;
    }

    public LogisticsOrder getLogisticsOrder() {
        return logisticsOrder;
    }

    @Override
    public String toString() {
        // Embeds the nested order's own toString output, or null when no order is set.
        return "CancelTaskData{" +
                "logisticsOrder='" + logisticsOrder + '\'' +
                '}';
    }
}

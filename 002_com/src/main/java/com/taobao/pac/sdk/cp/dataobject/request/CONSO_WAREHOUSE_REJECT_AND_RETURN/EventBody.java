/*
 * Body part of a reject-and-return event: a serializable holder of one LogisticsDetail, which
 * LogisticsEvent places beside its EventHeader.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_REJECT_AND_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * EventBody
 */
@MetaData(api = "CONSO_WAREHOUSE_REJECT_AND_RETURN")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;


    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }


    /**
     * Embeds the detail's own toString, giving for example
     * EventBody{logisticsDetail='LogisticsDetail{...}'}; StringBuilder writes null for an unset
     * detail.
     */
    public String toString() {
        StringBuilder buffer   = new StringBuilder();
        buffer.append("EventBody{");
        buffer.append("logisticsDetail='").append(logisticsDetail).append('\'');
        buffer.append('}');
        return buffer.toString();
    }
}

/*
 * Body part of the cancel-consign event, wrapping a single LogisticsDetail that holds the
 * warehouse code and the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CANCEL_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CANCEL_CONSIGN")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;

    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }

    /**
     * The nested detail is rendered through its own toString, and a detail left unset prints as
     * null inside the quotes.
     */
    public String toString() {
        return "EventBody{" +
            "logisticsDetail='" + logisticsDetail + '\'' +
            '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}

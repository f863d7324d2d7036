/*
 * Holds the body of a logistics event as a single LogisticsDetail. It sits inside LogisticsEvent
 * next to EventHeader and is serializable along with the rest of the tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_VAS_FULFIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_VAS_FULFIL")
@Field(name="eventBody", alias="eventBody", type="object")
public class EventBody implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;

    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

    public LogisticsDetail getLogisticsDetail() {
        return logisticsDetail;
    }

    /**
     * Embeds LogisticsDetail's own toString, wrapped in single quotes, or the text null when the
     * detail is unset.
     */
    @Override
    public String toString() {
        return "EventBody{" +
            "logisticsDetail='" + logisticsDetail + '\'' +
            '}';
    }
}

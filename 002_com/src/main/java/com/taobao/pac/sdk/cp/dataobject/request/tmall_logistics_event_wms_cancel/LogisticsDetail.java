/*
 * Wraps the list of LogisticsOrder entries in an EventBody. The list is stored and returned by
 * reference, so changes the caller makes after setLogisticsOrders show through getLogisticsOrders
 * and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * LogisticsDetail Data Object
 */
@MetaData(api = "tmall.logistics.event.wms.cancel")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({
        @Field(name = "logisticsOrders", alias = "logisticsOrders", type = "list", order = 0),
        @Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object", order = 1),
    })
    private List<LogisticsOrder> logisticsOrders;

    public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
        this.logisticsOrders = logisticsOrders;
    }

    public List<LogisticsOrder> getLogisticsOrders() {
        return this.logisticsOrders;
    }

    /**
     * Relies on the list's own toString, so a java.util.ArrayList of two orders prints inside
     * square brackets with a comma between them; a null list prints logisticsOrders='null'.
     */
    public String toString() {
        return "LogisticsDetail{" +
                "logisticsOrders='" + logisticsOrders + '\'' +
                '}';
    }

}

/*
 * Groups the logistics orders of an event in a single list. MultiField maps it as a list entry
 * named logisticsOrders at order 0 whose elements are logisticsOrder objects at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {
    /**
     * Version value for Java serialization; the list and every order in it must be serializable
     * for an instance to serialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * name=logisticsOrders
     * desc=logisticsOrder
     * </pre>
     */
    @MultiField(value = { 
        @Field(name = "logisticsOrders", alias = "logisticsOrders", type = "list", order = 0),
        @Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object", order = 1),
    })
    private List<LogisticsOrder> logisticsOrders;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through the
     * getter; null and an empty list are both accepted.
     */
    public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
        this.logisticsOrders = logisticsOrders;
    }

    public List<LogisticsOrder> getLogisticsOrders() {
        return this.logisticsOrders;
    }

    @Override
    public String toString() {
        // Relies on the list's own toString, so with a standard JDK list two orders print as
        // logisticsOrders='[LogisticsOrder{…}, LogisticsOrder{…}]'.
        return "LogisticsDetail{" +
                                       "logisticsOrders='" + logisticsOrders + '\'' +
                                       "}";
    }
}

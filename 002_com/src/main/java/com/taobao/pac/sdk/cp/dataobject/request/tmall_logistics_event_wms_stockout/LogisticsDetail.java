/*
 * Wraps the list of logistics orders within an event body. The list is held by reference: the
 * setter stores the caller's list and the getter returns that same list, so later changes to it by
 * either side show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockout;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "tmall.logistics.event.wms.stockout")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The list is described by two annotations: logisticsOrders as the list at order 0 and
     * logisticsOrder as each element object at order 1.
     */
    @MultiField( value = {
                @Field(name = "logisticsOrders", alias = "logisticsOrders", type = "list", order = 0),
		@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object", order = 1)
            })
    private List<LogisticsOrder> logisticsOrders;
    
    public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
        this.logisticsOrders = logisticsOrders;
    }

    public List<LogisticsOrder> getLogisticsOrders() {
        return this.logisticsOrders;
    }

    public String toString() {
        return "LogisticsDetail{" +
                "logisticsOrders='" + logisticsOrders + '\'' +
                '}';
    }
}

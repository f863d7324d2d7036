/*
 * Carries the list of LogisticsOrder entries for a wms.send event body, where EventBody holds one
 * of these beside its TradeDetail. The setter keeps the caller's list reference, so later edits to
 * that list are seen by the getter and by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "tmall.logistics.event.wms.send")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * One field with two annotations: logisticsOrders is the list at order 0, and logisticsOrder
     * is each element object at order 1.
     */
    @MultiField({
            @Field(name="logisticsOrders", alias="logisticsOrders", type="list", order=0),
            @Field(name="logisticsOrder", alias="logisticsOrder", type="object", order=1)
    })
    private List<LogisticsOrder> logisticsOrders;

    public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
         this.logisticsOrders=logisticsOrders;
    }
     public List<LogisticsOrder> getLogisticsOrders() {
         return this.logisticsOrders;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogisticsDetail{");
         // Prints via List.toString, with each LogisticsOrder shown through its own toString, or
         // 'null' when unset.
         sb.append("logisticsOrders='").append(logisticsOrders).append('\'');
        sb.append("}");
        return sb.toString();
    }
}

/*
 * Carries the list of logistics details that forms the body of a TRANSIT_WAREHOUSE_INBOUND event.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSIT_WAREHOUSE_INBOUND")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流环节（集合）
     */
    @MultiField(value = { @Field(name = "logisticsDetails", alias = "logisticsDetails", type = "list", order = 0), @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object", order = 1) })
    private List<LogisticsDetail> logisticsDetails;

    /**
     * 设置物流环节（集合）
     */
    public void setLogisticsDetails(List<LogisticsDetail> logisticsDetails) {
        // Keeps the caller's list reference itself, so later changes to that list show through
        // getLogisticsDetails and toString.
        this.logisticsDetails = logisticsDetails;
    }

    /**
     * 获取物流环节（集合）
     */
    public List<LogisticsDetail> getLogisticsDetails() {
        return this.logisticsDetails;
    }

    @Override
    public String toString() {
        // Renders the list through its own toString, so an empty ArrayList prints
        // logisticsDetails='[]' and an unset list prints logisticsDetails='null'.
        return "EventBody{" + "logisticsDetails='" + logisticsDetails + '\'' + "}";
    }
}

/*
 * Wraps the list of logistics detail records in an outbound event body. Its annotations describe
 * the field to the serialization layer as a list of logisticsDetail objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declares two levels: a list at order 0 whose elements are logisticsDetail objects at order
     * 1. The setter stores the given list reference as is, and null is kept.
     */
    @MultiField(value = {@Field(name = "logisticsDetails", alias = "logisticsDetails", type = "list", order = 0),@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object", order = 1)})
    private List<LogisticsDetail> logisticsDetails;

    public void setLogisticsDetails(List<LogisticsDetail> logisticsDetails) {
        this.logisticsDetails = logisticsDetails;

    }

    public List<LogisticsDetail> getLogisticsDetails() {
        return this.logisticsDetails;

    }

    public String toString(){
        // Prints the list through its own toString inside quotes, or null when none was set.
        return "EventBody{logisticsDetails='"+ this.logisticsDetails + "'}";
    }
}

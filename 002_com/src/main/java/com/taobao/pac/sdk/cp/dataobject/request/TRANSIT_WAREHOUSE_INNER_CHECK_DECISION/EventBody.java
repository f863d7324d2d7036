/*
 * Holds the body of a TRANSIT_WAREHOUSE_INNER_CHECK_DECISION logistics event as a single list of
 * LogisticsDetail records. The annotations declare that list as logisticsDetails, with each
 * element a logisticsDetail object. LogisticsEvent pairs this body with an EventHeader.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INNER_CHECK_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_DECISION")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The order-0 entry describes the list itself and the order-1 entry describes its elements.
     * The getter returns the same list reference that was set, so any later change to that list
     * shows in this object, and an unset list stays null.
     */
    @MultiField({
            @Field(name = "logisticsDetails", alias = "logisticsDetails", type = "list", order = 0),
            @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object", order = 1),
    })    
    private java.util.List<LogisticsDetail> logisticsDetails;

    public void setLogisticsDetails(java.util.List<LogisticsDetail> logisticsDetails) {
        this.logisticsDetails = logisticsDetails;
    }

    public java.util.List<LogisticsDetail> getLogisticsDetails() {
        return this.logisticsDetails;
    }




    @Override
    public String toString() {
        return "EventBody{" + "logisticsDetails='" + logisticsDetails + '\'' + '}';
    }
}

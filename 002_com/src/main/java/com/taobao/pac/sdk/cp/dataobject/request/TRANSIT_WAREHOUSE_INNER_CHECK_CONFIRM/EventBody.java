/*
 * Holds the body of a logistics event for this API: a single list of LogisticsDetail entries, each
 * with its own codes, times and nested Result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM")
@Field(name = "eventBody" , alias ="eventBody" , type = "object")
public class EventBody implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two Field entries describe one value at two levels: order 0 marks the outer list, and
     * order 1 gives the type of each element.
     */
    @MultiField(value = {
        @Field(name = "logisticsDetails" , alias = "logisticsDetails" , type = "list", order =  0),
        @Field(name = "logisticsDetail" , alias = "logisticsDetail" , type = "object", order =  1),
    })
    private List<LogisticsDetail> logisticsDetails;
    /**
     * Stores the list reference as given; null and an empty list are both accepted.
     */
    public void setLogisticsDetails(List<LogisticsDetail> logisticsDetails) {
        this.logisticsDetails = logisticsDetails;
    }

    public List<LogisticsDetail> getLogisticsDetails(){
        return this.logisticsDetails;
    }


    @Override
    public String toString() {
    // Delegates to the list's own toString, so each LogisticsDetail prints through its own
    // toString; a null list prints as 'null'.
    return "EventBody{" +
            "logisticsDetails='" + logisticsDetails + '\'' +
    "}";
    }

}

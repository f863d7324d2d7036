/*
 * Holds the body part of a TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE event: a list of
 * LogisticsDetail records, reached through LogisticsEvent.getEventBody. The setter and getter pass
 * the list reference straight through, so later changes to the caller's list show up here too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE")
@Field(
        name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Two-level field metadata: order 0 names the list itself logisticsDetails, and order 1 names
     * each element as a logisticsDetail object.
     */
    @MultiField({
		    @Field(name = "logisticsDetails", alias = "logisticsDetails", type = "list", order = 0),
		    @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object", order = 1)
			    })
    private List<LogisticsDetail> logisticsDetails;

    public void setLogisticsDetails(List<LogisticsDetail> logisticsDetails) {
        this.logisticsDetails = logisticsDetails;
    }


    public List<LogisticsDetail> getLogisticsDetails() {
        return this.logisticsDetails;
    }



    @Override
    public String toString() {
        // A null list prints as null; otherwise each element prints through its own toString.
        return "EventBody{" + 
                                    "logisticsDetails='" + logisticsDetails + '\'' +
                            "}";
    }
}

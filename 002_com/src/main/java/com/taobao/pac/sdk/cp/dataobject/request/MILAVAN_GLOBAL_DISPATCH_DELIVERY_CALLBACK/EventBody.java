/*
 * Holds the body of a dispatch delivery callback event, which is a list of LogisticsDetail
 * entries; LogisticsEvent pairs one EventBody with an EventHeader.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable{


    /**
         * logisticsDetails
         */
         @MultiField({
         // The two entries describe one field in layers: order 0 is the outer list named
         // logisticsDetails, and order 1 is each element as a logisticsDetail object.
         @Field(name = "logisticsDetails", alias = "logisticsDetails", type = "list", order = 0),
         @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object", order = 1)
         })
         private List<LogisticsDetail> logisticsDetails;

        /**
         * Keeps the caller's list reference, so later changes to that list show through this
         * object. Null is accepted.
         */
        public void setLogisticsDetails(List<LogisticsDetail> logisticsDetails) {
            this.logisticsDetails = logisticsDetails;
        }

        public List<LogisticsDetail> getLogisticsDetails() {
            return this.logisticsDetails;
        }

/**
 * The list prints through its own toString inside quotes, and a null list prints as null.
 */
public String toString() {
        return "EventBody{" +
                "logisticsDetails='" + logisticsDetails + '\'' +
        '}';
        }
private static final long serialVersionUID = 4946410923840027888L;
}

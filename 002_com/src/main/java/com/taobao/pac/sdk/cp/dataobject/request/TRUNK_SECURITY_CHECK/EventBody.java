/*
 * Wraps the list of logistics details carried in a security-check event body. Its field
 * annotations name both the list and its elements for the TRUNK_SECURITY_CHECK API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRUNK_SECURITY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRUNK_SECURITY_CHECK")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The two entries give the outer list name at order 0 and the name of each element object at
     * order 1.
     */
    @MultiField({@Field(name = "logisticsDetails", alias = "logisticsDetails", type = "list", order = 0), @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object", order = 1)})
    private List<LogisticsDetail> logisticsDetails;

    public EventBody() {
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through the
     * getter and toString.
     */
    public void setLogisticsDetails(List<LogisticsDetail> logisticsDetails) {
        this.logisticsDetails = logisticsDetails;
    }

    public List<LogisticsDetail> getLogisticsDetails() {
        return this.logisticsDetails;
    }

    public String toString() {
        return "EventBody{logisticsDetails='" + this.logisticsDetails + '\'' + '}';
    }
}

/*
 * Holds the query for the XN_MMC_WAIT_FOR_BILL_DETAILS API: an agent id, a start and end date kept
 * as text, and a string-to-string features map, all behind plain accessors with no checks.
 * XnMmcWaitForBillingDetailRequest carries one instance in its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MMC_WAIT_FOR_BILL_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_MMC_WAIT_FOR_BILL_DETAILS")
@Field(name = "request", alias = "request", type = "object")
public class WaitForBillingDetailRequest implements Serializable {

    /**
     * Same serialization version id as UnSettlePackageBonusRequest; since the classes are
     * unrelated, the shared value only matters within each class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "agentId", alias = "agentId", type = "long" ,  atomicSchema = @Field.Atomic( fieldLength = "64"))
    private Long agentId;

    /**
     * Dates are free text with a fieldLength of 128, so no format check happens here and endDate
     * is not compared with startDate.
     */
    @Field(name = "startDate", alias = "startDate", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String startDate;

    @MultiField({
            @Field(name = "features", alias = "features", type = "map1", order = 0),
            @Field(name = "str", alias = "str", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "1000"))
    })
    private Map<String,String> features;

    @Field(name = "endDate", alias = "endDate", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String endDate;

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public Long getAgentId() {
        return this.agentId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    /**
     * Stores the caller's map itself, not a copy, so changes the caller makes to it afterwards
     * show in this request.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, so features comes between startDate and endDate,
        // with no separator between fields and null printed as 'null'.
        return "WaitForBillingDetailRequest{" +
                "agentId='" + agentId + '\'' +
                "startDate='" + startDate + '\'' +
                "features='" + features + '\'' +
                "endDate='" + endDate + '\'' +
        '}';
    }
}

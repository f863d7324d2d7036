/*
 * Reports a submitted plan solve as a string plan id with declared length 128 and an Integer
 * estimate. It is nested in the route plan request callback response under submitResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Bound to the key submitResult for MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK, and Serializable
 * like the response that nests it.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK"
)
@Field(
        name = "submitResult",
        alias = "submitResult",
        type = "object"
)
public class SubmitResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 求解ID
     */
    @Field(
            name = "planId",
            alias = "planId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String planId;

    /**
     * 预计求解时长,单位秒
     */
    @Field(
            name = "estimatedPlanTime",
            alias = "estimatedPlanTime",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "12"
            )
    )
    private Integer estimatedPlanTime;

    
    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanId() {
        return this.planId;
    }

    /**
     * Takes an Integer, so null is accepted and means no estimate was set. A caller that unboxes
     * getEstimatedPlanTime into an int gets a NullPointerException when it is null.
     */
    public void setEstimatedPlanTime(Integer estimatedPlanTime) {
        this.estimatedPlanTime = estimatedPlanTime;
    }

    public Integer getEstimatedPlanTime() {
        return this.estimatedPlanTime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubmitResult{");
        sb.append("planId=\'").append(this.planId).append('\'');
        // The number is quoted like the strings, e.g. estimatedPlanTime='30', and prints as
        // estimatedPlanTime='null' when unset.
        sb.append("estimatedPlanTime=\'").append(this.estimatedPlanTime).append('\'');
        sb.append('}');
        return sb.toString();
    }

}

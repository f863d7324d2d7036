/*
 * Carries the outcome of a route plan for the result-notify request: one FailAggregate for the
 * parcels that failed and a list of sub-plans. Both are nullable references, stored as given by
 * the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY")
@Field(name = "planResult", alias = "planResult", type = "object")
public class PlanResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "failAggregate", alias = "failAggregate", type = "object")
    private FailAggregate failAggregate;

    /**
     * Order 0 names the list subPlanList and order 1 names each element subPlan; failAggregate
     * above is a single object, not a list.
     */
    @MultiField({
        @Field(name = "subPlanList",type = "list", alias = "subPlanList", order = 0),
        @Field(name = "subPlan",type = "object", alias = "subPlan", order = 1)
    })
    private List<SubPlan> subPlanList;

    public void setFailAggregate(FailAggregate failAggregate) {
        this.failAggregate = failAggregate;
    }

    public FailAggregate getFailAggregate() {
        return this.failAggregate;
    }

    public void setSubPlanList(List<SubPlan> subPlanList) {
        this.subPlanList = subPlanList;
    }

    public List<SubPlan> getSubPlanList() {
        return this.subPlanList;
    }


    @Override
    public String toString() {
        // Nested values print through their own toString, so a null failAggregate shows as
        // failAggregate='null'.
        return "PlanResult{" +
                "failAggregate='" + failAggregate + '\'' +
                "subPlanList='" + subPlanList + '\'' +
                '}';
    }
}

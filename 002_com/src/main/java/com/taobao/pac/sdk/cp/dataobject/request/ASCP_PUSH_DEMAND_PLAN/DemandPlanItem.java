/*
 * Holds one entry of the demand_plan_items list in AscpPushDemandPlanRequest: a period_no and the
 * demand_quantity for it, each with a plain getter and setter. The class-level @Field name
 * demand_plan_item is the element name that the request's order-1 list entry points to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_PUSH_DEMAND_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "demand_plan_item", alias = "demand_plan_item", type = "object")
@MetaData(api = "ASCP_PUSH_DEMAND_PLAN")
public class DemandPlanItem implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "period_no", alias = "period_no", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer period_no;
        
    
    /**
     * Both values are boxed Integers, so an entry built without calling a setter reports null, and
     * unboxing that null into an int throws NullPointerException.
     */
    @Field(name = "demand_quantity", alias = "demand_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer demand_quantity;
        
    
    public void setPeriod_no(Integer period_no) {
        this.period_no = period_no;
    }

    public Integer getPeriod_no() {
        return this.period_no;
    }

    public void setDemand_quantity(Integer demand_quantity) {
        this.demand_quantity = demand_quantity;
    }

    public Integer getDemand_quantity() {
        return this.demand_quantity;
    }

    @Override
    public String toString() {
        return "DemandPlanItem{" +
                "period_no='" + period_no + '\'' +
                "demand_quantity='" + demand_quantity + '\'' +
                '}';
    }


}

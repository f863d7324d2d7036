/*
 * Holds one order in the plans-of-order query: a business code and a list of
 * PracticePlanDtoInOrderInfo entries. OrderInfoResponse keeps it in its field named one, the same
 * name this class is tagged with.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_PLANS_OF_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_PLANS_OF_ORDER")
@Field(name = "one", alias = "one", type = "object")
public class OrderInfo implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "businessCode", alias = "businessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String businessCode;


    /**
     * Order 0 tags the list and order 1 its element, using the name PracticePlanDtoInOrderInfo
     * tags its own class with.
     */
    @MultiField({
            @Field(name = "planList", alias = "planList", type = "list", order = 0),
            @Field(name = "PracticePlanDtoInOrderInfo", alias = "PracticePlanDtoInOrderInfo", type = "object", order = 1)
    })
    private List<PracticePlanDtoInOrderInfo> planList;

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    /**
     * Keeps the given list reference, null included.
     */
    public void setPlanList(List<PracticePlanDtoInOrderInfo> planList) {
        this.planList = planList;
    }

    public List<PracticePlanDtoInOrderInfo> getPlanList() {
        return this.planList;
    }

    @Override
    public String toString() {
        // The plan list prints through the list's own toString, which for the standard lists
        // prints each plan's toString in turn inside the quotes.
        return new StringBuilder()
                	     .append("OrderInfo{")
					     .append("businessCode='")
					     .append(this.businessCode).append('\'')
							     .append("planList='")
					     .append(this.planList).append('\'')
		    			.append("}")
				.toString();
    }
}

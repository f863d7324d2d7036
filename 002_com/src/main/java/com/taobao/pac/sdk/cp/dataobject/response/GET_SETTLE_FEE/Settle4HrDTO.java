/*
 * Settlement fee data returned inside BaseResult: a courier id, a bill cycle and the list of
 * Settle4HrItem fee lines.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SETTLE_FEE;

import java.io.Serializable;
import java.util.List;

/**
 * 结算费用实体
 * 
 */
public class Settle4HrDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Long enterpriseCourierId;

    private Long billCycle;

    /**
     * May be null or empty; the setter stores and the getter returns the same list reference, so
     * changes made through either side are seen by the other.
     */
    private List<Settle4HrItem> feeItems;

    public void setEnterpriseCourierId(Long enterpriseCourierId) {
        this.enterpriseCourierId = enterpriseCourierId;
    }

    public Long getEnterpriseCourierId() {
        return this.enterpriseCourierId;
    }

    public void setBillCycle(Long billCycle) {
        this.billCycle = billCycle;
    }

    public Long getBillCycle() {
        return this.billCycle;
    }

    public void setFeeItems(List<Settle4HrItem> feeItems) {
        this.feeItems = feeItems;
    }

    public List<Settle4HrItem> getFeeItems() {
        return this.feeItems;
    }

    @Override
    public String toString() {
        // feeItems prints through List.toString, which calls Settle4HrItem.toString for each
        // element.
        return "Settle4HrDTO{" +
            "enterpriseCourierId='" + enterpriseCourierId + '\'' +
            "billCycle='" + billCycle + '\'' +
            "feeItems='" + feeItems + '\'' +
            '}';
    }
}

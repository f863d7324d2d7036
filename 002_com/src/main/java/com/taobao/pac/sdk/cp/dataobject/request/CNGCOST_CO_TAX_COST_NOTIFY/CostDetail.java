/*
 * One named tax line under a SKU in the CO tax notification, with a name, code, amount and
 * currency. A class with the same simple name in the declare-order package has other fields and
 * String amounts, so imports must pick the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_CO_TAX_COST_NOTIFY;

import java.io.Serializable;

public class CostDetail implements Serializable {

    /**
     * 税金名称
     */
    private String costName;

    /**
     * 税金code
     */
    private String costCode;

    /**
     * 金额
     */
    private Long amount;

    /**
     * 币种
     */
    private String currency;

    public void setCostName(String costName) {
        this.costName = costName;
    }

    public String getCostName() {
        return this.costName;
    }

    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }

    public String getCostCode() {
        return this.costCode;
    }

    /**
     * The amount is a boxed Long and may be null; no unit or scale is fixed here, so read it
     * together with currency.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }


    public String toString() {
        return "CostDetail{" +
                "costName='" + costName + '\'' +
                "costCode='" + costCode + '\'' +
                "amount='" + amount + '\'' +
                "currency='" + currency + '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}

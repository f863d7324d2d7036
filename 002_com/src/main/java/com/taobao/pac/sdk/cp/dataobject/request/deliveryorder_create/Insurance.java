/*
 * Holds an insurance type and amount for the insurance part of a delivery order, read and written
 * through plain accessors. toString prints both fields, with null shown as 'null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "deliveryorder.create")
@Field(name = "insurance", alias = "insurance", type = "object")
public class Insurance implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 保价类型
     */
    @Field(name = "type", alias = "type", type = "string")
    private String type;

    /**
     * 保价金额
     */
    @Field(name = "amount", alias = "amount", type = "double")
    private Double amount;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * amount is a boxed Double, so null means not set and is distinct from 0.0.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return amount;
    }

    @Override
    public String toString() {
        return "Insurance{" +
                "type='" + this.type + '\'' +
                "amount='" + this.amount + "'" +
                '}';
    }

}

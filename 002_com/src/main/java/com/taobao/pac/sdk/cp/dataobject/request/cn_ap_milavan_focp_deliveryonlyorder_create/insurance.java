/*
 * Holds the insurance type and insured amount of a delivery-only order request as two strings,
 * written and read through plain accessors and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData
(
    api="cn.ap.milavan.focp.deliveryonlyorder.create"
)
@Field(name="insurance", alias="insurance", type="object")
public class insurance implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 保价类型
     * 1 运输保价,2运输保险,3包装保价,4仓储保价,5其他保价,11货值保价,默认5
     * 字段长度：50
     */
    @Field(name="type", alias="type", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String type;

    /**
     * 保价金额，是否保价，入参如果传大于0的保价金额，保价，保价金额必须大于0.01，否则不保价，N 否
     * 数值，单位元
     * 字段长度：20
     */
    @Field(name="amount", alias="amount", type="string",
			atomicSchema=@Field.Atomic( fieldLength="20", fractionDigits=2 ))
    private String amount;



    public void setType(String type) {
        this.type=type;
    }

    public String getType() {
        return this.type;
    }

    // The amount stays a string. The rule in the field comment that it must exceed 0.01 is not
    // applied here, so 0 or a negative value is stored unchanged.
    public void setAmount(String amount) {
        this.amount=amount;
    }

    public String getAmount() {
        return this.amount;
    }

    // For type 5 and amount 10.00, this returns insurance{type='5'amount='10.00'}, and unset
    // fields print as null inside the quotes.
    @Override
    public String toString() {
        return "insurance{" +
                "type='" + type + '\'' +"amount='" + amount +
        "'}";
    }
}

/*
 * Holds one discount entry, an amount and its reason text, as a serializable pair of strings;
 * Order keeps a list of these under its Promotions wrapper, one Promotion element per entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "NB_CUSTOMS_DECLARE_ORDER_NOTIFY"
)
@Field(
        name = "Promotion",
        alias = "Promotion",
        type = "object"
)
public class Promotion implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    // 优惠或折扣金额
    @Field(
            name = "ProAmount",
            alias = "ProAmount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "25"
            )
    )
    private String ProAmount;

    // 优惠或折扣金额原因
    @Field(
            name = "ProRemark",
            alias = "ProRemark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1000"
            )
    )
    private String ProRemark;

    /**
     * ProAmount is kept as text with a declared length of 25, and nothing here sums it or compares
     * it with Order's DisAmount.
     */
    public void setProAmount(String ProAmount) {
        this.ProAmount = ProAmount;
    }
    public String getProAmount() {
        return this.ProAmount;
    }
    public void setProRemark(String ProRemark) {
        this.ProRemark = ProRemark;
    }
    public String getProRemark() {
        return this.ProRemark;
    }

    public String toString() {
        // For ProAmount "5" and an unset ProRemark this yields
        // Promotion{ProAmount='5'ProRemark='null'}, and Order's toString embeds that text inside
        // its Promotions list.
        return "Promotion{" +
                "ProAmount='" + ProAmount + '\'' +
                "ProRemark='" + ProRemark + "'"+
                '}';
    }
}

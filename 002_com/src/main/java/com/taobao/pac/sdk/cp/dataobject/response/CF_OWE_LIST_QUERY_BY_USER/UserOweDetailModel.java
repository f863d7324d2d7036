/*
 * One owed bill in the CF_OWE_LIST_QUERY_BY_USER result list, with a text bill id and an amount;
 * CfBizResult of this package holds these in its data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_OWE_LIST_QUERY_BY_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_OWE_LIST_QUERY_BY_USER")
@Field(name = "userOweDetailModel", alias = "userOweDetailModel", type = "object")
public class UserOweDetailModel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "billId", alias = "billId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String billId;

    /**
     * Declared with length 16 and two fraction digits but held as a Double, so the stored value is
     * binary floating point and this class never rounds it.
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16", fractionDigits = 2))
    private Double amount;

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getBillId() {
        return this.billId;
    }

    /**
     * Stores the value as given; null is allowed because the field is boxed.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return this.amount;
    }

    /**
     * Prints both fields with no separator between them; a null field prints as null.
     */
    public String toString() {
        return "UserOweDetailModel{" +
                "billId='" + billId + '\'' +
                "amount='" + amount + '\'' +
                '}';
    }
}

/*
 * One owed-amount entry in the CF_OWE_QUERY_BY_USER result list, holding a numeric id and a total;
 * CfBizResult of that package keeps these in its data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_OWE_QUERY_BY_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_OWE_QUERY_BY_USER")
@Field(name = "userOweModel", alias = "userOweModel", type = "object")
public class UserOweModel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Held as a Long with declared length 20; boxed, so it is null when unset.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * Only a length of 16 is declared here, with no fraction digits, unlike the amount in the
     * list-query model.
     */
    @Field(name = "totalAmount", alias = "totalAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double totalAmount;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * Prints both fields with no separator; a null field prints as null.
     */
    public String toString() {
        return "UserOweModel{" +
                "id='" + id + '\'' +
                "totalAmount='" + totalAmount + '\'' +
                '}';
    }
}

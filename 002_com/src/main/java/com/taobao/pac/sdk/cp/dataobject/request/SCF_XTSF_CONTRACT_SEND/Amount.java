/*
 * Pairs a quantity with a currency for SCF_XTSF_CONTRACT_SEND and sits in
 * ScfXtsfContractSendRequest's amount field. Both values are strings of declared length 32, stored
 * through accessors that neither check nor convert them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_CONTRACT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_XTSF_CONTRACT_SEND"
)
@Field(
        name = "amount",
        alias = "amount",
        type = "object"
)
public class Amount implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * quantity is kept as text, so "100.50" and "100.5" remain different values, and no parsing or
     * rounding happens in this class.
     */
    @Field(
            name = "quantity",
            alias = "quantity",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String quantity;
    @Field(
            name = "currency",
            alias = "currency",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String currency;

    public Amount() {
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * With only quantity "5" set this prints Amount{quantity='5'currency='null'}, with the entries
     * run together.
     */
    public String toString() {
        return "Amount{quantity='" + this.quantity + '\'' + "currency='" + this.currency + '\'' + '}';
    }
}

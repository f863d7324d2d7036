/*
 * Holds the fee attached to a transfer result, an amount and a currency, both kept as strings
 * exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_XTSF_TRANSFER"
)
@Field(name = "fee", alias = "fee", type = "object")
public class Fee implements Serializable {

    /**
     * 费用
     */
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String quantity;

    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;

    /**
     * The amount is a string, so no numeric parsing or rounding happens here; callers that do
     * arithmetic must parse it and handle a null or non-numeric value themselves.
     */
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

    @Override
    public String toString() {
        // Null parts print as 'null'.
        return "Fee{" +
            "quantity='" + quantity + '\'' +
            "currency='" + currency + '\'' +
            '}';
    }


    private static final long serialVersionUID = 4946410923840027888L;


}

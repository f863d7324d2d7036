/*
 * Holds one money figure, a currency code plus an amount, for the B2B_SHIPPING_ECU_SOLUTION
 * response; the annotations declare its wire name, type and field lengths, and the class itself
 * only stores and prints the two values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "subtotal", alias = "subtotal", type = "object")
public class Subtotal implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货币代码
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * 总价格
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double amount;

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return this.amount;
    }

    @Override
    public String toString() {
        // Prints both fields with no separator between them, so currency "USD" and amount 12.5
        // give Subtotal{currency='USD'amount='12.5'}, and an unset field prints as null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Subtotal{").append("currency='").append(currency).append('\'')
                .append("amount='").append(amount).append("'}");
        return stringBuilder.toString();
    }
}

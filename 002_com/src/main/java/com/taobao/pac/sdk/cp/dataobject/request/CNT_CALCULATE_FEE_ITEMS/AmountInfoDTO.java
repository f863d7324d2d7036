/*
 * Holds a single nullable Long amount for the CNT_CALCULATE_FEE_ITEMS request, with @Field
 * metadata that names it and declares it a long of length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_CALCULATE_FEE_ITEMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CNT_CALCULATE_FEE_ITEMS"
)
@Field(
        name = "amountInfoDTO",
        alias = "amountInfoDTO",
        type = "object"
)
public class AmountInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "amount",
            alias = "amount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long amount;


    /**
     * Stores the boxed value as given, so passing null leaves the amount unset rather than zero.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return this.amount;
    }


    @Override
    public String toString() {
        // A null amount prints as amount='null', because string concatenation turns null into that
        // text.
        return "AmountInfoDTO{" + "amount='" + amount + '\'' + "}";
    }
}

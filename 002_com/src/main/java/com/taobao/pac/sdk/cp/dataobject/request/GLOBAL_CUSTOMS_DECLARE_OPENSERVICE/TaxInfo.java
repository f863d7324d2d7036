/*
 * Holds four tax amounts as boxed Double values: taxPrice, vatPrice, excisePrice and tariffPrice.
 * Each is set and read on its own, and no total or cross-check is computed between them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "taxInfo", alias = "taxInfo", type = "object")
public class TaxInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The amounts are Double, not double, so an unset amount is null. A caller that unboxes a
     * getter result before the setter has run gets a NullPointerException.
     */
    @Field(name = "taxPrice", alias = "taxPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double taxPrice;

    /**
     * 增值税
     */
    @Field(name = "vatPrice", alias = "vatPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double vatPrice;

    /**
     * 消费税
     */
    @Field(name = "excisePrice", alias = "excisePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double excisePrice;

    @Field(name = "tariffPrice", alias = "tariffPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double tariffPrice;

    public void setTaxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
    }

    public Double getTaxPrice() {
        return taxPrice;
    }

    public void setVatPrice(Double vatPrice) {
        this.vatPrice = vatPrice;
    }

    public Double getVatPrice() {
        return vatPrice;
    }

    public void setExcisePrice(Double excisePrice) {
        this.excisePrice = excisePrice;
    }

    public Double getExcisePrice() {
        return excisePrice;
    }

    public void setTariffPrice(Double tariffPrice) {
        this.tariffPrice = tariffPrice;
    }

    public Double getTariffPrice() {
        return tariffPrice;
    }

    /**
     * toString prints each amount in Double's string form, so 12.5 shows as '12.5', 10 as '10.0'
     * and an unset amount as 'null'. Entries follow one another with no separator.
     */
    @Override
    public String toString() {
        return "TaxInfo{"
            + "taxPrice='" + taxPrice + '\''
            + "vatPrice='" + vatPrice + '\''
            + "excisePrice='" + excisePrice + '\''
            + "tariffPrice='" + tariffPrice + "'}";
    }
}

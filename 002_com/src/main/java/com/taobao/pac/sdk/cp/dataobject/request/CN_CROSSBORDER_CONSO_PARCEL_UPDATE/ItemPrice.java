/*
 * Holds an item's unit price as a Long, the currency of that price, and a rate kept as free text.
 * Together they form the itemPrice sub-object of an ItemParam in the parcel update request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_UPDATE")
@Field(name = "itemPrice", alias = "itemPrice", type = "object")
public class ItemPrice implements Serializable {


 	/**
	 *  单价
	 */
    @Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long unitPrice;

    @Field(name = "unitCurrency", alias = "unitCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unitCurrency;

    /**
     * The rate is a String, so no numeric parsing or range check happens here, and whatever text
     * is set is passed on as is.
     */
    @Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rate;

 
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * unitPrice is a Long, so null stands for not set, and unboxing a null getUnitPrice() result
     * throws NullPointerException.
     */
    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Long getUnitPrice() {
        return this.unitPrice;
    }

    public void setUnitCurrency(String unitCurrency) {
        this.unitCurrency = unitCurrency;
    }

    public String getUnitCurrency() {
        return this.unitCurrency;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return this.rate;
    }


	 @Override
    public String toString() {
        // With unitPrice 350, unitCurrency "EUR" and rate unset, this gives
        // ItemPrice{unitPrice='350'unitCurrency='EUR'rate='null'}.
        return new StringBuilder().append("ItemPrice{")
				.append("unitPrice='").append(unitPrice).append('\'')
				.append("unitCurrency='").append(unitCurrency).append('\'')
				.append("rate='").append(rate).append('\'')
 				.append("}").toString();
    }

}

/*
 * Pairs a Long price with a currency string for an item in the CN_CROSSBORDER_CONSO_PARCEL_ASN
 * request, as a mutable bean with @Field metadata and a toString that renders both values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "dealPrice", alias = "dealPrice",type = "object")
@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
public class DealPrice implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long, so an unset price stays null; this class applies no unit or scale, and the value
     * is stored and printed as given.
     */
    @Field(name = "price", alias = "price",type = "long",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Long price ;

    @Field(name = "currency", alias = "currency",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String currency ;



    public void setPrice(Long price) {
        this.price = price;
    }
    public Long getPrice() {
        return this.price;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
            sb.append("DealPrice{");
                // For example, price 1999 with currency unset prints
                // DealPrice{price='1999'currency='null'}.
                sb.append("price='").append(this.price).append('\'');
                sb.append("currency='").append(this.currency).append('\'');
            sb.append("}");
        return sb.toString();
    }

}

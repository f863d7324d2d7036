/*
 * Holds a unit price as a Long, its currency and a rate string for an item in the
 * CN_CROSSBORDER_CONSO_PARCEL_ASN request, as a mutable bean with @Field metadata and a toString
 * that renders all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "itemPrice", alias = "itemPrice",type = "object")
@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
public class ItemPrice implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long, so an unset unit price is null; no scale or unit is applied here.
     */
    @Field(name = "unitPrice", alias = "unitPrice",type = "long",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Long unitPrice ;

    @Field(name = "unitCurrency", alias = "unitCurrency",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String unitCurrency ;

    /**
     * rate is kept as a String, not a number, so this class does no parsing or rounding and
     * accepts any text.
     */
    @Field(name = "rate", alias = "rate",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String rate ;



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
    public String toString(){
        StringBuilder sb = new StringBuilder();
            sb.append("ItemPrice{");
                // Prints, for example, ItemPrice{unitPrice='500'unitCurrency='null'rate='null'}
                // when only unitPrice is set.
                sb.append("unitPrice='").append(this.unitPrice).append('\'');
                sb.append("unitCurrency='").append(this.unitCurrency).append('\'');
                sb.append("rate='").append(this.rate).append('\'');
            sb.append("}");
        return sb.toString();
    }

}

/*
 * Holds one tier of a SKU's quantity-based pricing from the ALIBABA_PRODUCT_GETLIST response: the
 * quantity at which the tier starts and the unit price. ProductSKUInfo keeps these tiers in its
 * priceRange list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GETLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_PRODUCT_GETLIST")
@Field(name="ProductPriceRange",alias="ProductPriceRange",type="object")
public class ProductPriceRange implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 开始计价数量
     */
    @Field(name="startQuantity",alias="startQuantity",type="int",atomicSchema=@Atomic(secLevel="S1",fieldLength="8"))
    private Integer startQuantity;

    /**
     * 单件价格
     */
    @Field(name="price",alias="price",type="double",atomicSchema=@Atomic(secLevel="S1",fieldLength="12"))
    private Double price;



    //setter
    public void setStartQuantity(Integer startQuantity) {
        this.startQuantity=startQuantity;
    }
    //getter
    public Integer getStartQuantity() {
        return startQuantity;
    }
    //setter
    public void setPrice(Double price) {
        // The price is a binary floating-point Double, so a value such as 0.1 is not stored
        // exactly, and totals built from it can pick up rounding error.
        this.price=price;
    }
    //getter
    public Double getPrice() {
        return price;
    }



    /**
     * A tier starting at 10 with price 2.5 prints as
     * ProductPriceRange{startQuantity='10'price='2.5'}, and unset values print as null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("ProductPriceRange{")
                    .append("startQuantity='").append(startQuantity).append('\'')
                .append("price='").append(price).append('\'')
                .append("}")
                .toString();
    }
}

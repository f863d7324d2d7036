/*
 * Carries a price and its currency for one item, nested under Item.customInfo, as a serializable
 * bean whose @Field tags declare both values as strings of up to 64 and 16 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT")
@Field(name = "customInfo", alias = "customInfo", type = "object")
public class CustomInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 商品单价
     *
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String unitPrice;

    /**
     * 商品单价货币
     *
     */
    @Field(name = "unitPriceCurrency", alias = "unitPriceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String unitPriceCurrency;
        

    /**
     * The price is kept as text, not a number, so no parsing or rounding happens here; callers
     * must format it themselves.
     */
    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return this.unitPrice;
    }
    
    public void setUnitPriceCurrency(String unitPriceCurrency) {
        this.unitPriceCurrency = unitPriceCurrency;
    }

    public String getUnitPriceCurrency() {
        return this.unitPriceCurrency;
    }
    
        @Override
    public String toString() {
        // Prints both fields back to back without a separator, for example
        // CustomInfo{unitPrice='9.90'unitPriceCurrency='USD'}.
        return "CustomInfo{" +
                                "unitPrice='" + unitPrice + '\'' +
                        "unitPriceCurrency='" + unitPriceCurrency + '\'' +
                "}";
    }
}

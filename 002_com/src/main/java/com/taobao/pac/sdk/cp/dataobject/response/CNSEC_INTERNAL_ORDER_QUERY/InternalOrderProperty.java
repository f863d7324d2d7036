/*
 * Holds one product-type string as a serializable data object for the CNSEC_INTERNAL_ORDER_QUERY
 * API. ResultDO carries it under the same internalOrderProperty name that this class declares, and
 * ResultDO's toString embeds this object's text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSEC_INTERNAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSEC_INTERNAL_ORDER_QUERY")
@Field(name = "internalOrderProperty", alias = "internalOrderProperty", type = "object")
public class InternalOrderProperty implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 产品类型
     */
    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productType;

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return this.productType;
    }

    @Override
    public String toString() {
        // A productType that was never set prints as the text null inside the quotes.
        return "InternalOrderProperty{" + "productType='" + productType + '\'' + "}";
    }
}

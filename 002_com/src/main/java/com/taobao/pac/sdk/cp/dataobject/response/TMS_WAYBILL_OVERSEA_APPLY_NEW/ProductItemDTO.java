/*
 * Holds a product name and a SKU string for one product entry of the overseas apply response, with
 * declared lengths of 32 and 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(name = "productItemDTO", alias = "productItemDTO", type = "object")
public class ProductItemDTO implements Serializable {

    @Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String productName;

    @Field(name = "SKU", alias = "SKU", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String SKU;

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return this.productName;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public String getSKU() {
        return this.SKU;
    }

    @Override
    public String toString() {
        return "ProductItemDTO{" +
                "productName='" + productName + '\'' +
                "SKU='" + SKU + "'" +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}

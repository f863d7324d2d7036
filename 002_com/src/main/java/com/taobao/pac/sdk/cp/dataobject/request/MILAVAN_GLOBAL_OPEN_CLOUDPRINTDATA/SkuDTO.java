/*
 * Carries one item's image URL and product description, with declared lengths of 512 and 1024. It
 * serves as an element of the ExtendData list in OrderCodeCloudPrintDataRequest, matched by the
 * skuDTO name in both annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA")
@Field(name = "skuDTO", alias = "skuDTO", type = "object")
public class SkuDTO implements Serializable {

    @Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String imageUrl;

    @Field(name = "productDescription", alias = "productDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String productDescription;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getProductDescription() {
        return this.productDescription;
    }

    /**
     * Concatenates both fields, and any unset field prints as null.
     */
    public String toString() {
        return "SkuDTO{" +
                "imageUrl='" + imageUrl + '\'' +
                "productDescription='" + productDescription + '\'' +
                '}';
    }

    /**
     * Changing this value breaks deserialization of instances serialized under the old value,
     * which then fails with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


}

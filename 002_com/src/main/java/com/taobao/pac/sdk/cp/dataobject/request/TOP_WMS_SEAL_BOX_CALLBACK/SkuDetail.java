/*
 * Holds one SKU line inside a SameTownPackage for TOP_WMS_SEAL_BOX_CALLBACK: a fulfillSubOrderId
 * and a skuCode, both strings declared with length 64. Its @Field name "skuDetail" matches the
 * element entry in SameTownPackage's list, and the setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_SEAL_BOX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TOP_WMS_SEAL_BOX_CALLBACK"
)
@Field(
        name = "skuDetail",
        alias = "skuDetail",
        type = "object"
)
public class SkuDetail implements Serializable {
    /**
     * Fixed serialization id for this class; changing it breaks reading data written with the old
     * value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "fulfillSubOrderId",
            alias = "fulfillSubOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String fulfillSubOrderId;
    @Field(
            name = "skuCode",
            alias = "skuCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String skuCode;

    public SkuDetail() {
    }

    public void setFulfillSubOrderId(String fulfillSubOrderId) {
        this.fulfillSubOrderId = fulfillSubOrderId;
    }

    public String getFulfillSubOrderId() {
        return this.fulfillSubOrderId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    /**
     * For fulfillSubOrderId "s1" and skuCode "k1" this yields
     * SkuDetail{fulfillSubOrderId='s1'skuCode='k1'}, the form that appears inside
     * SameTownPackage.toString.
     */
    public String toString() {
        return "SkuDetail{fulfillSubOrderId='" + this.fulfillSubOrderId + '\'' + "skuCode='" + this.skuCode + '\'' + '}';
    }
}

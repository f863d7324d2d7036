/*
 * Identifies what a purchase info record refers to, as productId, scVendorId and unit strings,
 * each declared with fieldLength 512. Its class-level @Field uses the name header, the same name
 * the supply-relation request gives its message Header. The two are distinct types, and this one
 * sits inside PurchaseInfoRecord.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_SAP_SUPPLY_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_SAP_SUPPLY_RELATION")
@Field(name = "header", alias = "header", type = "object")
public class PurchaseInfoRecordHeader implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "productId", alias = "productId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String productId;
    @Field(name = "scVendorId", alias = "scVendorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String scVendorId;
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String unit;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setScVendorId(String scVendorId) {
        this.scVendorId = scVendorId;
    }

    public String getScVendorId() {
        return this.scVendorId;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    @Override
    public String toString() {
        // productId P1, scVendorId V1 and a null unit give
        // PurchaseInfoRecordHeader{productId='P1'scVendorId='V1'unit='null'}.
        return "PurchaseInfoRecordHeader{" + "productId='" + productId + '\'' + "scVendorId='" + scVendorId + '\'' + "unit='"
            + unit + "'}";
    }
}

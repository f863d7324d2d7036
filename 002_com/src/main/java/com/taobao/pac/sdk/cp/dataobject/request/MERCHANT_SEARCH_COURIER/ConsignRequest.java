/*
 * Holds a seller id and a package id as one element of the list that the MERCHANT_SEARCH_COURIER
 * request sends. Its class-level @Field name, ConsignRequest, is the element name that
 * MerchantSearchCourierRequest's @MultiField uses at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_SEARCH_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MERCHANT_SEARCH_COURIER")
@Field(name = "ConsignRequest", alias = "ConsignRequest", type = "object")
public class ConsignRequest implements Serializable {

    /**
     * This no-argument constructor leaves both ids null. The fields get values only through the
     * setters.
     */
    public ConsignRequest() {

    }

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商家ID
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;

    /**
     * 包裹ID
     */
    @Field(name = "packageId", alias = "packageId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long packageId;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }
    public Long getSellerId() {
        return this.sellerId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }
    public Long getPackageId() {
        return this.packageId;
    }

    @Override
    public String toString() {
        // Both ids are quoted with no separator, so seller 7 and package 9 print
        // ConsignRequest{sellerId='7'packageId='9'}.
        return "ConsignRequest{"
                + "sellerId='" + sellerId
                + '\'' + "packageId='" + packageId
                + '\'' + "}";
    }
}

/*
 * Carries one seller's quota figures from the batch query: a total, then allocated, cancelled,
 * recycled and confirmed counts and a brand code. Every value is a nullable wrapper or String set
 * and read through plain accessors. Instances are gathered in the successResultList of
 * TmsWaybillPartnerAccountQueryBatchResponse, opposite the ErrorResult list. The class computes
 * nothing from the counts, so any relation between them, such as allocated not exceeding the
 * total, comes only from the data it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH")
@Field(name = "successResult", alias = "successResult", type = "object")
public class SuccessResult implements Serializable {

    /**
     * Java checks this value per class during deserialization, so sharing the number with
     * ErrorInfo and ErrorResult links nothing between them; changing it here makes previously
     * serialized SuccessResult objects unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //商家ID
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long sellerId;

    //总配额数
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer quantity;

    //已分配数
    @Field(name = "allocatedQuantity", alias = "allocatedQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer allocatedQuantity;

    //已取消数
    @Field(name = "cancelQuantity", alias = "cancelQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer cancelQuantity;

    //已回收数
    @Field(name = "recycledQuantity", alias = "recycledQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer recycledQuantity;

    //已确认数
    @Field(name = "confirmQuantity", alias = "confirmQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer confirmQuantity;

    //电子面单品牌编码
    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    /**
     * Integer rather than int, so an absent quantity stays null instead of 0; callers that unbox
     * it, for example quantity - allocatedQuantity, get a NullPointerException when either is
     * unset.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setAllocatedQuantity(Integer allocatedQuantity) {
        this.allocatedQuantity = allocatedQuantity;
    }

    public Integer getAllocatedQuantity() {
        return allocatedQuantity;
    }

    public void setCancelQuantity(Integer cancelQuantity) {
        this.cancelQuantity = cancelQuantity;
    }

    public Integer getCancelQuantity() {
        return cancelQuantity;
    }

    public void setRecycledQuantity(Integer recycledQuantity) {
        this.recycledQuantity = recycledQuantity;
    }

    public Integer getRecycledQuantity() {
        return recycledQuantity;
    }

    public void setConfirmQuantity(Integer confirmQuantity) {
        this.confirmQuantity = confirmQuantity;
    }

    public Integer getConfirmQuantity() {
        return confirmQuantity;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    @Override
    public String toString() {
        // A fresh instance prints every field as 'null', for example
        // SuccessResult{sellerId='null'quantity='null'...brandCode='null'}, with no separators
        // between fields.
        return "SuccessResult{" +
                "sellerId='" + sellerId + '\'' +
                "quantity='" + quantity + '\'' +
                "allocatedQuantity='" + allocatedQuantity + '\'' +
                "cancelQuantity='" + cancelQuantity + '\'' +
                "recycledQuantity='" + recycledQuantity + '\'' +
                "confirmQuantity='" + confirmQuantity + '\'' +
                "brandCode='" + brandCode + '\'' +
                '}';
    }
}

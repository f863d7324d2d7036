/*
 * One SKU row inside an Item: code and name strings, a Long unitPrice and three Integer quantity
 * limits. Each setter stores its value and each getter returns it unchanged. Nothing here checks
 * that the limits agree, so a minBatchQuantity above dailyBuyLimit is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SKU_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FABEI_SKU_SEARCH")
@Field(name = "sku", alias = "sku", type = "object")
public class Sku implements Serializable {

    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String skuCode;
    @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String skuName;
    /**
     * The unit price is a Long declared as type long with length 100. This class applies no scale
     * or currency to the amount.
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))

    private Long unitPrice;
    /**
     * Uses a boxed Integer so an absent limit stays null instead of 0. Callers that unbox it into
     * an int must check for null first, or they get a NullPointerException.
     */
    @Field(name = "minBatchQuantity", alias = "minBatchQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private Integer minBatchQuantity;
    @Field(name = "dailyBuyLimit", alias = "dailyBuyLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private Integer dailyBuyLimit;
    @Field(name = "monthlyBuyLimit", alias = "monthlyBuyLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private Integer monthlyBuyLimit;

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * Accepts a null or negative price unchanged.
     */
    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Long getUnitPrice() {
        return this.unitPrice;
    }

    public void setMinBatchQuantity(Integer minBatchQuantity) {
        this.minBatchQuantity = minBatchQuantity;
    }

    public Integer getMinBatchQuantity() {
        return this.minBatchQuantity;
    }

    public void setDailyBuyLimit(Integer dailyBuyLimit) {
        this.dailyBuyLimit = dailyBuyLimit;
    }

    public Integer getDailyBuyLimit() {
        return this.dailyBuyLimit;
    }

    public void setMonthlyBuyLimit(Integer monthlyBuyLimit) {
        this.monthlyBuyLimit = monthlyBuyLimit;
    }

    public Integer getMonthlyBuyLimit() {
        return this.monthlyBuyLimit;
    }

    @Override
    public String toString() {
        // With skuCode A1 and unitPrice 1500, this starts
        // Sku{skuCode='A1'skuName='null'unitPrice='1500'..., with one quoted value per field and
        // no separators.
        return "Sku{" +
                "skuCode=" + '\'' + skuCode + '\'' +
                "skuName=" + '\'' + skuName + '\'' +
                "unitPrice=" + '\'' + unitPrice + '\'' +
                "minBatchQuantity=" + '\'' + minBatchQuantity + '\'' +
                "dailyBuyLimit=" + '\'' + dailyBuyLimit + '\'' +
                "monthlyBuyLimit=" + '\'' + monthlyBuyLimit + '\'' +
                "}";
    }

    /**
     * A fixed value, so Java serialization does not derive it from the class shape. Changing it
     * stops previously serialized Sku objects from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}

/*
 * Describes a coupon in the FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY reply: its id and text, the Shop
 * it belongs to, amounts, expiry and usage settings, and a seller ratio. AvailableCouponListItem
 * holds one Coupon, and each Coupon may hold one Shop, so the three form a chain of nested
 * objects. Every scalar value is a string with fieldLength -1. Amounts such as value, minConsume
 * and sellerBearRatio therefore arrive as text, and nothing here validates or converts them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "coupon", alias = "coupon", type = "object")
public class Coupon implements Serializable {

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;

    /**
     * Shop is a nested object mapped by its own annotated class, and it stays null when it is
     * never set.
     */
    @Field(name = "shop", alias = "shop", type = "object")
    private Shop shop;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String name;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String description;

    /**
     * value and minConsume are amounts held as text, so parse both before comparing them. As
     * strings, "9.5" compares greater than "10" because the character 9 is greater than 1.
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String value;

    @Field(name = "minConsume", alias = "minConsume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String minConsume;

    /**
     * expiredType and expiredDay are stored side by side, and no rule links them. Whatever pairing
     * is set is kept as is.
     */
    @Field(name = "expiredType", alias = "expiredType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String expiredType;

    @Field(name = "expiredDay", alias = "expiredDay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String expiredDay;

    @Field(name = "usageType", alias = "usageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String usageType;

    @Field(name = "isDisabled", alias = "isDisabled", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isDisabled;

    /**
     * fromUseTime and toUseTime are independent strings. Nothing checks that the first comes
     * before the second.
     */
    @Field(name = "fromUseTime", alias = "fromUseTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fromUseTime;

    @Field(name = "toUseTime", alias = "toUseTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String toUseTime;

    @Field(name = "usePath", alias = "usePath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String usePath;

    /**
     * The ratio is also text, and the class imposes no range on it.
     */
    @Field(name = "sellerBearRatio", alias = "sellerBearRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String sellerBearRatio;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setShop(Shop shop) {
        this.shop = shop;
    }

    public Shop getShop() {
        return this.shop;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setMinConsume(String minConsume) {
        this.minConsume = minConsume;
    }

    public String getMinConsume() {
        return this.minConsume;
    }

    public void setExpiredType(String expiredType) {
        this.expiredType = expiredType;
    }

    public String getExpiredType() {
        return this.expiredType;
    }

    public void setExpiredDay(String expiredDay) {
        this.expiredDay = expiredDay;
    }

    public String getExpiredDay() {
        return this.expiredDay;
    }

    public void setUsageType(String usageType) {
        this.usageType = usageType;
    }

    public String getUsageType() {
        return this.usageType;
    }

    public void setIsDisabled(String isDisabled) {
        this.isDisabled = isDisabled;
    }

    public String getIsDisabled() {
        return this.isDisabled;
    }

    public void setFromUseTime(String fromUseTime) {
        this.fromUseTime = fromUseTime;
    }

    public String getFromUseTime() {
        return this.fromUseTime;
    }

    public void setToUseTime(String toUseTime) {
        this.toUseTime = toUseTime;
    }

    public String getToUseTime() {
        return this.toUseTime;
    }

    public void setUsePath(String usePath) {
        this.usePath = usePath;
    }

    public String getUsePath() {
        return this.usePath;
    }

    public void setSellerBearRatio(String sellerBearRatio) {
        this.sellerBearRatio = sellerBearRatio;
    }

    public String getSellerBearRatio() {
        return this.sellerBearRatio;
    }

    /**
     * Appends shop through Shop.toString, so when this Coupon sits inside an
     * AvailableCouponListItem, its text appears nested in that item's output.
     */
    @Override
    public String toString() {
        return "Coupon{" +
                "id='" + id + '\'' +
                "shop='" + shop + '\'' +
                "name='" + name + '\'' +
                "description='" + description + '\'' +
                "value='" + value + '\'' +
                "minConsume='" + minConsume + '\'' +
                "expiredType='" + expiredType + '\'' +
                "expiredDay='" + expiredDay + '\'' +
                "usageType='" + usageType + '\'' +
                "isDisabled='" + isDisabled + '\'' +
                "fromUseTime='" + fromUseTime + '\'' +
                "toUseTime='" + toUseTime + '\'' +
                "usePath='" + usePath + '\'' +
                "sellerBearRatio='" + sellerBearRatio + '\'' +
                '}';
    }
}

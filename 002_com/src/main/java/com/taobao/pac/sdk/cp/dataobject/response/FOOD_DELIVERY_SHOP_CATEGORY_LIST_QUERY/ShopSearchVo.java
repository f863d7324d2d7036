/*
 * Carries the shop-level fields of a FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY reply: ordering
 * values, delivery and takeout-fee settings, coupon and discount texts, and several flag fields,
 * all mapped by Field or MultiField annotations. Most values are strings, two are boxed Doubles
 * and four are lists of strings. The class holds no logic: setters store exactly what they
 * receive, getters hand it back, and toString dumps every field in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY")
@Field(name = "shopSearchVo", alias = "shopSearchVo", type = "object")
public class ShopSearchVo implements Serializable {
    /**
     * The same serialVersionUID value appears on the other Serializable item classes here. It only
     * has to stay stable within this class, and changing it makes previously serialized
     * ShopSearchVo data fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared as double with fieldLength 32 and fractionDigits 10 in its annotation. It is kept
     * boxed, so it is null until set, and unboxing it to a primitive double would then throw
     * NullPointerException.
     */
    @Field(name = "shopOrderByIndexNumber", alias = "shopOrderByIndexNumber", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double shopOrderByIndexNumber;
    /**
     * Unlike shopOrderByIndexNumber above, this is a string, so it cannot be compared numerically
     * without parsing; as text, "10" sorts before "9".
     */
    @Field(name = "indexNumber", alias = "indexNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String indexNumber;
    @Field(name = "deliveryName", alias = "deliveryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deliveryName;
    @Field(name = "shopTagText", alias = "shopTagText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopTagText;
    /**
     * Uses the same double schema as shopOrderByIndexNumber, with fieldLength 32 and
     * fractionDigits 10, and is likewise boxed and null until set.
     */
    @Field(name = "minBookDistance", alias = "minBookDistance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double minBookDistance;
    /**
     * The takeout-fee group that follows holds every value as a plain string, including
     * takeoutFeeValue and needTakeoutFee, so any arithmetic or flag test needs parsing by the
     * caller.
     */
    @Field(name = "takeoutFeeRecalculateType", alias = "takeoutFeeRecalculateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String takeoutFeeRecalculateType;
    @Field(name = "takeoutFeeValue", alias = "takeoutFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String takeoutFeeValue;
    @Field(name = "takeoutFeeName", alias = "takeoutFeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String takeoutFeeName;
    @Field(name = "needTakeoutFee", alias = "needTakeoutFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String needTakeoutFee;
    @Field(name = "takeoutFeeDesc", alias = "takeoutFeeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String takeoutFeeDesc;
    /**
     * Each coupon or discount setting in this block sits beside a matching Desc string. The class
     * keeps the pair only as two independent fields and never checks that they agree.
     */
    @Field(name = "giveCouponWhenConsumed", alias = "giveCouponWhenConsumed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String giveCouponWhenConsumed;
    @Field(name = "giveCouponWhenConsumedDesc", alias = "giveCouponWhenConsumedDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String giveCouponWhenConsumedDesc;
    @Field(name = "giveWhenFullMoney", alias = "giveWhenFullMoney", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String giveWhenFullMoney;
    @Field(name = "giveWhenFullMoneyDesc", alias = "giveWhenFullMoneyDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String giveWhenFullMoneyDesc;
    /**
     * MultiField describes a nested list. The order-0 entry names the list
     * giveWhenFullMoneyDescList, and the order-1 entry names each element item, a string with the
     * same fieldLength as the scalar strings.
     */
    @MultiField({@Field(name = "giveWhenFullMoneyDescList", alias = "giveWhenFullMoneyDescList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<String> giveWhenFullMoneyDescList;
    @Field(name = "shopDiscount", alias = "shopDiscount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopDiscount;
    @Field(name = "shopDiscountDesc", alias = "shopDiscountDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopDiscountDesc;
    /**
     * Uses the list-then-item layout of giveWhenFullMoneyDescList and stands beside the single
     * shopDiscountDesc string rather than replacing it.
     */
    @MultiField({@Field(name = "shopDiscountDescList", alias = "shopDiscountDescList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<String> shopDiscountDescList;
    /**
     * couponWhenFirst and couponWhenFirstDesc follow the same value-plus-Desc pairing as the
     * coupon fields above.
     */
    @Field(name = "couponWhenFirst", alias = "couponWhenFirst", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String couponWhenFirst;
    @Field(name = "couponWhenFirstDesc", alias = "couponWhenFirstDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String couponWhenFirstDesc;
    /**
     * isOnShelf, like canBookOrder and shopIndexHidden below, is a flag stored as a string, so
     * callers compare text rather than test a boolean.
     */
    @Field(name = "isOnShelf", alias = "isOnShelf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isOnShelf;
    /**
     * Although it is named like a single description, it is declared as a list of strings with the
     * same list-then-item MultiField layout.
     */
    @MultiField({@Field(name = "customDiscountDesc", alias = "customDiscountDesc", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<String> customDiscountDesc;
    /**
     * A separate list from customDiscountDesc. Nothing here links their contents, so one may hold
     * entries the other lacks.
     */
    @MultiField({@Field(name = "allCustomDiscountDesc", alias = "allCustomDiscountDesc", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<String> allCustomDiscountDesc;
    @Field(name = "canBookOrder", alias = "canBookOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String canBookOrder;
    @Field(name = "shopIndexHidden", alias = "shopIndexHidden", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopIndexHidden;
    /**
     * discountDate is held as raw text, and no parsing or format check happens in this class.
     */
    @Field(name = "discountDate", alias = "discountDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String discountDate;
    /**
     * The only string field in this class declared with fieldLength 32; every other string field
     * carries -1.
     */
    @Field(name = "isOrder", alias = "isOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isOrder;

    public void setShopOrderByIndexNumber(Double shopOrderByIndexNumber) {
        this.shopOrderByIndexNumber = shopOrderByIndexNumber;
    }

    public Double getShopOrderByIndexNumber() {
        return this.shopOrderByIndexNumber;
    }

    public void setIndexNumber(String indexNumber) {
        this.indexNumber = indexNumber;
    }

    public String getIndexNumber() {
        return this.indexNumber;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryName() {
        return this.deliveryName;
    }

    public void setShopTagText(String shopTagText) {
        this.shopTagText = shopTagText;
    }

    public String getShopTagText() {
        return this.shopTagText;
    }

    /**
     * The parameter is boxed, so passing null clears a value set earlier.
     */
    public void setMinBookDistance(Double minBookDistance) {
        this.minBookDistance = minBookDistance;
    }

    public Double getMinBookDistance() {
        return this.minBookDistance;
    }

    public void setTakeoutFeeRecalculateType(String takeoutFeeRecalculateType) {
        this.takeoutFeeRecalculateType = takeoutFeeRecalculateType;
    }

    public String getTakeoutFeeRecalculateType() {
        return this.takeoutFeeRecalculateType;
    }

    public void setTakeoutFeeValue(String takeoutFeeValue) {
        this.takeoutFeeValue = takeoutFeeValue;
    }

    public String getTakeoutFeeValue() {
        return this.takeoutFeeValue;
    }

    public void setTakeoutFeeName(String takeoutFeeName) {
        this.takeoutFeeName = takeoutFeeName;
    }

    public String getTakeoutFeeName() {
        return this.takeoutFeeName;
    }

    public void setNeedTakeoutFee(String needTakeoutFee) {
        this.needTakeoutFee = needTakeoutFee;
    }

    public String getNeedTakeoutFee() {
        return this.needTakeoutFee;
    }

    public void setTakeoutFeeDesc(String takeoutFeeDesc) {
        this.takeoutFeeDesc = takeoutFeeDesc;
    }

    public String getTakeoutFeeDesc() {
        return this.takeoutFeeDesc;
    }

    public void setGiveCouponWhenConsumed(String giveCouponWhenConsumed) {
        this.giveCouponWhenConsumed = giveCouponWhenConsumed;
    }

    public String getGiveCouponWhenConsumed() {
        return this.giveCouponWhenConsumed;
    }

    public void setGiveCouponWhenConsumedDesc(String giveCouponWhenConsumedDesc) {
        this.giveCouponWhenConsumedDesc = giveCouponWhenConsumedDesc;
    }

    public String getGiveCouponWhenConsumedDesc() {
        return this.giveCouponWhenConsumedDesc;
    }

    public void setGiveWhenFullMoney(String giveWhenFullMoney) {
        this.giveWhenFullMoney = giveWhenFullMoney;
    }

    public String getGiveWhenFullMoney() {
        return this.giveWhenFullMoney;
    }

    public void setGiveWhenFullMoneyDesc(String giveWhenFullMoneyDesc) {
        this.giveWhenFullMoneyDesc = giveWhenFullMoneyDesc;
    }

    public String getGiveWhenFullMoneyDesc() {
        return this.giveWhenFullMoneyDesc;
    }

    /**
     * List setters store the caller's reference without copying it. Changes made to the list
     * afterwards, by the caller or through the matching getter, are visible in this object, and
     * the same holds for the other three list fields.
     */
    public void setGiveWhenFullMoneyDescList(List<String> giveWhenFullMoneyDescList) {
        this.giveWhenFullMoneyDescList = giveWhenFullMoneyDescList;
    }

    /**
     * Returns the stored list itself, or null if nothing was set, so callers iterating it should
     * check for null first.
     */
    public List<String> getGiveWhenFullMoneyDescList() {
        return this.giveWhenFullMoneyDescList;
    }

    public void setShopDiscount(String shopDiscount) {
        this.shopDiscount = shopDiscount;
    }

    public String getShopDiscount() {
        return this.shopDiscount;
    }

    public void setShopDiscountDesc(String shopDiscountDesc) {
        this.shopDiscountDesc = shopDiscountDesc;
    }

    public String getShopDiscountDesc() {
        return this.shopDiscountDesc;
    }

    public void setShopDiscountDescList(List<String> shopDiscountDescList) {
        this.shopDiscountDescList = shopDiscountDescList;
    }

    public List<String> getShopDiscountDescList() {
        return this.shopDiscountDescList;
    }

    public void setCouponWhenFirst(String couponWhenFirst) {
        this.couponWhenFirst = couponWhenFirst;
    }

    public String getCouponWhenFirst() {
        return this.couponWhenFirst;
    }

    public void setCouponWhenFirstDesc(String couponWhenFirstDesc) {
        this.couponWhenFirstDesc = couponWhenFirstDesc;
    }

    public String getCouponWhenFirstDesc() {
        return this.couponWhenFirstDesc;
    }

    /**
     * Setters for flag fields accept any string, including empty or null, and no value is
     * validated here.
     */
    public void setIsOnShelf(String isOnShelf) {
        this.isOnShelf = isOnShelf;
    }

    public String getIsOnShelf() {
        return this.isOnShelf;
    }

    public void setCustomDiscountDesc(List<String> customDiscountDesc) {
        this.customDiscountDesc = customDiscountDesc;
    }

    public List<String> getCustomDiscountDesc() {
        return this.customDiscountDesc;
    }

    public void setAllCustomDiscountDesc(List<String> allCustomDiscountDesc) {
        this.allCustomDiscountDesc = allCustomDiscountDesc;
    }

    public List<String> getAllCustomDiscountDesc() {
        return this.allCustomDiscountDesc;
    }

    public void setCanBookOrder(String canBookOrder) {
        this.canBookOrder = canBookOrder;
    }

    public String getCanBookOrder() {
        return this.canBookOrder;
    }

    public void setShopIndexHidden(String shopIndexHidden) {
        this.shopIndexHidden = shopIndexHidden;
    }

    public String getShopIndexHidden() {
        return this.shopIndexHidden;
    }

    public void setDiscountDate(String discountDate) {
        this.discountDate = discountDate;
    }

    public String getDiscountDate() {
        return this.discountDate;
    }

    public void setIsOrder(String isOrder) {
        this.isOrder = isOrder;
    }

    public String getIsOrder() {
        return this.isOrder;
    }

    @Override
    public String toString() {
        // Builds one line from all 27 fields in declaration order. Each value sits in single
        // quotes, and entries follow one another with no separator, for example
        // indexNumber='3'deliveryName='x'.
        StringBuilder sb = new StringBuilder();
        sb.append("ShopSearchVo{");
        // A Double prints through Double.toString, so 2.0 appears as 2.0 and an unset value as
        // null.
        sb.append("shopOrderByIndexNumber='").append(shopOrderByIndexNumber).append('\'');
        sb.append("indexNumber='").append(indexNumber).append('\'');
        sb.append("deliveryName='").append(deliveryName).append('\'');
        sb.append("shopTagText='").append(shopTagText).append('\'');
        sb.append("minBookDistance='").append(minBookDistance).append('\'');
        sb.append("takeoutFeeRecalculateType='").append(takeoutFeeRecalculateType).append('\'');
        sb.append("takeoutFeeValue='").append(takeoutFeeValue).append('\'');
        sb.append("takeoutFeeName='").append(takeoutFeeName).append('\'');
        sb.append("needTakeoutFee='").append(needTakeoutFee).append('\'');
        sb.append("takeoutFeeDesc='").append(takeoutFeeDesc).append('\'');
        sb.append("giveCouponWhenConsumed='").append(giveCouponWhenConsumed).append('\'');
        sb.append("giveCouponWhenConsumedDesc='").append(giveCouponWhenConsumedDesc).append('\'');
        sb.append("giveWhenFullMoney='").append(giveWhenFullMoney).append('\'');
        sb.append("giveWhenFullMoneyDesc='").append(giveWhenFullMoneyDesc).append('\'');
        // Lists render through their own toString, which for standard List implementations looks
        // like [a, b]; an empty list shows as [] and a null one as null.
        sb.append("giveWhenFullMoneyDescList='").append(giveWhenFullMoneyDescList).append('\'');
        sb.append("shopDiscount='").append(shopDiscount).append('\'');
        sb.append("shopDiscountDesc='").append(shopDiscountDesc).append('\'');
        sb.append("shopDiscountDescList='").append(shopDiscountDescList).append('\'');
        sb.append("couponWhenFirst='").append(couponWhenFirst).append('\'');
        sb.append("couponWhenFirstDesc='").append(couponWhenFirstDesc).append('\'');
        sb.append("isOnShelf='").append(isOnShelf).append('\'');
        sb.append("customDiscountDesc='").append(customDiscountDesc).append('\'');
        sb.append("allCustomDiscountDesc='").append(allCustomDiscountDesc).append('\'');
        sb.append("canBookOrder='").append(canBookOrder).append('\'');
        sb.append("shopIndexHidden='").append(shopIndexHidden).append('\'');
        sb.append("discountDate='").append(discountDate).append('\'');
        // The closing quote here is a string rather than a char, but the output is the same single
        // quote.
        sb.append("isOrder='").append(isOrder).append("'");
        sb.append("}");
        return sb.toString();
    }
}

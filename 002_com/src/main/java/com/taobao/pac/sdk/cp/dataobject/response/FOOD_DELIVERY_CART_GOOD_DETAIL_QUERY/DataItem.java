/*
 * Describes one element of the data list returned by FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY, which
 * FoodDeliveryCartGoodDetailQueryResponse holds as List<DataItem>. Each private field carries a
 * @Field annotation giving the name, alias, schema type and declared field length under which it
 * is mapped. The two list fields use @MultiField, where the order-0 entry describes the list and
 * the order-1 entry describes its elements. Nearly every value, counts and flags included, is held
 * as a String, so conversion is left to callers. The class has no logic of its own: setters store
 * what they are given, getters return it, and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Ties the class to the same api value that the response class holding these items declares.
 */
@MetaData(api = "FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY")
@Field(name = "dataItem", alias = "dataItem", type = "object")
public class DataItem implements Serializable {

    /**
     * Serialized DataItem bytes stay readable only while this value is unchanged; altering it
     * makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length -1. The same -1 appears on most text fields up to maxp, while sid, id, gc,
     * goodsFee and every field from minBuyCount onward declare 32.
     */
    @Field(name = "extSetting", alias = "extSetting", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String extSetting;

    /**
     * This flag is held as text rather than Boolean, so a check must compare the string itself.
     * The same holds for isHideAddCartButton, canbuy, isDisabled and isHideBuyButton.
     */
    @Field(name = "isShopMember", alias = "isShopMember", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isShopMember;

    @Field(name = "isHideAddCartButton", alias = "isHideAddCartButton", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "-1"))
    private String isHideAddCartButton;

    @Field(name = "canbuy", alias = "canbuy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String canbuy;

    /**
     * Declared length 32, unlike the -1 of the flag fields around it.
     */
    @Field(name = "sid", alias = "sid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sid;

    /**
     * Held as a String, like limitDiscountGoodsCount below. Numeric use of either needs parsing
     * first, and Integer.parseInt throws NumberFormatException on empty or non-digit text.
     */
    @Field(name = "isLimitGoodsDiscountCount", alias = "isLimitGoodsDiscountCount", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "-1"))
    private String isLimitGoodsDiscountCount;

    @Field(name = "feeOrderType", alias = "feeOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String feeOrderType;

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    @Field(name = "sn", alias = "sn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String sn;

    @Field(name = "isDisabled", alias = "isDisabled", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isDisabled;

    @Field(name = "gc", alias = "gc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gc;

    @Field(name = "limitDiscountGoodsCount", alias = "limitDiscountGoodsCount", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "-1"))
    private String limitDiscountGoodsCount;

    /**
     * Kept as text with length 32, so no rounding or conversion happens in this class. Arithmetic
     * on it needs converting first, for example with new BigDecimal(goodsFee), which throws
     * NumberFormatException on malformed text.
     */
    @Field(name = "goodsFee", alias = "goodsFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsFee;

    @Field(name = "cannotStartingPrice", alias = "cannotStartingPrice", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "-1"))
    private String cannotStartingPrice;

    @Field(name = "st", alias = "st", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String st;

    @Field(name = "isHideBuyButton", alias = "isHideBuyButton", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isHideBuyButton;

    /**
     * A count held as a String with length -1, unlike the 32 declared on minBuyCount and feeCount.
     * Both kinds need parsing before any comparison with a number.
     */
    @Field(name = "hideGoodsPropertyCount", alias = "hideGoodsPropertyCount", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "-1"))
    private String hideGoodsPropertyCount;

    /**
     * A list of strings. The order-0 entry maps the list under the name c, and the order-1 entry
     * maps each element as item with length 32. Null and an empty list are distinct values here:
     * toString prints them as c='null' and c='[]'.
     */
    @MultiField({
        @Field(name = "c", alias = "c", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> c;

    @Field(name = "showGoodsPropertyValuesType", alias = "showGoodsPropertyValuesType", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "-1"))
    private String showGoodsPropertyValuesType;

    @Field(name = "i", alias = "i", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String i;

    /**
     * The only field declared as double, with fractionDigits 10. Because it is a boxed Double, it
     * is null when unset, and unboxing it to a primitive double then throws NullPointerException.
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32",
                                                                                            fractionDigits = 10))
    private Double weight;

    @Field(name = "l", alias = "l", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String l;

    @Field(name = "gs", alias = "gs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String gs;

    @Field(name = "n", alias = "n", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String n;

    /**
     * A list of PtsItem objects mapped the same way as c: pts names the list at order 0, and
     * ptsItem names each element at order 1.
     */
    @MultiField({
        @Field(name = "pts", alias = "pts", type = "list", order = 0),
        @Field(name = "ptsItem", alias = "ptsItem", type = "object", order = 1),
    })
    private List<PtsItem> pts;

    /**
     * p, s, u and x are all strings, with declared lengths of -1, 32, -1 and 32 in that order.
     */
    @Field(name = "p", alias = "p", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String p;

    @Field(name = "s", alias = "s", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String s;

    @Field(name = "u", alias = "u", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String u;

    @Field(name = "goodsPropertyDefaultSelected", alias = "goodsPropertyDefaultSelected", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "-1"))
    private String goodsPropertyDefaultSelected;

    @Field(name = "x", alias = "x", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String x;

    @Field(name = "shopCartCookieName", alias = "shopCartCookieName", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "-1"))
    private String shopCartCookieName;

    @Field(name = "shopMemberLevel", alias = "shopMemberLevel", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "-1"))
    private String shopMemberLevel;

    @Field(name = "maxp", alias = "maxp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String maxp;

    /**
     * This and the following count-like values are Strings of length 32, so a caller comparing
     * them with a quantity must parse them first. For example, Integer.parseInt("2") yields 2.
     */
    @Field(name = "minBuyCount", alias = "minBuyCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String minBuyCount;

    @Field(name = "everySingle", alias = "everySingle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String everySingle;

    @Field(name = "feeCount", alias = "feeCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeCount;

    @Field(name = "lot", alias = "lot", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lot;

    @Field(name = "oneNotBuy", alias = "oneNotBuy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String oneNotBuy;

    @Field(name = "mdn", alias = "mdn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mdn;

    @Field(name = "mss", alias = "mss", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mss;

    @Field(name = "gp", alias = "gp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gp;

    @Field(name = "goodsGiveWhenFullGoods", alias = "goodsGiveWhenFullGoods", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"))
    private String goodsGiveWhenFullGoods;

    /**
     * Declares fractionDigits 10 like weight but stays a String. The text is therefore stored
     * unchanged, and no numeric conversion happens in this class.
     */
    @Field(name = "dp1", alias = "dp1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32",
                                                                                      fractionDigits = 10))
    private String dp1;

    @Field(name = "t1s", alias = "t1s", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String t1s;

    /**
     * The only field declared with type int, stored as a boxed Integer. It is null when unset, and
     * unboxing it then throws NullPointerException.
     */
    @Field(name = "t1e", alias = "t1e", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer t1e;

    @Field(name = "st1", alias = "st1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String st1;

    @Field(name = "et2", alias = "et1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String et2;

    /**
     * The setters and getters below only assign and return the field. Nothing is validated,
     * trimmed or copied.
     */
    public void setExtSetting(String extSetting) {
        this.extSetting = extSetting;
    }

    public String getExtSetting() {
        return this.extSetting;
    }

    public void setIsShopMember(String isShopMember) {
        this.isShopMember = isShopMember;
    }

    public String getIsShopMember() {
        return this.isShopMember;
    }

    public void setIsHideAddCartButton(String isHideAddCartButton) {
        this.isHideAddCartButton = isHideAddCartButton;
    }

    public String getIsHideAddCartButton() {
        return this.isHideAddCartButton;
    }

    public void setCanbuy(String canbuy) {
        this.canbuy = canbuy;
    }

    public String getCanbuy() {
        return this.canbuy;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getSid() {
        return this.sid;
    }

    public void setIsLimitGoodsDiscountCount(String isLimitGoodsDiscountCount) {
        this.isLimitGoodsDiscountCount = isLimitGoodsDiscountCount;
    }

    public String getIsLimitGoodsDiscountCount() {
        return this.isLimitGoodsDiscountCount;
    }

    public void setFeeOrderType(String feeOrderType) {
        this.feeOrderType = feeOrderType;
    }

    public String getFeeOrderType() {
        return this.feeOrderType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getSn() {
        return this.sn;
    }

    public void setIsDisabled(String isDisabled) {
        this.isDisabled = isDisabled;
    }

    public String getIsDisabled() {
        return this.isDisabled;
    }

    public void setGc(String gc) {
        this.gc = gc;
    }

    public String getGc() {
        return this.gc;
    }

    public void setLimitDiscountGoodsCount(String limitDiscountGoodsCount) {
        this.limitDiscountGoodsCount = limitDiscountGoodsCount;
    }

    public String getLimitDiscountGoodsCount() {
        return this.limitDiscountGoodsCount;
    }

    public void setGoodsFee(String goodsFee) {
        this.goodsFee = goodsFee;
    }

    public String getGoodsFee() {
        return this.goodsFee;
    }

    public void setCannotStartingPrice(String cannotStartingPrice) {
        this.cannotStartingPrice = cannotStartingPrice;
    }

    public String getCannotStartingPrice() {
        return this.cannotStartingPrice;
    }

    public void setSt(String st) {
        this.st = st;
    }

    public String getSt() {
        return this.st;
    }

    public void setIsHideBuyButton(String isHideBuyButton) {
        this.isHideBuyButton = isHideBuyButton;
    }

    public String getIsHideBuyButton() {
        return this.isHideBuyButton;
    }

    public void setHideGoodsPropertyCount(String hideGoodsPropertyCount) {
        this.hideGoodsPropertyCount = hideGoodsPropertyCount;
    }

    public String getHideGoodsPropertyCount() {
        return this.hideGoodsPropertyCount;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getC and
     * toString.
     */
    public void setC(List<String> c) {
        this.c = c;
    }

    /**
     * Returns the stored list, not a copy; adding to or removing from it changes this item.
     */
    public List<String> getC() {
        return this.c;
    }

    public void setShowGoodsPropertyValuesType(String showGoodsPropertyValuesType) {
        this.showGoodsPropertyValuesType = showGoodsPropertyValuesType;
    }

    public String getShowGoodsPropertyValuesType() {
        return this.showGoodsPropertyValuesType;
    }

    public void setI(String i) {
        this.i = i;
    }

    public String getI() {
        return this.i;
    }

    /**
     * Accepts null, in which case getWeight returns null rather than 0.0.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setL(String l) {
        this.l = l;
    }

    public String getL() {
        return this.l;
    }

    public void setGs(String gs) {
        this.gs = gs;
    }

    public String getGs() {
        return this.gs;
    }

    public void setN(String n) {
        this.n = n;
    }

    public String getN() {
        return this.n;
    }

    /**
     * Stores the caller's list itself, so edits made through either reference affect this item and
     * what toString prints.
     */
    public void setPts(List<PtsItem> pts) {
        this.pts = pts;
    }

    /**
     * Returns the stored list reference, which may be null if setPts was never called or was given
     * null.
     */
    public List<PtsItem> getPts() {
        return this.pts;
    }

    public void setP(String p) {
        this.p = p;
    }

    public String getP() {
        return this.p;
    }

    public void setS(String s) {
        this.s = s;
    }

    public String getS() {
        return this.s;
    }

    public void setU(String u) {
        this.u = u;
    }

    public String getU() {
        return this.u;
    }

    public void setGoodsPropertyDefaultSelected(String goodsPropertyDefaultSelected) {
        this.goodsPropertyDefaultSelected = goodsPropertyDefaultSelected;
    }

    public String getGoodsPropertyDefaultSelected() {
        return this.goodsPropertyDefaultSelected;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getX() {
        return this.x;
    }

    public void setShopCartCookieName(String shopCartCookieName) {
        this.shopCartCookieName = shopCartCookieName;
    }

    public String getShopCartCookieName() {
        return this.shopCartCookieName;
    }

    public void setShopMemberLevel(String shopMemberLevel) {
        this.shopMemberLevel = shopMemberLevel;
    }

    public String getShopMemberLevel() {
        return this.shopMemberLevel;
    }

    public void setMaxp(String maxp) {
        this.maxp = maxp;
    }

    public String getMaxp() {
        return this.maxp;
    }

    public void setMinBuyCount(String minBuyCount) {
        this.minBuyCount = minBuyCount;
    }

    public String getMinBuyCount() {
        return this.minBuyCount;
    }

    public void setEverySingle(String everySingle) {
        this.everySingle = everySingle;
    }

    public String getEverySingle() {
        return this.everySingle;
    }

    public void setFeeCount(String feeCount) {
        this.feeCount = feeCount;
    }

    public String getFeeCount() {
        return this.feeCount;
    }

    public void setLot(String lot) {
        this.lot = lot;
    }

    public String getLot() {
        return this.lot;
    }

    public void setOneNotBuy(String oneNotBuy) {
        this.oneNotBuy = oneNotBuy;
    }

    public String getOneNotBuy() {
        return this.oneNotBuy;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public String getMdn() {
        return this.mdn;
    }

    public void setMss(String mss) {
        this.mss = mss;
    }

    public String getMss() {
        return this.mss;
    }

    public void setGp(String gp) {
        this.gp = gp;
    }

    public String getGp() {
        return this.gp;
    }

    public void setGoodsGiveWhenFullGoods(String goodsGiveWhenFullGoods) {
        this.goodsGiveWhenFullGoods = goodsGiveWhenFullGoods;
    }

    public String getGoodsGiveWhenFullGoods() {
        return this.goodsGiveWhenFullGoods;
    }

    public void setDp1(String dp1) {
        this.dp1 = dp1;
    }

    public String getDp1() {
        return this.dp1;
    }

    public void setT1s(String t1s) {
        this.t1s = t1s;
    }

    public String getT1s() {
        return this.t1s;
    }

    /**
     * Accepts null, in which case getT1e returns null rather than 0.
     */
    public void setT1e(Integer t1e) {
        this.t1e = t1e;
    }

    public Integer getT1e() {
        return this.t1e;
    }

    public void setSt1(String st1) {
        this.st1 = st1;
    }

    public String getSt1() {
        return this.st1;
    }

    public void setEt2(String et2) {
        this.et2 = et2;
    }

    public String getEt2() {
        return this.et2;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with entries joined and no separator between
        // them, as in extSetting='a'isShopMember='b'. Null values print as null, and lists print
        // through List.toString, so each PtsItem appears through its own toString.
        return "DataItem{" +
            "extSetting='" + extSetting + '\'' + "isShopMember='" + isShopMember + '\'' + "isHideAddCartButton='"
                + isHideAddCartButton + '\'' + "canbuy='" + canbuy + '\'' + "sid='" + sid + '\''
                + "isLimitGoodsDiscountCount='" + isLimitGoodsDiscountCount + '\'' + "feeOrderType='" + feeOrderType
                + '\'' + "id='" + id + '\'' + "sn='" + sn + '\'' + "isDisabled='" + isDisabled + '\'' + "gc='" + gc
                + '\'' + "limitDiscountGoodsCount='" + limitDiscountGoodsCount + '\''
                + "goodsFee='" + goodsFee + '\'' + "cannotStartingPrice='" + cannotStartingPrice + '\''
                + "st='" + st + '\'' + "isHideBuyButton='" + isHideBuyButton + '\'' + "hideGoodsPropertyCount='"
                + hideGoodsPropertyCount + '\'' + "c='" + c + '\'' + "showGoodsPropertyValuesType='"
                + showGoodsPropertyValuesType + '\'' + "i='" + i + '\'' + "weight='" + weight + '\''
                + "l='" + l + '\'' + "gs='" + gs + '\'' + "n='" + n + '\''
                + "pts='" + pts + '\'' + "p='" + p + '\'' + "s='" + s + '\'' + "u='" + u
                + '\'' + "goodsPropertyDefaultSelected='" + goodsPropertyDefaultSelected
                + '\'' + "x='" + x + '\'' + "shopCartCookieName='" + shopCartCookieName + '\'' + "shopMemberLevel='"
                + shopMemberLevel + '\'' + "maxp='" + maxp + '\'' + "minBuyCount='" + minBuyCount
                + '\'' + "everySingle='" + everySingle + '\'' + "feeCount='" + feeCount + '\'' + "lot='" + lot
                + '\'' + "oneNotBuy='" + oneNotBuy + '\'' + "mdn='" + mdn + '\'' + "mss='" + mss
                + '\'' + "gp='" + gp
                + '\'' + "goodsGiveWhenFullGoods='" + goodsGiveWhenFullGoods + '\'' + "dp1='" + dp1 + '\''
                + "t1s='" + t1s + '\'' + "t1e='" + t1e + '\'' + "st1='" + st1 + '\'' + "et2='" + et2 + "'}";
    }
}

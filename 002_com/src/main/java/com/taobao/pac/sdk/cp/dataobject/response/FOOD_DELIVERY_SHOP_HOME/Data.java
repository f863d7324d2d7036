/*
 * Models the data object nested in FoodDeliveryShopHomeResponse for FOOD_DELIVERY_SHOP_HOME: one
 * Double, two nested objects (ShopSearchVo and ShopVo) and many string fields, each tagged with
 * @Field metadata giving its name, alias, type and, for atomic fields, a length. Every field has a
 * plain setter and getter with no checks or conversions, so values stay null until set and come
 * back exactly as stored. Even fields whose names start with is, show or not are typed String, so
 * callers compare their text, not booleans. toString walks every field in declaration order,
 * including the two nested objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_HOME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_SHOP_HOME")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * Same value as in SubCategoriesItem; altering it breaks Java deserialization of Data
     * instances written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only numeric field: the annotation declares type double with fieldLength 32 and two
     * fraction digits, but the value is held as a boxed Double and so can be null.
     */
    @Field(name = "shopStar", alias = "shopStar", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double shopStar;

    /**
     * Like most string fields below, declares fieldLength "-1"; the annotation's name and alias
     * are separate strings from the Java identifier, so renaming the field does not rename them.
     */
    @Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopId;

    @Field(name = "secondNavClickType", alias = "secondNavClickType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String secondNavClickType;

    /**
     * Held as text exactly as given; nothing here formats it or computes it from a number.
     */
    @Field(name = "shopMinShipPriceDisplay", alias = "shopMinShipPriceDisplay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopMinShipPriceDisplay;

    /**
     * A count carried as text, so converting it with Integer.parseInt fails on null or non-digit
     * content unless the caller guards for that.
     */
    @Field(name = "showSalesCount", alias = "showSalesCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String showSalesCount;

    /**
     * Held separately from showSalesCount; nothing in this class derives one from the other or
     * keeps the two in step.
     */
    @Field(name = "cacheSalesCount", alias = "cacheSalesCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String cacheSalesCount;

    @Field(name = "weixinShopUserId", alias = "weixinShopUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String weixinShopUserId;

    /**
     * Nested object declared with type "object" and no atomic schema; Java serialization of Data
     * also needs the assigned ShopSearchVo to be serializable, or writeObject throws
     * NotSerializableException.
     */
    @Field(name = "shopSearchVo", alias = "shopSearchVo", type = "object")
    private ShopSearchVo shopSearchVo;

    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopName;

    /**
     * Second nested object; the same serialization requirement holds for the ShopVo instance
     * stored here.
     */
    @Field(name = "shopVo", alias = "shopVo", type = "object")
    private ShopVo shopVo;

    /**
     * Stored independently of weixinShopUserId; no check ties the two ids together.
     */
    @Field(name = "shopUserId", alias = "shopUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopUserId;

    /**
     * Typed string although named like a yes/no value; compare its text with equals and expect
     * null when unset.
     */
    @Field(name = "isCollectExist", alias = "isCollectExist", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isCollectExist;

    @Field(name = "notCountFee", alias = "notCountFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String notCountFee;

    @Field(name = "goodsPropertyDefaultSelected", alias = "goodsPropertyDefaultSelected", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsPropertyDefaultSelected;

    @Field(name = "goodsDetailTemplate", alias = "goodsDetailTemplate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsDetailTemplate;

    @Field(name = "goodsSubCategoryShowType", alias = "goodsSubCategoryShowType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsSubCategoryShowType;

    @Field(name = "isShowGoodsUnit", alias = "isShowGoodsUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isShowGoodsUnit;

    @Field(name = "isHideBuyButton", alias = "isHideBuyButton", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isHideBuyButton;

    @Field(name = "shopNotice1", alias = "shopNotice1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopNotice1;

    @Field(name = "templateRecommendGoods", alias = "templateRecommendGoods", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String templateRecommendGoods;

    /**
     * Like isCollectExist, a string rather than a boolean, so a Boolean.parseBoolean check treats
     * anything other than "true", ignoring case, as false.
     */
    @Field(name = "isShopStock", alias = "isShopStock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isShopStock;

    @Field(name = "goodsListHeaderOptions", alias = "goodsListHeaderOptions", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsListHeaderOptions;

    @Field(name = "showShopNoticeInGoodsList", alias = "showShopNoticeInGoodsList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String showShopNoticeInGoodsList;

    /**
     * Stored only; nothing in Data uses this or notCountFee to change any other field.
     */
    @Field(name = "notMoneyCalc", alias = "notMoneyCalc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String notMoneyCalc;

    /**
     * Held as free text; no parsing into a time type happens here.
     */
    @Field(name = "takeoutDeliveryTime", alias = "takeoutDeliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String takeoutDeliveryTime;

    @Field(name = "templateRecommendGoodsTitle", alias = "templateRecommendGoodsTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String templateRecommendGoodsTitle;

    /**
     * A separate field from shopNotice1, with its own annotation and accessors; setting one leaves
     * the other untouched.
     */
    @Field(name = "shopNoticeOne", alias = "shopNoticeOne", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopNoticeOne;

    /**
     * The three shopImagesUpdate fields are the only ones here declaring fieldLength "1" instead
     * of "-1"; their setters do not enforce that length, so longer strings are stored as given.
     */
    @Field(name = "shopImagesUpdate", alias = "shopImagesUpdate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String shopImagesUpdate;

    @Field(name = "shopImagesUpdate1", alias = "shopImagesUpdate1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String shopImagesUpdate1;

    @Field(name = "shopImagesUpdate2", alias = "shopImagesUpdate2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String shopImagesUpdate2;

    /**
     * Stores the value as given, with no rounding to the two fraction digits the annotation
     * declares; 4.567 stays 4.567.
     */
    public void setShopStar(Double shopStar) {
        this.shopStar = shopStar;
    }
    /**
     * Returns the boxed value, so assigning it to a primitive double throws NullPointerException
     * when the field is unset.
     */
    public Double getShopStar() {
        return shopStar;
    }

    /**
     * No trimming or emptiness check; an empty string is stored as is and reads back as "" rather
     * than null.
     */
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
    public String getShopId() {
        return shopId;
    }

    public void setSecondNavClickType(String secondNavClickType) {
        this.secondNavClickType = secondNavClickType;
    }
    public String getSecondNavClickType() {
        return secondNavClickType;
    }

    public void setShopMinShipPriceDisplay(String shopMinShipPriceDisplay) {
        this.shopMinShipPriceDisplay = shopMinShipPriceDisplay;
    }
    public String getShopMinShipPriceDisplay() {
        return shopMinShipPriceDisplay;
    }

    public void setShowSalesCount(String showSalesCount) {
        this.showSalesCount = showSalesCount;
    }
    public String getShowSalesCount() {
        return showSalesCount;
    }

    public void setCacheSalesCount(String cacheSalesCount) {
        this.cacheSalesCount = cacheSalesCount;
    }
    public String getCacheSalesCount() {
        return cacheSalesCount;
    }

    public void setWeixinShopUserId(String weixinShopUserId) {
        this.weixinShopUserId = weixinShopUserId;
    }
    public String getWeixinShopUserId() {
        return weixinShopUserId;
    }

    /**
     * Keeps the caller's reference, so later changes to that ShopSearchVo are visible through this
     * Data.
     */
    public void setShopSearchVo(ShopSearchVo shopSearchVo) {
        this.shopSearchVo = shopSearchVo;
    }
    /**
     * Returns the stored reference itself, so mutating the result changes this Data's nested
     * object.
     */
    public ShopSearchVo getShopSearchVo() {
        return shopSearchVo;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
    public String getShopName() {
        return shopName;
    }

    /**
     * Keeps the caller's ShopVo reference in the same way as setShopSearchVo, so later changes to
     * it show through getShopVo.
     */
    public void setShopVo(ShopVo shopVo) {
        this.shopVo = shopVo;
    }
    public ShopVo getShopVo() {
        return shopVo;
    }

    public void setShopUserId(String shopUserId) {
        this.shopUserId = shopUserId;
    }
    public String getShopUserId() {
        return shopUserId;
    }

    public void setIsCollectExist(String isCollectExist) {
        this.isCollectExist = isCollectExist;
    }
    public String getIsCollectExist() {
        return isCollectExist;
    }

    public void setNotCountFee(String notCountFee) {
        this.notCountFee = notCountFee;
    }
    public String getNotCountFee() {
        return notCountFee;
    }

    public void setGoodsPropertyDefaultSelected(String goodsPropertyDefaultSelected) {
        this.goodsPropertyDefaultSelected = goodsPropertyDefaultSelected;
    }
    public String getGoodsPropertyDefaultSelected() {
        return goodsPropertyDefaultSelected;
    }

    public void setGoodsDetailTemplate(String goodsDetailTemplate) {
        this.goodsDetailTemplate = goodsDetailTemplate;
    }
    public String getGoodsDetailTemplate() {
        return goodsDetailTemplate;
    }

    public void setGoodsSubCategoryShowType(String goodsSubCategoryShowType) {
        this.goodsSubCategoryShowType = goodsSubCategoryShowType;
    }
    public String getGoodsSubCategoryShowType() {
        return goodsSubCategoryShowType;
    }

    public void setIsShowGoodsUnit(String isShowGoodsUnit) {
        this.isShowGoodsUnit = isShowGoodsUnit;
    }
    public String getIsShowGoodsUnit() {
        return isShowGoodsUnit;
    }

    public void setIsHideBuyButton(String isHideBuyButton) {
        this.isHideBuyButton = isHideBuyButton;
    }
    public String getIsHideBuyButton() {
        return isHideBuyButton;
    }

    public void setShopNotice1(String shopNotice1) {
        this.shopNotice1 = shopNotice1;
    }
    public String getShopNotice1() {
        return shopNotice1;
    }

    public void setTemplateRecommendGoods(String templateRecommendGoods) {
        this.templateRecommendGoods = templateRecommendGoods;
    }
    public String getTemplateRecommendGoods() {
        return templateRecommendGoods;
    }

    public void setIsShopStock(String isShopStock) {
        this.isShopStock = isShopStock;
    }
    public String getIsShopStock() {
        return isShopStock;
    }

    public void setGoodsListHeaderOptions(String goodsListHeaderOptions) {
        this.goodsListHeaderOptions = goodsListHeaderOptions;
    }
    public String getGoodsListHeaderOptions() {
        return goodsListHeaderOptions;
    }

    public void setShowShopNoticeInGoodsList(String showShopNoticeInGoodsList) {
        this.showShopNoticeInGoodsList = showShopNoticeInGoodsList;
    }
    public String getShowShopNoticeInGoodsList() {
        return showShopNoticeInGoodsList;
    }

    public void setNotMoneyCalc(String notMoneyCalc) {
        this.notMoneyCalc = notMoneyCalc;
    }
    public String getNotMoneyCalc() {
        return notMoneyCalc;
    }

    public void setTakeoutDeliveryTime(String takeoutDeliveryTime) {
        this.takeoutDeliveryTime = takeoutDeliveryTime;
    }
    public String getTakeoutDeliveryTime() {
        return takeoutDeliveryTime;
    }

    public void setTemplateRecommendGoodsTitle(String templateRecommendGoodsTitle) {
        this.templateRecommendGoodsTitle = templateRecommendGoodsTitle;
    }
    public String getTemplateRecommendGoodsTitle() {
        return templateRecommendGoodsTitle;
    }

    public void setShopNoticeOne(String shopNoticeOne) {
        this.shopNoticeOne = shopNoticeOne;
    }
    public String getShopNoticeOne() {
        return shopNoticeOne;
    }

    /**
     * Accepts a string of any length; only the annotation declares a length of 1.
     */
    public void setShopImagesUpdate(String shopImagesUpdate) {
        this.shopImagesUpdate = shopImagesUpdate;
    }
    public String getShopImagesUpdate() {
        return shopImagesUpdate;
    }

    public void setShopImagesUpdate1(String shopImagesUpdate1) {
        this.shopImagesUpdate1 = shopImagesUpdate1;
    }
    public String getShopImagesUpdate1() {
        return shopImagesUpdate1;
    }

    public void setShopImagesUpdate2(String shopImagesUpdate2) {
        this.shopImagesUpdate2 = shopImagesUpdate2;
    }
    public String getShopImagesUpdate2() {
        return shopImagesUpdate2;
    }

    /**
     * Concatenates all thirty fields in declaration order with no separator between entries;
     * shopStar 4.5 and shopId "s1" start the output as Data{shopStar='4.5'shopId='s1'...
     */
    public String toString() {
        // Nested objects print through their own toString, and any null field, shopStar included,
        // prints as 'null'; a new field appears here only if added to this chain by hand.
        return "Data{" +
                        "shopStar='" + shopStar + '\'' + 
                        "shopId='" + shopId + '\'' + 
                        "secondNavClickType='" + secondNavClickType + '\'' + 
                        "shopMinShipPriceDisplay='" + shopMinShipPriceDisplay + '\'' + 
                        "showSalesCount='" + showSalesCount + '\'' + 
                        "cacheSalesCount='" + cacheSalesCount + '\'' + 
                        "weixinShopUserId='" + weixinShopUserId + '\'' + 
                        "shopSearchVo='" + shopSearchVo + '\'' + 
                        "shopName='" + shopName + '\'' + 
                        "shopVo='" + shopVo + '\'' + 
                        "shopUserId='" + shopUserId + '\'' + 
                        "isCollectExist='" + isCollectExist + '\'' + 
                        "notCountFee='" + notCountFee + '\'' + 
                        "goodsPropertyDefaultSelected='" + goodsPropertyDefaultSelected + '\'' + 
                        "goodsDetailTemplate='" + goodsDetailTemplate + '\'' + 
                        "goodsSubCategoryShowType='" + goodsSubCategoryShowType + '\'' + 
                        "isShowGoodsUnit='" + isShowGoodsUnit + '\'' + 
                        "isHideBuyButton='" + isHideBuyButton + '\'' + 
                        "shopNotice1='" + shopNotice1 + '\'' + 
                        "templateRecommendGoods='" + templateRecommendGoods + '\'' + 
                        "isShopStock='" + isShopStock + '\'' + 
                        "goodsListHeaderOptions='" + goodsListHeaderOptions + '\'' + 
                        "showShopNoticeInGoodsList='" + showShopNoticeInGoodsList + '\'' + 
                        "notMoneyCalc='" + notMoneyCalc + '\'' + 
                        "takeoutDeliveryTime='" + takeoutDeliveryTime + '\'' + 
                        "templateRecommendGoodsTitle='" + templateRecommendGoodsTitle + '\'' + 
                        "shopNoticeOne='" + shopNoticeOne + '\'' + 
                        "shopImagesUpdate='" + shopImagesUpdate + '\'' + 
                        "shopImagesUpdate1='" + shopImagesUpdate1 + '\'' + 
                        "shopImagesUpdate2='" + shopImagesUpdate2 + '\'' + 
                "}";
    }
}

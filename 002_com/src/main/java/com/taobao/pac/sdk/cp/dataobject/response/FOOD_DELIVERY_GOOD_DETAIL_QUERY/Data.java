/*
 * Holds the data block of a FOOD_DELIVERY_GOOD_DETAIL_QUERY response as a plain Java bean with no
 * logic of its own: each value sits in a private field and is reached through a matching getter
 * and setter pair. The annotations on the class and on each field carry a name, alias and type
 * string for every value, and the five list fields also carry an order-0 entry for the list and an
 * order-1 entry for its elements. Nothing is computed, checked or derived from other fields, so
 * one field never changes because another was set. Any values read from this object are only what
 * the last caller or mapper put in, and every field starts as null. toString is the only method
 * that reads all fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_GOOD_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations give the whole object the name and alias "data" with type "object",
 * and tie it to the api string FOOD_DELIVERY_GOOD_DETAIL_QUERY. Nested types such as
 * RecommendGoodsDataItem and MaterialsItem sit in the same package, so a reference to them needs
 * no import.
 */
@MetaData(api = "FOOD_DELIVERY_GOOD_DETAIL_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    /**
     * Java serialization compares this fixed value when reading a stream back. Changing it makes
     * previously written Data streams fail to deserialize with InvalidClassException. Keeping it
     * while adding a field lets older streams load, with the new field left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every atomic field here repeats the same pattern: name and alias equal the Java identifier,
     * and fieldLength is the same "-1" string on all of them. Values such as this one look like
     * switches but are typed String, so callers must compare text, for example with
     * "1".equals(getIsHideAddCartButton()). A plain boolean test will not compile, and a null
     * value means nothing was set.
     */
    @Field(name = "isHideAddCartButton", alias = "isHideAddCartButton", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isHideAddCartButton;

    /**
     * The order-0 entry describes the list itself and the order-1 entry, named "item", describes
     * each element as a string. This same two-entry shape is used for the other list fields, with
     * "int" or "object" as the element type.
     */
    @MultiField({@Field(name = "ptsList", alias = "ptsList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<String> ptsList;

    /**
     * String values like this one carry no length limit or format check in this class; empty
     * strings and null are both stored as given.
     */
    @Field(name = "menuName", alias = "menuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String menuName;

    @Field(name = "shopAddress", alias = "shopAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopAddress;

    @Field(name = "shopShareContent", alias = "shopShareContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopShareContent;

    /**
     * The annotation strings repeat the spelling commontCount separately from the Java identifier,
     * so renaming the field in an IDE does not change them. Keep the two in step deliberately if
     * either is edited.
     */
    @Field(name = "commontCount", alias = "commontCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer commontCount;

    /**
     * Every field whose annotation type is "int" is declared as the boxed Integer, so it can hold
     * null when no value was set. Unboxing such a null into an int throws NullPointerException.
     */
    @Field(name = "menuMemberPrice", alias = "menuMemberPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer menuMemberPrice;

    /**
     * Elements are RecommendGoodsDataItem objects, matching the "object" element type declared at
     * order 1. The list may be null, empty, or hold null entries; this class does not distinguish
     * between them.
     */
    @MultiField({@Field(name = "recommendGoodsData", alias = "recommendGoodsData", type = "list", order = 0), @Field(name = "recommendGoodsDataItem", alias = "recommendGoodsDataItem", type = "object", order = 1)})
    private List<RecommendGoodsDataItem> recommendGoodsData;

    @Field(name = "menuDescription", alias = "menuDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String menuDescription;

    /**
     * price, menuMemberPrice, discountPrice and thisMenuPrice are independent Integers. No code
     * here relates them, so a discounted or member value is never filled from price, and none of
     * them is checked against the others.
     */
    @Field(name = "price", alias = "price", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer price;

    /**
     * shopId is kept as an Integer next to the text fields shopName and shopAddress. The class
     * does not require these fields to describe the same shop.
     */
    @Field(name = "shopId", alias = "shopId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer shopId;

    @Field(name = "giveScore", alias = "giveScore", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer giveScore;

    @Field(name = "goodsFooterCartHrefType", alias = "goodsFooterCartHrefType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterCartHrefType;

    @Field(name = "goodsFooterCollectHrefType", alias = "goodsFooterCollectHrefType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterCollectHrefType;

    @Field(name = "goodsFooterCollectImgHover", alias = "goodsFooterCollectImgHover", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterCollectImgHover;

    @Field(name = "showSalesCount", alias = "showSalesCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String showSalesCount;

    @Field(name = "shopShareImage", alias = "shopShareImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopShareImage;

    @Field(name = "shopMinLogo", alias = "shopMinLogo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopMinLogo;

    @Field(name = "showGoodsPropertyValuesType", alias = "showGoodsPropertyValuesType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String showGoodsPropertyValuesType;

    @Field(name = "goodsSummary", alias = "goodsSummary", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsSummary;

    @Field(name = "disagreeCount", alias = "disagreeCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer disagreeCount;

    @Field(name = "goodsVideo", alias = "goodsVideo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsVideo;

    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String unit;

    /**
     * Elements are MaterialsItem objects, following the same list-then-element annotation layout
     * as recommendGoodsData.
     */
    @MultiField({@Field(name = "materials", alias = "materials", type = "list", order = 0), @Field(name = "materialsItem", alias = "materialsItem", type = "object", order = 1)})
    private List<MaterialsItem> materials;

    @Field(name = "goodsFooterCartImgHover", alias = "goodsFooterCartImgHover", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterCartImgHover;

    @Field(name = "goodsFooterCartName", alias = "goodsFooterCartName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterCartName;

    @Field(name = "collect", alias = "collect", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String collect;

    /**
     * shopMemberLevel is numeric while isShopMember is a String, so the two are read and compared
     * in different ways. No code keeps them consistent with each other.
     */
    @Field(name = "shopMemberLevel", alias = "shopMemberLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer shopMemberLevel;

    @Field(name = "isShopMember", alias = "isShopMember", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isShopMember;

    @Field(name = "goodsShareTemplate", alias = "goodsShareTemplate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsShareTemplate;

    @Field(name = "discountPrice", alias = "discountPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer discountPrice;

    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopName;

    @Field(name = "goodsFooterCartNeed", alias = "goodsFooterCartNeed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterCartNeed;

    @Field(name = "goodsFooterCollectImg", alias = "goodsFooterCollectImg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterCollectImg;

    @Field(name = "shopListAppletUrl", alias = "shopListAppletUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopListAppletUrl;

    @Field(name = "goodsFooterCartHref", alias = "goodsFooterCartHref", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterCartHref;

    @Field(name = "isShowGoodsUnit", alias = "isShowGoodsUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isShowGoodsUnit;

    @Field(name = "thisMenuPrice", alias = "thisMenuPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer thisMenuPrice;

    @Field(name = "shopShareTitle", alias = "shopShareTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopShareTitle;

    @Field(name = "goodsFooterServiceNeed", alias = "goodsFooterServiceNeed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterServiceNeed;

    @Field(name = "isHideBuyButton", alias = "isHideBuyButton", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isHideBuyButton;

    /**
     * feeCount, feeAmount and feeName are separate fields. Nothing here multiplies or sums them,
     * so any fee total has to be computed by the caller.
     */
    @Field(name = "feeCount", alias = "feeCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer feeCount;

    @Field(name = "amount", alias = "amount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer amount;

    @Field(name = "hideGoodsPropertyCount", alias = "hideGoodsPropertyCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String hideGoodsPropertyCount;

    /**
     * The annotation declares c as a list whose "item" elements are of type "int", matching
     * List<Integer>. Elements may be null, so unboxing one can throw.
     */
    @MultiField({@Field(name = "c", alias = "c", type = "list", order = 0), @Field(name = "item", alias = "item", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<Integer> c;

    @Field(name = "isOpenOrderComments", alias = "isOpenOrderComments", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isOpenOrderComments;

    @Field(name = "goodsFooterCollectName", alias = "goodsFooterCollectName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterCollectName;

    @Field(name = "joinCartMainColor", alias = "joinCartMainColor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String joinCartMainColor;

    @Field(name = "showPriceForMember", alias = "showPriceForMember", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String showPriceForMember;

    /**
     * totalSales is an Integer, while showSalesCount, declared earlier, is a String. Reading one
     * does not give the other.
     */
    @Field(name = "totalSales", alias = "totalSales", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer totalSales;

    @Field(name = "goodsFooterCollectNeed", alias = "goodsFooterCollectNeed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterCollectNeed;

    @Field(name = "feeAmount", alias = "feeAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer feeAmount;

    @Field(name = "shopListAppUrl", alias = "shopListAppUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopListAppUrl;

    @Field(name = "goodsDetailHideShopInfo", alias = "goodsDetailHideShopInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsDetailHideShopInfo;

    @Field(name = "agreeCount", alias = "agreeCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer agreeCount;

    @Field(name = "goodsFooterCartImg", alias = "goodsFooterCartImg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterCartImg;

    @Field(name = "feeName", alias = "feeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String feeName;

    @Field(name = "isShowGoodsStock", alias = "isShowGoodsStock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isShowGoodsStock;

    /**
     * menuImage is a list of strings with the same "item" element entry as ptsList. An empty list
     * and a null list are kept distinct.
     */
    @MultiField({@Field(name = "menuImage", alias = "menuImage", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<String> menuImage;

    @Field(name = "goodsFooterCollectHref", alias = "goodsFooterCollectHref", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsFooterCollectHref;

    /**
     * category is the last declared field and also the last entry that toString prints.
     */
    @Field(name = "category", alias = "category", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer category;

    /**
     * Each setter assigns its argument straight to the field, with no validation, trimming or null
     * check. Setting null clears the value, and calling it twice keeps only the second value.
     */
    public void setIsHideAddCartButton(String isHideAddCartButton) {
        this.isHideAddCartButton = isHideAddCartButton;
    }

    /**
     * May return null. Compare the string content rather than references, because a value set from
     * elsewhere need not be the same String instance.
     */
    public String getIsHideAddCartButton() {
        return this.isHideAddCartButton;
    }

    /**
     * The list reference is stored as given, not copied. Later changes the caller makes to that
     * list show up through getPtsList and toString.
     */
    public void setPtsList(List<String> ptsList) {
        this.ptsList = ptsList;
    }

    /**
     * Returns the stored reference itself, so adding to or clearing the returned list changes this
     * object's state.
     */
    public List<String> getPtsList() {
        return this.ptsList;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuName() {
        return this.menuName;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getShopAddress() {
        return this.shopAddress;
    }

    public void setShopShareContent(String shopShareContent) {
        this.shopShareContent = shopShareContent;
    }

    public String getShopShareContent() {
        return this.shopShareContent;
    }

    /**
     * Stores any Integer, including null and negative numbers; no range is enforced.
     */
    public void setCommontCount(Integer commontCount) {
        this.commontCount = commontCount;
    }

    /**
     * Returns the boxed value. For example, int n = getCommontCount() throws NullPointerException
     * when the field was never set, so guard with a null check first.
     */
    public Integer getCommontCount() {
        return this.commontCount;
    }

    public void setMenuMemberPrice(Integer menuMemberPrice) {
        this.menuMemberPrice = menuMemberPrice;
    }

    public Integer getMenuMemberPrice() {
        return this.menuMemberPrice;
    }

    /**
     * Stores the caller's list reference. Sharing one list between two Data objects means a change
     * through one is seen by both.
     */
    public void setRecommendGoodsData(List<RecommendGoodsDataItem> recommendGoodsData) {
        this.recommendGoodsData = recommendGoodsData;
    }

    /**
     * Returns the live list, so changes made through it, including to its item objects, affect
     * this instance.
     */
    public List<RecommendGoodsDataItem> getRecommendGoodsData() {
        return this.recommendGoodsData;
    }

    public void setMenuDescription(String menuDescription) {
        this.menuDescription = menuDescription;
    }

    public String getMenuDescription() {
        return this.menuDescription;
    }

    /**
     * No check ties price to discountPrice or menuMemberPrice; any Integer, including null, is
     * accepted.
     */
    public void setPrice(Integer price) {
        this.price = price;
    }

    /**
     * Returns null when unset. Arithmetic such as getPrice() - getDiscountPrice() unboxes both
     * sides and throws if either one is null.
     */
    public Integer getPrice() {
        return this.price;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getShopId() {
        return this.shopId;
    }

    public void setGiveScore(Integer giveScore) {
        this.giveScore = giveScore;
    }

    public Integer getGiveScore() {
        return this.giveScore;
    }

    public void setGoodsFooterCartHrefType(String goodsFooterCartHrefType) {
        this.goodsFooterCartHrefType = goodsFooterCartHrefType;
    }

    public String getGoodsFooterCartHrefType() {
        return this.goodsFooterCartHrefType;
    }

    public void setGoodsFooterCollectHrefType(String goodsFooterCollectHrefType) {
        this.goodsFooterCollectHrefType = goodsFooterCollectHrefType;
    }

    public String getGoodsFooterCollectHrefType() {
        return this.goodsFooterCollectHrefType;
    }

    public void setGoodsFooterCollectImgHover(String goodsFooterCollectImgHover) {
        this.goodsFooterCollectImgHover = goodsFooterCollectImgHover;
    }

    public String getGoodsFooterCollectImgHover() {
        return this.goodsFooterCollectImgHover;
    }

    public void setShowSalesCount(String showSalesCount) {
        this.showSalesCount = showSalesCount;
    }

    public String getShowSalesCount() {
        return this.showSalesCount;
    }

    public void setShopShareImage(String shopShareImage) {
        this.shopShareImage = shopShareImage;
    }

    public String getShopShareImage() {
        return this.shopShareImage;
    }

    public void setShopMinLogo(String shopMinLogo) {
        this.shopMinLogo = shopMinLogo;
    }

    public String getShopMinLogo() {
        return this.shopMinLogo;
    }

    public void setShowGoodsPropertyValuesType(String showGoodsPropertyValuesType) {
        this.showGoodsPropertyValuesType = showGoodsPropertyValuesType;
    }

    public String getShowGoodsPropertyValuesType() {
        return this.showGoodsPropertyValuesType;
    }

    public void setGoodsSummary(String goodsSummary) {
        this.goodsSummary = goodsSummary;
    }

    public String getGoodsSummary() {
        return this.goodsSummary;
    }

    public void setDisagreeCount(Integer disagreeCount) {
        this.disagreeCount = disagreeCount;
    }

    public Integer getDisagreeCount() {
        return this.disagreeCount;
    }

    public void setGoodsVideo(String goodsVideo) {
        this.goodsVideo = goodsVideo;
    }

    public String getGoodsVideo() {
        return this.goodsVideo;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Stores the list reference without a copy or a null check.
     */
    public void setMaterials(List<MaterialsItem> materials) {
        this.materials = materials;
    }

    /**
     * Returns the same list instance that was set, or null if none was.
     */
    public List<MaterialsItem> getMaterials() {
        return this.materials;
    }

    public void setGoodsFooterCartImgHover(String goodsFooterCartImgHover) {
        this.goodsFooterCartImgHover = goodsFooterCartImgHover;
    }

    public String getGoodsFooterCartImgHover() {
        return this.goodsFooterCartImgHover;
    }

    public void setGoodsFooterCartName(String goodsFooterCartName) {
        this.goodsFooterCartName = goodsFooterCartName;
    }

    public String getGoodsFooterCartName() {
        return this.goodsFooterCartName;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    public String getCollect() {
        return this.collect;
    }

    public void setShopMemberLevel(Integer shopMemberLevel) {
        this.shopMemberLevel = shopMemberLevel;
    }

    public Integer getShopMemberLevel() {
        return this.shopMemberLevel;
    }

    /**
     * The value is kept as text. A caller that needs a boolean has to decide for itself which
     * strings count as true.
     */
    public void setIsShopMember(String isShopMember) {
        this.isShopMember = isShopMember;
    }

    public String getIsShopMember() {
        return this.isShopMember;
    }

    public void setGoodsShareTemplate(String goodsShareTemplate) {
        this.goodsShareTemplate = goodsShareTemplate;
    }

    public String getGoodsShareTemplate() {
        return this.goodsShareTemplate;
    }

    public void setDiscountPrice(Integer discountPrice) {
        this.discountPrice = discountPrice;
    }

    public Integer getDiscountPrice() {
        return this.discountPrice;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    public void setGoodsFooterCartNeed(String goodsFooterCartNeed) {
        this.goodsFooterCartNeed = goodsFooterCartNeed;
    }

    public String getGoodsFooterCartNeed() {
        return this.goodsFooterCartNeed;
    }

    public void setGoodsFooterCollectImg(String goodsFooterCollectImg) {
        this.goodsFooterCollectImg = goodsFooterCollectImg;
    }

    public String getGoodsFooterCollectImg() {
        return this.goodsFooterCollectImg;
    }

    public void setShopListAppletUrl(String shopListAppletUrl) {
        this.shopListAppletUrl = shopListAppletUrl;
    }

    public String getShopListAppletUrl() {
        return this.shopListAppletUrl;
    }

    public void setGoodsFooterCartHref(String goodsFooterCartHref) {
        this.goodsFooterCartHref = goodsFooterCartHref;
    }

    public String getGoodsFooterCartHref() {
        return this.goodsFooterCartHref;
    }

    public void setIsShowGoodsUnit(String isShowGoodsUnit) {
        this.isShowGoodsUnit = isShowGoodsUnit;
    }

    public String getIsShowGoodsUnit() {
        return this.isShowGoodsUnit;
    }

    public void setThisMenuPrice(Integer thisMenuPrice) {
        this.thisMenuPrice = thisMenuPrice;
    }

    public Integer getThisMenuPrice() {
        return this.thisMenuPrice;
    }

    public void setShopShareTitle(String shopShareTitle) {
        this.shopShareTitle = shopShareTitle;
    }

    public String getShopShareTitle() {
        return this.shopShareTitle;
    }

    public void setGoodsFooterServiceNeed(String goodsFooterServiceNeed) {
        this.goodsFooterServiceNeed = goodsFooterServiceNeed;
    }

    public String getGoodsFooterServiceNeed() {
        return this.goodsFooterServiceNeed;
    }

    public void setIsHideBuyButton(String isHideBuyButton) {
        this.isHideBuyButton = isHideBuyButton;
    }

    public String getIsHideBuyButton() {
        return this.isHideBuyButton;
    }

    public void setFeeCount(Integer feeCount) {
        this.feeCount = feeCount;
    }

    public Integer getFeeCount() {
        return this.feeCount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getAmount() {
        return this.amount;
    }

    public void setHideGoodsPropertyCount(String hideGoodsPropertyCount) {
        this.hideGoodsPropertyCount = hideGoodsPropertyCount;
    }

    public String getHideGoodsPropertyCount() {
        return this.hideGoodsPropertyCount;
    }

    /**
     * Stores the list reference as given; elements are Integers and may be null.
     */
    public void setC(List<Integer> c) {
        this.c = c;
    }

    /**
     * Returns the stored list. Summing its elements with int arithmetic throws on a null entry and
     * can overflow int on large values.
     */
    public List<Integer> getC() {
        return this.c;
    }

    public void setIsOpenOrderComments(String isOpenOrderComments) {
        this.isOpenOrderComments = isOpenOrderComments;
    }

    public String getIsOpenOrderComments() {
        return this.isOpenOrderComments;
    }

    public void setGoodsFooterCollectName(String goodsFooterCollectName) {
        this.goodsFooterCollectName = goodsFooterCollectName;
    }

    public String getGoodsFooterCollectName() {
        return this.goodsFooterCollectName;
    }

    public void setJoinCartMainColor(String joinCartMainColor) {
        this.joinCartMainColor = joinCartMainColor;
    }

    public String getJoinCartMainColor() {
        return this.joinCartMainColor;
    }

    public void setShowPriceForMember(String showPriceForMember) {
        this.showPriceForMember = showPriceForMember;
    }

    public String getShowPriceForMember() {
        return this.showPriceForMember;
    }

    /**
     * totalSales accepts any Integer, including values that disagree with showSalesCount.
     */
    public void setTotalSales(Integer totalSales) {
        this.totalSales = totalSales;
    }

    public Integer getTotalSales() {
        return this.totalSales;
    }

    public void setGoodsFooterCollectNeed(String goodsFooterCollectNeed) {
        this.goodsFooterCollectNeed = goodsFooterCollectNeed;
    }

    public String getGoodsFooterCollectNeed() {
        return this.goodsFooterCollectNeed;
    }

    /**
     * feeAmount is stored independently of feeCount, with no range check on either.
     */
    public void setFeeAmount(Integer feeAmount) {
        this.feeAmount = feeAmount;
    }

    public Integer getFeeAmount() {
        return this.feeAmount;
    }

    public void setShopListAppUrl(String shopListAppUrl) {
        this.shopListAppUrl = shopListAppUrl;
    }

    public String getShopListAppUrl() {
        return this.shopListAppUrl;
    }

    public void setGoodsDetailHideShopInfo(String goodsDetailHideShopInfo) {
        this.goodsDetailHideShopInfo = goodsDetailHideShopInfo;
    }

    public String getGoodsDetailHideShopInfo() {
        return this.goodsDetailHideShopInfo;
    }

    public void setAgreeCount(Integer agreeCount) {
        this.agreeCount = agreeCount;
    }

    public Integer getAgreeCount() {
        return this.agreeCount;
    }

    public void setGoodsFooterCartImg(String goodsFooterCartImg) {
        this.goodsFooterCartImg = goodsFooterCartImg;
    }

    public String getGoodsFooterCartImg() {
        return this.goodsFooterCartImg;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public String getFeeName() {
        return this.feeName;
    }

    public void setIsShowGoodsStock(String isShowGoodsStock) {
        this.isShowGoodsStock = isShowGoodsStock;
    }

    public String getIsShowGoodsStock() {
        return this.isShowGoodsStock;
    }

    /**
     * Stores the caller's list without copying. An empty list stays empty rather than becoming
     * null.
     */
    public void setMenuImage(List<String> menuImage) {
        this.menuImage = menuImage;
    }

    /**
     * Returns the live list or null; callers iterating it should check for null first.
     */
    public List<String> getMenuImage() {
        return this.menuImage;
    }

    public void setGoodsFooterCollectHref(String goodsFooterCollectHref) {
        this.goodsFooterCollectHref = goodsFooterCollectHref;
    }

    public String getGoodsFooterCollectHref() {
        return this.goodsFooterCollectHref;
    }

    /**
     * Any Integer, including null, is stored.
     */
    public void setCategory(Integer category) {
        this.category = category;
    }

    /**
     * Returns null until setCategory has been called with a value.
     */
    public Integer getCategory() {
        return this.category;
    }

    /**
     * Builds one string from every field in declaration order. Each field is written as
     * name='value' via string concatenation, so a null field prints as 'null' and Integer values
     * also appear in quotes.
     */
    @Override
    public String toString() {
        // Entries are appended back to back with no separator between them. For example,
        // isHideAddCartButton "1" with ptsList [a, b] starts the output as
        // Data{isHideAddCartButton='1'ptsList='[a, b]'. Lists print through their own toString,
        // and nested item objects print through their toString.
        return "Data{" +
                "isHideAddCartButton='" + isHideAddCartButton + '\'' +
                "ptsList='" + ptsList + '\'' +
                "menuName='" + menuName + '\'' +
                "shopAddress='" + shopAddress + '\'' +
                "shopShareContent='" + shopShareContent + '\'' +
                "commontCount='" + commontCount + '\'' +
                "menuMemberPrice='" + menuMemberPrice + '\'' +
                "recommendGoodsData='" + recommendGoodsData + '\'' +
                "menuDescription='" + menuDescription + '\'' +
                "price='" + price + '\'' +
                "shopId='" + shopId + '\'' +
                "giveScore='" + giveScore + '\'' +
                "goodsFooterCartHrefType='" + goodsFooterCartHrefType + '\'' +
                "goodsFooterCollectHrefType='" + goodsFooterCollectHrefType + '\'' +
                "goodsFooterCollectImgHover='" + goodsFooterCollectImgHover + '\'' +
                "showSalesCount='" + showSalesCount + '\'' +
                "shopShareImage='" + shopShareImage + '\'' +
                "shopMinLogo='" + shopMinLogo + '\'' +
                "showGoodsPropertyValuesType='" + showGoodsPropertyValuesType + '\'' +
                "goodsSummary='" + goodsSummary + '\'' +
                "disagreeCount='" + disagreeCount + '\'' +
                "goodsVideo='" + goodsVideo + '\'' +
                "unit='" + unit + '\'' +
                "materials='" + materials + '\'' +
                "goodsFooterCartImgHover='" + goodsFooterCartImgHover + '\'' +
                "goodsFooterCartName='" + goodsFooterCartName + '\'' +
                "collect='" + collect + '\'' +
                "shopMemberLevel='" + shopMemberLevel + '\'' +
                "isShopMember='" + isShopMember + '\'' +
                "goodsShareTemplate='" + goodsShareTemplate + '\'' +
                "discountPrice='" + discountPrice + '\'' +
                "shopName='" + shopName + '\'' +
                "goodsFooterCartNeed='" + goodsFooterCartNeed + '\'' +
                "goodsFooterCollectImg='" + goodsFooterCollectImg + '\'' +
                "shopListAppletUrl='" + shopListAppletUrl + '\'' +
                "goodsFooterCartHref='" + goodsFooterCartHref + '\'' +
                "isShowGoodsUnit='" + isShowGoodsUnit + '\'' +
                "thisMenuPrice='" + thisMenuPrice + '\'' +
                "shopShareTitle='" + shopShareTitle + '\'' +
                "goodsFooterServiceNeed='" + goodsFooterServiceNeed + '\'' +
                "isHideBuyButton='" + isHideBuyButton + '\'' +
                "feeCount='" + feeCount + '\'' +
                "amount='" + amount + '\'' +
                "hideGoodsPropertyCount='" + hideGoodsPropertyCount + '\'' +
                "c='" + c + '\'' +
                "isOpenOrderComments='" + isOpenOrderComments + '\'' +
                "goodsFooterCollectName='" + goodsFooterCollectName + '\'' +
                "joinCartMainColor='" + joinCartMainColor + '\'' +
                "showPriceForMember='" + showPriceForMember + '\'' +
                "totalSales='" + totalSales + '\'' +
                "goodsFooterCollectNeed='" + goodsFooterCollectNeed + '\'' +
                "feeAmount='" + feeAmount + '\'' +
                "shopListAppUrl='" + shopListAppUrl + '\'' +
                "goodsDetailHideShopInfo='" + goodsDetailHideShopInfo + '\'' +
                "agreeCount='" + agreeCount + '\'' +
                "goodsFooterCartImg='" + goodsFooterCartImg + '\'' +
                "feeName='" + feeName + '\'' +
                "isShowGoodsStock='" + isShowGoodsStock + '\'' +
                "menuImage='" + menuImage + '\'' +
                "goodsFooterCollectHref='" + goodsFooterCollectHref + '\'' +
                "category='" + category + '\'' +
                "}";
    }
}

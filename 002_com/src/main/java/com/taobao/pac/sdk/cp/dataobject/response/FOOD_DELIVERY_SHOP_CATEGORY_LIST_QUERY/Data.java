/*
 * Holds one decoded "data" object of the FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY response as a
 * plain mutable bean. It has a no-argument constructor, one private field per entry, and a getter
 * and setter pair that only reads or overwrites that field. The annotations on the class and on
 * each field describe the wire layout as name, alias, type and length strings; nothing in this
 * class reads them, checks values against them, or converts values. Apart from shopStar, two lists
 * and one nested ShopSearchVo, every value is kept as a String, including flags, counts, colors
 * and money amounts. No call order is required, no state is shared beyond the instance fields, and
 * toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level MetaData ties this type to the FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY api
 * string, and the class-level Field names the whole object "data" with type "object", the same
 * shape the nested shopSearchVo field uses below. Neither equals nor hashCode is overridden, so
 * two Data instances with identical field values are still unequal and hash by identity. That
 * matters if instances are put in sets or used as map keys.
 */
@MetaData(api = "FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException, so change it only when the serialized
	 * form is meant to break.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The only numeric field, held as a boxed Double so it can be null when no value was set. Its
	 * metadata records fieldLength "32" and fractionDigits 10, but setShopStar stores any Double,
	 * including NaN, infinities or values with more fraction digits, without checking these
	 * limits.
	 */
	@Field(name = "shopStar", alias = "shopStar", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
	private Double shopStar;

	/**
	 * Like every field here, the annotation's name and alias equal the Java field name, and like
	 * nearly every string field its fieldLength is "-1"; only isOnShelf and isOrder declare "32".
	 * Renaming the Java field does not change these annotation strings, so a rename must edit them
	 * too if they are to keep matching.
	 */
	@Field(name = "scrollNoticeInGoodsList", alias = "scrollNoticeInGoodsList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String scrollNoticeInGoodsList;

	@Field(name = "showGoodsListSort", alias = "showGoodsListSort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String showGoodsListSort;

	@Field(name = "serviceSetting", alias = "serviceSetting", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String serviceSetting;

	@Field(name = "searchGoods", alias = "searchGoods", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String searchGoods;

	@Field(name = "goodsListShowStyle", alias = "goodsListShowStyle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsListShowStyle;

	@Field(name = "shopShareContent", alias = "shopShareContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopShareContent;

	/**
	 * shopNoticeTwo is a separate field from shopNotice2 further down, and likewise shopNoticeOne
	 * from shopNotice1 and shopNoticeThree from shopNotice3. Nothing here copies one into the
	 * other, so setting one leaves its counterpart null or unchanged.
	 */
	@Field(name = "shopNoticeTwo", alias = "shopNoticeTwo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopNoticeTwo;

	@Field(name = "goodsListHotHref", alias = "goodsListHotHref", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsListHotHref;

	/**
	 * Navigation entries are spread over separate flat fields rather than a list. firstNav has
	 * only a title, secondNav and thirdNav each have a click type and an image, and fourthNav has
	 * a URL, a title and a click type. Adding another attribute to one entry means adding a new
	 * field, annotation, accessor pair and toString entry.
	 */
	@Field(name = "thirdNavClickType", alias = "thirdNavClickType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String thirdNavClickType;

	@Field(name = "secondNavClickType", alias = "secondNavClickType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String secondNavClickType;

	/**
	 * Fields named like yes/no flags (isCollectExist, isOpenShopPopupAds, isHideBuyButton,
	 * isShowGoodsStock and others) are plain Strings. This class does not map them to booleans, so
	 * callers must compare the text themselves, using equals rather than ==, and handle null when
	 * the value is absent.
	 */
	@Field(name = "isCollectExist", alias = "isCollectExist", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isCollectExist;

	@Field(name = "isOpenShopPopupAds", alias = "isOpenShopPopupAds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isOpenShopPopupAds;

	/**
	 * goodsListSummaryShowStyle, goodsListShowStyle and goodsListFeatureShowStyle are three
	 * separate style strings; nothing in this class chooses among them or derives one from
	 * another.
	 */
	@Field(name = "goodsListSummaryShowStyle", alias = "goodsListSummaryShowStyle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsListSummaryShowStyle;

	@Field(name = "autoSelectSecondCategory", alias = "autoSelectSecondCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String autoSelectSecondCategory;

	/**
	 * The list is described by two ordered Field entries. Order 0 names the list itself with type
	 * "list", and order 1 names each element "shopTopCouponDataItem" with type "object", matching
	 * the element class ShopTopCouponDataItem. For Java serialization of a Data to succeed, the
	 * list and each of its elements must themselves be serializable.
	 */
	@MultiField({
			@Field(name = "shopTopCouponData", alias = "shopTopCouponData", type = "list", order = 0),
			@Field(name = "shopTopCouponDataItem", alias = "shopTopCouponDataItem", type = "object", order = 1)
	})
	private List<ShopTopCouponDataItem> shopTopCouponData;

	@Field(name = "autoHideHeaderTags", alias = "autoHideHeaderTags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String autoHideHeaderTags;

	/**
	 * notCountFee here and notMoneyCalc further down are independent string fields; no logic in
	 * this class relates them to each other or to any amount.
	 */
	@Field(name = "notCountFee", alias = "notCountFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String notCountFee;

	@Field(name = "firstNavTitle", alias = "firstNavTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String firstNavTitle;

	/**
	 * Count-like values such as cacheSalesCount, hideGoodsPropertyCount and scoreRangeMenuLimit
	 * are kept as text, so a caller needing a number must parse them. Integer.parseInt throws
	 * NumberFormatException on null as well as on empty or non-numeric text.
	 */
	@Field(name = "cacheSalesCount", alias = "cacheSalesCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cacheSalesCount;

	@Field(name = "goodsPropertyDefaultSelected", alias = "goodsPropertyDefaultSelected", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsPropertyDefaultSelected;

	@Field(name = "fourthNavUrl", alias = "fourthNavUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fourthNavUrl;

	@Field(name = "showHotCategory", alias = "showHotCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String showHotCategory;

	/**
	 * Template strings such as goodsDetailTemplate and goodsListTemplate are stored as received;
	 * this class never renders or interprets them.
	 */
	@Field(name = "goodsDetailTemplate", alias = "goodsDetailTemplate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsDetailTemplate;

	@Field(name = "deliveryName", alias = "deliveryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String deliveryName;

	@Field(name = "imageTextMenu", alias = "imageTextMenu", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String imageTextMenu;

	/**
	 * Image fields (addressImage, secondNavImg, thirdNavImg, goodsListHotImage, noticeImage,
	 * goodsMarkerImage, goodsListHeaderBgImage, backImage) are plain strings; no URL parsing or
	 * format check occurs here.
	 */
	@Field(name = "addressImage", alias = "addressImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String addressImage;

	@Field(name = "goodsSubCategoryShowType", alias = "goodsSubCategoryShowType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsSubCategoryShowType;

	@Field(name = "secondNavImg", alias = "secondNavImg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String secondNavImg;

	@Field(name = "showAllCategory", alias = "showAllCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String showAllCategory;

	@Field(name = "isShowGoodsUnit", alias = "isShowGoodsUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isShowGoodsUnit;

	/**
	 * Color fields (mainColor, leftCategoryColor, joinCartMainColor, cartLineColor) are stored
	 * exactly as received; no format is checked or normalised.
	 */
	@Field(name = "mainColor", alias = "mainColor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String mainColor;

	@Field(name = "goodsListHotImage", alias = "goodsListHotImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsListHotImage;

	@Field(name = "shopShareLink", alias = "shopShareLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopShareLink;

	@Field(name = "leftCategoryColor", alias = "leftCategoryColor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String leftCategoryColor;

	@Field(name = "showDiscountCategory", alias = "showDiscountCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String showDiscountCategory;

	@Field(name = "shopNotice3", alias = "shopNotice3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopNotice3;

	@Field(name = "fourthNavTitle", alias = "fourthNavTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fourthNavTitle;

	@Field(name = "shopNotice2", alias = "shopNotice2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopNotice2;

	@Field(name = "isHideBuyButton", alias = "isHideBuyButton", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isHideBuyButton;

	@Field(name = "shopNotice1", alias = "shopNotice1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopNotice1;

	@Field(name = "joinCartMainColor", alias = "joinCartMainColor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String joinCartMainColor;

	@Field(name = "templateRecommendGoods", alias = "templateRecommendGoods", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String templateRecommendGoods;

	@Field(name = "showPriceForMember", alias = "showPriceForMember", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String showPriceForMember;

	@Field(name = "goodsListTemplate", alias = "goodsListTemplate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsListTemplate;

	@Field(name = "noticeImage", alias = "noticeImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String noticeImage;

	@Field(name = "isShowGoodsStock", alias = "isShowGoodsStock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isShowGoodsStock;

	@Field(name = "cartLineColor", alias = "cartLineColor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cartLineColor;

	@Field(name = "thirdNavImg", alias = "thirdNavImg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String thirdNavImg;

	@Field(name = "goodsListScrollMode", alias = "goodsListScrollMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsListScrollMode;

	@Field(name = "isHideAddCartButton", alias = "isHideAddCartButton", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isHideAddCartButton;

	@Field(name = "goodsListHeaderBgImage", alias = "goodsListHeaderBgImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsListHeaderBgImage;

	/**
	 * A money-like value kept as a String, so no rounding or currency handling takes place in this
	 * class. Converting with new BigDecimal(text) keeps the exact decimal digits, whereas parsing
	 * to double may not. For example, "0.1" is exact as a BigDecimal but has no exact double.
	 */
	@Field(name = "limitShopMemberMoney", alias = "limitShopMemberMoney", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String limitShopMemberMoney;

	@Field(name = "scoreRangeMenuLimit", alias = "scoreRangeMenuLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String scoreRangeMenuLimit;

	/**
	 * Identifiers such as shopSuperMemberId, shopId and weixinShopUserId are strings. Compare them
	 * with equals, because == tests reference identity and can fail for equal text.
	 */
	@Field(name = "shopSuperMemberId", alias = "shopSuperMemberId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopSuperMemberId;

	@Field(name = "shopIndexTitle", alias = "shopIndexTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopIndexTitle;

	@Field(name = "isShopStock", alias = "isShopStock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isShopStock;

	@Field(name = "shopNoticeThree", alias = "shopNoticeThree", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopNoticeThree;

	@Field(name = "goodsListHeaderStyle", alias = "goodsListHeaderStyle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsListHeaderStyle;

	@Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopId;

	@Field(name = "goodsListHeaderOptions", alias = "goodsListHeaderOptions", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsListHeaderOptions;

	@Field(name = "showShopNoticeInGoodsList", alias = "showShopNoticeInGoodsList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String showShopNoticeInGoodsList;

	@Field(name = "goodsListFeatureShowStyle", alias = "goodsListFeatureShowStyle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsListFeatureShowStyle;

	@Field(name = "goodsFeeName", alias = "goodsFeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsFeeName;

	@Field(name = "showSalesCount", alias = "showSalesCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String showSalesCount;

	@Field(name = "showGoodsPropertyValuesType", alias = "showGoodsPropertyValuesType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String showGoodsPropertyValuesType;

	@Field(name = "notMoneyCalc", alias = "notMoneyCalc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String notMoneyCalc;

	/**
	 * Uses the same two-level description as shopTopCouponData: order 0 is the "menuCategoryList"
	 * list, and order 1 is its "menuCategoryListItem" object elements, held as
	 * MenuCategoryListItem. The field starts null rather than empty, so iterating it without a
	 * null check throws NullPointerException when no list was set.
	 */
	@MultiField({
			@Field(name = "menuCategoryList", alias = "menuCategoryList", type = "list", order = 0),
			@Field(name = "menuCategoryListItem", alias = "menuCategoryListItem", type = "object", order = 1)
	})
	private List<MenuCategoryListItem> menuCategoryList;

	@Field(name = "weixinShopUserId", alias = "weixinShopUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String weixinShopUserId;

	@Field(name = "isOpenShopShare", alias = "isOpenShopShare", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isOpenShopShare;

	@Field(name = "isOpenShopScanCodeShopping", alias = "isOpenShopScanCodeShopping", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isOpenShopScanCodeShopping;

	/**
	 * Held as text; no time or duration type is applied, so any unit or format in the value stays
	 * the caller's concern.
	 */
	@Field(name = "takeoutDeliveryTime", alias = "takeoutDeliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String takeoutDeliveryTime;

	/**
	 * A single nested object rather than a list. Unlike the string fields, its annotation has no
	 * atomicSchema, only name, alias and type "object".
	 */
	@Field(name = "shopSearchVo", alias = "shopSearchVo", type = "object")
	private ShopSearchVo shopSearchVo;

	@Field(name = "goodsMarkerImage", alias = "goodsMarkerImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsMarkerImage;

	@Field(name = "templateRecommendGoodsTitle", alias = "templateRecommendGoodsTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String templateRecommendGoodsTitle;

	/**
	 * Null and the empty string stay distinct here: an unset shopName is null, while a set but
	 * blank one is "".
	 */
	@Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopName;

	@Field(name = "showBuyHistoryCategory", alias = "showBuyHistoryCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String showBuyHistoryCategory;

	/**
	 * weiMeiGoodsCartCookieName and shopCartShopCookieName are separate strings; this class only
	 * stores them and never reads or writes any cookie.
	 */
	@Field(name = "weiMeiGoodsCartCookieName", alias = "weiMeiGoodsCartCookieName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String weiMeiGoodsCartCookieName;

	@Field(name = "showFooter", alias = "showFooter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String showFooter;

	@Field(name = "shopCartShopCookieName", alias = "shopCartShopCookieName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopCartShopCookieName;

	@Field(name = "showSelectProperty", alias = "showSelectProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String showSelectProperty;

	@Field(name = "shopShareTitle", alias = "shopShareTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopShareTitle;

	@Field(name = "hideGoodsPropertyCount", alias = "hideGoodsPropertyCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String hideGoodsPropertyCount;

	@Field(name = "shopNoticeOne", alias = "shopNoticeOne", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopNoticeOne;

	@Field(name = "spellOrderOpen", alias = "spellOrderOpen", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String spellOrderOpen;

	@Field(name = "fourthNavClickType", alias = "fourthNavClickType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fourthNavClickType;

	@Field(name = "backImage", alias = "backImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String backImage;

	/**
	 * isOnShelf and isOrder are the only string fields whose metadata declares fieldLength "32";
	 * their setters still accept text of any length.
	 */
	@Field(name = "isOnShelf", alias = "isOnShelf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isOnShelf;

	@Field(name = "isOrder", alias = "isOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isOrder;

	/**
	 * Leaves every field null; no defaults are filled in. Each getter therefore returns null until
	 * the matching setter runs, and toString prints 'null' for each such field.
	 */
	public Data() {
	}

	/**
	 * Stores the argument as given, including null, which leaves the star value absent.
	 */
	public void setShopStar(Double shopStar) {
		this.shopStar = shopStar;
	}

	/**
	 * Returns the boxed value. Assigning it to a primitive double auto-unboxes it and throws
	 * NullPointerException when no value was set.
	 */
	public Double getShopStar() {
		return shopStar;
	}

	/**
	 * Each String setter stores its argument as is, with no trimming, length check or null check,
	 * and each getter returns exactly what was last stored. Calls may happen in any order and any
	 * number of times; the last one wins.
	 */
	public void setScrollNoticeInGoodsList(String scrollNoticeInGoodsList) {
		this.scrollNoticeInGoodsList = scrollNoticeInGoodsList;
	}

	public String getScrollNoticeInGoodsList() {
		return scrollNoticeInGoodsList;
	}

	public void setShowGoodsListSort(String showGoodsListSort) {
		this.showGoodsListSort = showGoodsListSort;
	}

	public String getShowGoodsListSort() {
		return showGoodsListSort;
	}

	public void setServiceSetting(String serviceSetting) {
		this.serviceSetting = serviceSetting;
	}

	public String getServiceSetting() {
		return serviceSetting;
	}

	public void setSearchGoods(String searchGoods) {
		this.searchGoods = searchGoods;
	}

	public String getSearchGoods() {
		return searchGoods;
	}

	public void setGoodsListShowStyle(String goodsListShowStyle) {
		this.goodsListShowStyle = goodsListShowStyle;
	}

	public String getGoodsListShowStyle() {
		return goodsListShowStyle;
	}

	public void setShopShareContent(String shopShareContent) {
		this.shopShareContent = shopShareContent;
	}

	public String getShopShareContent() {
		return shopShareContent;
	}

	public void setShopNoticeTwo(String shopNoticeTwo) {
		this.shopNoticeTwo = shopNoticeTwo;
	}

	public String getShopNoticeTwo() {
		return shopNoticeTwo;
	}

	public void setGoodsListHotHref(String goodsListHotHref) {
		this.goodsListHotHref = goodsListHotHref;
	}

	public String getGoodsListHotHref() {
		return goodsListHotHref;
	}

	public void setThirdNavClickType(String thirdNavClickType) {
		this.thirdNavClickType = thirdNavClickType;
	}

	public String getThirdNavClickType() {
		return thirdNavClickType;
	}

	public void setSecondNavClickType(String secondNavClickType) {
		this.secondNavClickType = secondNavClickType;
	}

	public String getSecondNavClickType() {
		return secondNavClickType;
	}

	public void setIsCollectExist(String isCollectExist) {
		this.isCollectExist = isCollectExist;
	}

	public String getIsCollectExist() {
		return isCollectExist;
	}

	public void setIsOpenShopPopupAds(String isOpenShopPopupAds) {
		this.isOpenShopPopupAds = isOpenShopPopupAds;
	}

	public String getIsOpenShopPopupAds() {
		return isOpenShopPopupAds;
	}

	public void setGoodsListSummaryShowStyle(String goodsListSummaryShowStyle) {
		this.goodsListSummaryShowStyle = goodsListSummaryShowStyle;
	}

	public String getGoodsListSummaryShowStyle() {
		return goodsListSummaryShowStyle;
	}

	public void setAutoSelectSecondCategory(String autoSelectSecondCategory) {
		this.autoSelectSecondCategory = autoSelectSecondCategory;
	}

	public String getAutoSelectSecondCategory() {
		return autoSelectSecondCategory;
	}

	/**
	 * Keeps the caller's list reference instead of a copy, so later changes the caller makes to
	 * that list show up in this object and in toString. Null is accepted.
	 */
	public void setShopTopCouponData(List<ShopTopCouponDataItem> shopTopCouponData) {
		this.shopTopCouponData = shopTopCouponData;
	}

	/**
	 * Returns the stored list itself, possibly null; adding or removing elements through it
	 * changes this Data directly.
	 */
	public List<ShopTopCouponDataItem> getShopTopCouponData() {
		return shopTopCouponData;
	}

	public void setAutoHideHeaderTags(String autoHideHeaderTags) {
		this.autoHideHeaderTags = autoHideHeaderTags;
	}

	public String getAutoHideHeaderTags() {
		return autoHideHeaderTags;
	}

	public void setNotCountFee(String notCountFee) {
		this.notCountFee = notCountFee;
	}

	public String getNotCountFee() {
		return notCountFee;
	}

	public void setFirstNavTitle(String firstNavTitle) {
		this.firstNavTitle = firstNavTitle;
	}

	public String getFirstNavTitle() {
		return firstNavTitle;
	}

	/**
	 * Stores the count as text, so "12" and "012" remain different values here even though both
	 * parse to 12.
	 */
	public void setCacheSalesCount(String cacheSalesCount) {
		this.cacheSalesCount = cacheSalesCount;
	}

	public String getCacheSalesCount() {
		return cacheSalesCount;
	}

	public void setGoodsPropertyDefaultSelected(String goodsPropertyDefaultSelected) {
		this.goodsPropertyDefaultSelected = goodsPropertyDefaultSelected;
	}

	public String getGoodsPropertyDefaultSelected() {
		return goodsPropertyDefaultSelected;
	}

	public void setFourthNavUrl(String fourthNavUrl) {
		this.fourthNavUrl = fourthNavUrl;
	}

	public String getFourthNavUrl() {
		return fourthNavUrl;
	}

	public void setShowHotCategory(String showHotCategory) {
		this.showHotCategory = showHotCategory;
	}

	public String getShowHotCategory() {
		return showHotCategory;
	}

	public void setGoodsDetailTemplate(String goodsDetailTemplate) {
		this.goodsDetailTemplate = goodsDetailTemplate;
	}

	public String getGoodsDetailTemplate() {
		return goodsDetailTemplate;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setImageTextMenu(String imageTextMenu) {
		this.imageTextMenu = imageTextMenu;
	}

	public String getImageTextMenu() {
		return imageTextMenu;
	}

	public void setAddressImage(String addressImage) {
		this.addressImage = addressImage;
	}

	public String getAddressImage() {
		return addressImage;
	}

	public void setGoodsSubCategoryShowType(String goodsSubCategoryShowType) {
		this.goodsSubCategoryShowType = goodsSubCategoryShowType;
	}

	public String getGoodsSubCategoryShowType() {
		return goodsSubCategoryShowType;
	}

	public void setSecondNavImg(String secondNavImg) {
		this.secondNavImg = secondNavImg;
	}

	public String getSecondNavImg() {
		return secondNavImg;
	}

	public void setShowAllCategory(String showAllCategory) {
		this.showAllCategory = showAllCategory;
	}

	public String getShowAllCategory() {
		return showAllCategory;
	}

	public void setIsShowGoodsUnit(String isShowGoodsUnit) {
		this.isShowGoodsUnit = isShowGoodsUnit;
	}

	public String getIsShowGoodsUnit() {
		return isShowGoodsUnit;
	}

	public void setMainColor(String mainColor) {
		this.mainColor = mainColor;
	}

	public String getMainColor() {
		return mainColor;
	}

	public void setGoodsListHotImage(String goodsListHotImage) {
		this.goodsListHotImage = goodsListHotImage;
	}

	public String getGoodsListHotImage() {
		return goodsListHotImage;
	}

	public void setShopShareLink(String shopShareLink) {
		this.shopShareLink = shopShareLink;
	}

	public String getShopShareLink() {
		return shopShareLink;
	}

	public void setLeftCategoryColor(String leftCategoryColor) {
		this.leftCategoryColor = leftCategoryColor;
	}

	public String getLeftCategoryColor() {
		return leftCategoryColor;
	}

	public void setShowDiscountCategory(String showDiscountCategory) {
		this.showDiscountCategory = showDiscountCategory;
	}

	public String getShowDiscountCategory() {
		return showDiscountCategory;
	}

	/**
	 * Setting shopNotice3 does not touch shopNoticeThree; the two are read and written separately.
	 */
	public void setShopNotice3(String shopNotice3) {
		this.shopNotice3 = shopNotice3;
	}

	public String getShopNotice3() {
		return shopNotice3;
	}

	public void setFourthNavTitle(String fourthNavTitle) {
		this.fourthNavTitle = fourthNavTitle;
	}

	public String getFourthNavTitle() {
		return fourthNavTitle;
	}

	public void setShopNotice2(String shopNotice2) {
		this.shopNotice2 = shopNotice2;
	}

	public String getShopNotice2() {
		return shopNotice2;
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

	public void setJoinCartMainColor(String joinCartMainColor) {
		this.joinCartMainColor = joinCartMainColor;
	}

	public String getJoinCartMainColor() {
		return joinCartMainColor;
	}

	public void setTemplateRecommendGoods(String templateRecommendGoods) {
		this.templateRecommendGoods = templateRecommendGoods;
	}

	public String getTemplateRecommendGoods() {
		return templateRecommendGoods;
	}

	public void setShowPriceForMember(String showPriceForMember) {
		this.showPriceForMember = showPriceForMember;
	}

	public String getShowPriceForMember() {
		return showPriceForMember;
	}

	public void setGoodsListTemplate(String goodsListTemplate) {
		this.goodsListTemplate = goodsListTemplate;
	}

	public String getGoodsListTemplate() {
		return goodsListTemplate;
	}

	public void setNoticeImage(String noticeImage) {
		this.noticeImage = noticeImage;
	}

	public String getNoticeImage() {
		return noticeImage;
	}

	public void setIsShowGoodsStock(String isShowGoodsStock) {
		this.isShowGoodsStock = isShowGoodsStock;
	}

	public String getIsShowGoodsStock() {
		return isShowGoodsStock;
	}

	public void setCartLineColor(String cartLineColor) {
		this.cartLineColor = cartLineColor;
	}

	public String getCartLineColor() {
		return cartLineColor;
	}

	public void setThirdNavImg(String thirdNavImg) {
		this.thirdNavImg = thirdNavImg;
	}

	public String getThirdNavImg() {
		return thirdNavImg;
	}

	public void setGoodsListScrollMode(String goodsListScrollMode) {
		this.goodsListScrollMode = goodsListScrollMode;
	}

	public String getGoodsListScrollMode() {
		return goodsListScrollMode;
	}

	public void setIsHideAddCartButton(String isHideAddCartButton) {
		this.isHideAddCartButton = isHideAddCartButton;
	}

	public String getIsHideAddCartButton() {
		return isHideAddCartButton;
	}

	public void setGoodsListHeaderBgImage(String goodsListHeaderBgImage) {
		this.goodsListHeaderBgImage = goodsListHeaderBgImage;
	}

	public String getGoodsListHeaderBgImage() {
		return goodsListHeaderBgImage;
	}

	/**
	 * Text such as "10.50" is kept exactly as passed, trailing zero included, because no numeric
	 * conversion happens.
	 */
	public void setLimitShopMemberMoney(String limitShopMemberMoney) {
		this.limitShopMemberMoney = limitShopMemberMoney;
	}

	public String getLimitShopMemberMoney() {
		return limitShopMemberMoney;
	}

	public void setScoreRangeMenuLimit(String scoreRangeMenuLimit) {
		this.scoreRangeMenuLimit = scoreRangeMenuLimit;
	}

	public String getScoreRangeMenuLimit() {
		return scoreRangeMenuLimit;
	}

	public void setShopSuperMemberId(String shopSuperMemberId) {
		this.shopSuperMemberId = shopSuperMemberId;
	}

	public String getShopSuperMemberId() {
		return shopSuperMemberId;
	}

	public void setShopIndexTitle(String shopIndexTitle) {
		this.shopIndexTitle = shopIndexTitle;
	}

	public String getShopIndexTitle() {
		return shopIndexTitle;
	}

	public void setIsShopStock(String isShopStock) {
		this.isShopStock = isShopStock;
	}

	public String getIsShopStock() {
		return isShopStock;
	}

	/**
	 * Counterpart of setShopNotice3 with the spelled-out name; the two hold independent values.
	 */
	public void setShopNoticeThree(String shopNoticeThree) {
		this.shopNoticeThree = shopNoticeThree;
	}

	public String getShopNoticeThree() {
		return shopNoticeThree;
	}

	public void setGoodsListHeaderStyle(String goodsListHeaderStyle) {
		this.goodsListHeaderStyle = goodsListHeaderStyle;
	}

	public String getGoodsListHeaderStyle() {
		return goodsListHeaderStyle;
	}

	/**
	 * shopId is a String, so ids with leading zeros, or with more digits than a long can hold, are
	 * kept unchanged.
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return shopId;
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

	public void setGoodsListFeatureShowStyle(String goodsListFeatureShowStyle) {
		this.goodsListFeatureShowStyle = goodsListFeatureShowStyle;
	}

	public String getGoodsListFeatureShowStyle() {
		return goodsListFeatureShowStyle;
	}

	public void setGoodsFeeName(String goodsFeeName) {
		this.goodsFeeName = goodsFeeName;
	}

	public String getGoodsFeeName() {
		return goodsFeeName;
	}

	public void setShowSalesCount(String showSalesCount) {
		this.showSalesCount = showSalesCount;
	}

	public String getShowSalesCount() {
		return showSalesCount;
	}

	public void setShowGoodsPropertyValuesType(String showGoodsPropertyValuesType) {
		this.showGoodsPropertyValuesType = showGoodsPropertyValuesType;
	}

	public String getShowGoodsPropertyValuesType() {
		return showGoodsPropertyValuesType;
	}

	/**
	 * Stored as given; no money calculation happens anywhere in this class, whatever this value
	 * is.
	 */
	public void setNotMoneyCalc(String notMoneyCalc) {
		this.notMoneyCalc = notMoneyCalc;
	}

	public String getNotMoneyCalc() {
		return notMoneyCalc;
	}

	/**
	 * As with setShopTopCouponData, the reference is kept rather than copied, and null is
	 * accepted.
	 */
	public void setMenuCategoryList(List<MenuCategoryListItem> menuCategoryList) {
		this.menuCategoryList = menuCategoryList;
	}

	/**
	 * Returns the stored list itself. Callers iterating it should check for null first, since the
	 * field starts null.
	 */
	public List<MenuCategoryListItem> getMenuCategoryList() {
		return menuCategoryList;
	}

	public void setWeixinShopUserId(String weixinShopUserId) {
		this.weixinShopUserId = weixinShopUserId;
	}

	public String getWeixinShopUserId() {
		return weixinShopUserId;
	}

	public void setIsOpenShopShare(String isOpenShopShare) {
		this.isOpenShopShare = isOpenShopShare;
	}

	public String getIsOpenShopShare() {
		return isOpenShopShare;
	}

	public void setIsOpenShopScanCodeShopping(String isOpenShopScanCodeShopping) {
		this.isOpenShopScanCodeShopping = isOpenShopScanCodeShopping;
	}

	public String getIsOpenShopScanCodeShopping() {
		return isOpenShopScanCodeShopping;
	}

	public void setTakeoutDeliveryTime(String takeoutDeliveryTime) {
		this.takeoutDeliveryTime = takeoutDeliveryTime;
	}

	public String getTakeoutDeliveryTime() {
		return takeoutDeliveryTime;
	}

	/**
	 * Stores the nested object reference, so later changes made through that reference are visible
	 * through getShopSearchVo.
	 */
	public void setShopSearchVo(ShopSearchVo shopSearchVo) {
		this.shopSearchVo = shopSearchVo;
	}

	/**
	 * Returns the same instance that was passed to the setter, or null when none was set.
	 */
	public ShopSearchVo getShopSearchVo() {
		return shopSearchVo;
	}

	public void setGoodsMarkerImage(String goodsMarkerImage) {
		this.goodsMarkerImage = goodsMarkerImage;
	}

	public String getGoodsMarkerImage() {
		return goodsMarkerImage;
	}

	public void setTemplateRecommendGoodsTitle(String templateRecommendGoodsTitle) {
		this.templateRecommendGoodsTitle = templateRecommendGoodsTitle;
	}

	public String getTemplateRecommendGoodsTitle() {
		return templateRecommendGoodsTitle;
	}

	/**
	 * No trimming takes place, so values differing only in surrounding spaces stay distinct.
	 */
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShowBuyHistoryCategory(String showBuyHistoryCategory) {
		this.showBuyHistoryCategory = showBuyHistoryCategory;
	}

	public String getShowBuyHistoryCategory() {
		return showBuyHistoryCategory;
	}

	public void setWeiMeiGoodsCartCookieName(String weiMeiGoodsCartCookieName) {
		this.weiMeiGoodsCartCookieName = weiMeiGoodsCartCookieName;
	}

	public String getWeiMeiGoodsCartCookieName() {
		return weiMeiGoodsCartCookieName;
	}

	public void setShowFooter(String showFooter) {
		this.showFooter = showFooter;
	}

	public String getShowFooter() {
		return showFooter;
	}

	public void setShopCartShopCookieName(String shopCartShopCookieName) {
		this.shopCartShopCookieName = shopCartShopCookieName;
	}

	public String getShopCartShopCookieName() {
		return shopCartShopCookieName;
	}

	public void setShowSelectProperty(String showSelectProperty) {
		this.showSelectProperty = showSelectProperty;
	}

	public String getShowSelectProperty() {
		return showSelectProperty;
	}

	public void setShopShareTitle(String shopShareTitle) {
		this.shopShareTitle = shopShareTitle;
	}

	public String getShopShareTitle() {
		return shopShareTitle;
	}

	public void setHideGoodsPropertyCount(String hideGoodsPropertyCount) {
		this.hideGoodsPropertyCount = hideGoodsPropertyCount;
	}

	public String getHideGoodsPropertyCount() {
		return hideGoodsPropertyCount;
	}

	public void setShopNoticeOne(String shopNoticeOne) {
		this.shopNoticeOne = shopNoticeOne;
	}

	public String getShopNoticeOne() {
		return shopNoticeOne;
	}

	public void setSpellOrderOpen(String spellOrderOpen) {
		this.spellOrderOpen = spellOrderOpen;
	}

	public String getSpellOrderOpen() {
		return spellOrderOpen;
	}

	public void setFourthNavClickType(String fourthNavClickType) {
		this.fourthNavClickType = fourthNavClickType;
	}

	public String getFourthNavClickType() {
		return fourthNavClickType;
	}

	public void setBackImage(String backImage) {
		this.backImage = backImage;
	}

	public String getBackImage() {
		return backImage;
	}

	/**
	 * Accepts any string, including null and text longer than the declared fieldLength "32",
	 * without complaint.
	 */
	public void setIsOnShelf(String isOnShelf) {
		this.isOnShelf = isOnShelf;
	}

	public String getIsOnShelf() {
		return isOnShelf;
	}

	/**
	 * Like setIsOnShelf, this does no length or value check against the "32" metadata.
	 */
	public void setIsOrder(String isOrder) {
		this.isOrder = isOrder;
	}

	/**
	 * Returns null when setIsOrder was never called.
	 */
	public String getIsOrder() {
		return isOrder;
	}

	/**
	 * Produces a one-line text dump of every instance field; the static serialVersionUID is not
	 * included.
	 */
	@Override
	public String toString() {
		// Appends each field as name='value' straight after the previous closing quote, with no
		// comma or space between entries, in declaration order, starting with "Data{" and ending
		// with "}". StringBuilder.append prints a null reference as null. A Data with shopStar 4.5
		// and scrollNoticeInGoodsList unset therefore begins
		// Data{shopStar='4.5'scrollNoticeInGoodsList='null'. A field holding the literal text
		// "null" prints the same as an unset one. Lists and shopSearchVo are rendered by their own
		// toString inside the quotes, so output grows with list size. A newly added field must be
		// appended here too, or it will not appear.
		return new StringBuilder().append("Data{").append("shopStar='").append(shopStar).append('\'').append(
			"scrollNoticeInGoodsList='").append(
			scrollNoticeInGoodsList).append('\'').append("showGoodsListSort='").append(showGoodsListSort).append('\'').append(
			"serviceSetting='").append(serviceSetting).append('\'').append("searchGoods='").append(
			searchGoods).append('\'').append("goodsListShowStyle='").append(goodsListShowStyle).append('\'').append(
			"shopShareContent='").append(shopShareContent).append('\'').append("shopNoticeTwo='").append(
			shopNoticeTwo).append('\'').append("goodsListHotHref='").append(goodsListHotHref).append('\'').append(
			"thirdNavClickType='").append(thirdNavClickType).append('\'').append("secondNavClickType='").append(
			secondNavClickType).append('\'').append("isCollectExist='").append(isCollectExist).append('\'').append(
			"isOpenShopPopupAds='").append(isOpenShopPopupAds).append('\'').append("goodsListSummaryShowStyle='").append(
			goodsListSummaryShowStyle).append('\'').append("autoSelectSecondCategory='").append(
			autoSelectSecondCategory).append('\'').append("shopTopCouponData='").append(shopTopCouponData).append('\'').append(
			"autoHideHeaderTags='").append(autoHideHeaderTags).append('\'').append("notCountFee='").append(
			notCountFee).append('\'').append("firstNavTitle='").append(firstNavTitle).append('\'').append(
			"cacheSalesCount='").append(cacheSalesCount).append('\'').append("goodsPropertyDefaultSelected='").append(
			goodsPropertyDefaultSelected).append('\'').append("fourthNavUrl='").append(fourthNavUrl).append('\'').append(
			"showHotCategory='").append(showHotCategory).append('\'').append("goodsDetailTemplate='").append(
			goodsDetailTemplate).append('\'').append("deliveryName='").append(deliveryName).append('\'').append(
			"imageTextMenu='").append(imageTextMenu).append('\'').append("addressImage='").append(addressImage).append(
			'\'').append("goodsSubCategoryShowType='").append(goodsSubCategoryShowType).append('\'').append(
			"secondNavImg='").append(secondNavImg).append('\'').append("showAllCategory='").append(showAllCategory).append(
			'\'').append("isShowGoodsUnit='").append(isShowGoodsUnit).append('\'').append("mainColor='").append(
			mainColor).append('\'').append("goodsListHotImage='").append(goodsListHotImage).append('\'').append(
			"shopShareLink='").append(shopShareLink).append('\'').append("leftCategoryColor='").append(
			leftCategoryColor).append('\'').append("showDiscountCategory='").append(showDiscountCategory).append(
			'\'').append("shopNotice3='").append(shopNotice3).append('\'').append("fourthNavTitle='").append(
			fourthNavTitle).append('\'').append("shopNotice2='").append(shopNotice2).append('\'').append(
			"isHideBuyButton='").append(isHideBuyButton).append('\'').append("shopNotice1='").append(shopNotice1).append(
			'\'').append("joinCartMainColor='").append(joinCartMainColor).append('\'').append(
			"templateRecommendGoods='").append(templateRecommendGoods).append('\'').append("showPriceForMember='").append(
			showPriceForMember).append('\'').append("goodsListTemplate='").append(goodsListTemplate).append('\'').append(
			"noticeImage='").append(noticeImage).append('\'').append("isShowGoodsStock='").append(
			isShowGoodsStock).append('\'').append("cartLineColor='").append(cartLineColor).append('\'').append(
			"thirdNavImg='").append(thirdNavImg).append('\'').append("goodsListScrollMode='").append(
			goodsListScrollMode).append('\'').append("isHideAddCartButton='").append(isHideAddCartButton).append(
			'\'').append("goodsListHeaderBgImage='").append(goodsListHeaderBgImage).append('\'').append(
			"limitShopMemberMoney='").append(limitShopMemberMoney).append('\'').append("scoreRangeMenuLimit='").append(
			scoreRangeMenuLimit).append('\'').append("shopSuperMemberId='").append(shopSuperMemberId).append('\'').append(
			"shopIndexTitle='").append(shopIndexTitle).append('\'').append("isShopStock='").append(isShopStock).append(
			'\'').append("shopNoticeThree='").append(shopNoticeThree).append('\'').append("goodsListHeaderStyle='").append(
			goodsListHeaderStyle).append('\'').append("shopId='").append(shopId).append('\'').append(
			"goodsListHeaderOptions='").append(goodsListHeaderOptions).append('\'').append(
			"showShopNoticeInGoodsList='").append(showShopNoticeInGoodsList).append('\'').append(
			"goodsListFeatureShowStyle='").append(goodsListFeatureShowStyle).append('\'').append(
			"goodsFeeName='").append(goodsFeeName).append('\'').append("showSalesCount='").append(
			showSalesCount).append('\'').append("showGoodsPropertyValuesType='").append(showGoodsPropertyValuesType).append(
			'\'').append("notMoneyCalc='").append(notMoneyCalc).append('\'').append("menuCategoryList='").append(
			menuCategoryList).append('\'').append("weixinShopUserId='").append(weixinShopUserId).append('\'').append(
			"isOpenShopShare='").append(isOpenShopShare).append('\'').append("isOpenShopScanCodeShopping='").append(
			isOpenShopScanCodeShopping).append('\'').append("takeoutDeliveryTime='").append(takeoutDeliveryTime).append(
			'\'').append("shopSearchVo='").append(shopSearchVo).append('\'').append("goodsMarkerImage='").append(
			goodsMarkerImage).append('\'').append("templateRecommendGoodsTitle='").append(
			templateRecommendGoodsTitle).append('\'').append("shopName='").append(shopName).append('\'').append(
			"showBuyHistoryCategory='").append(showBuyHistoryCategory).append('\'').append("weiMeiGoodsCartCookieName='").append(
			weiMeiGoodsCartCookieName).append('\'').append("showFooter='").append(showFooter).append('\'').append(
			"shopCartShopCookieName='").append(shopCartShopCookieName).append('\'').append("showSelectProperty='").append(
			showSelectProperty).append('\'').append("shopShareTitle='").append(shopShareTitle).append('\'').append(
			"hideGoodsPropertyCount='").append(hideGoodsPropertyCount).append('\'').append("shopNoticeOne='").append(
			shopNoticeOne).append('\'').append("spellOrderOpen='").append(spellOrderOpen).append('\'').append(
			"fourthNavClickType='").append(fourthNavClickType).append('\'').append("backImage='").append(backImage).append(
			'\'').append("isOnShelf='").append(isOnShelf).append('\'').append("isOrder='").append(isOrder).append(
			'\'').append('}').toString();
	}
}

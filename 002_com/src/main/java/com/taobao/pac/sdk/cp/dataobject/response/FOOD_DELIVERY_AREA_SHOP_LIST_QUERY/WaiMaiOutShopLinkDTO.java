/*
 * Describes one shop in the FOOD_DELIVERY_AREA_SHOP_LIST_QUERY response: identity, ordering
 * indexes, sales figures, rating, minimum order price, position, distance, opening hours and
 * packaging-fee details. It is the element type of FoodDeliveryShopListDTO.shopList, and its
 * shopWorkTimes list holds Times entries, so the tree runs from response to
 * FoodDeliveryShopListDTO to this class to Times. Every scalar is stored as a String, even where
 * the @Field annotation declares fractionDigits, so nothing is parsed or validated here. Each
 * setter stores its argument as given, and each getter returns it unchanged, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_AREA_SHOP_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Shares the class-level name data with Times and FoodDeliveryShopListDTO, and the list
 * annotations that reference these types also name their element object data.
 */
@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "FOOD_DELIVERY_AREA_SHOP_LIST_QUERY")
public class WaiMaiOutShopLinkDTO implements Serializable {

    /**
     * Same serialization version id as the other element classes; changing it breaks
     * deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**门店id*/
    @Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shopId;

    /**门店OderBy过的index*/
    @Field(name = "shopOrderByIndexNumber", alias = "shopOrderByIndexNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private String shopOrderByIndexNumber;

    /**门店名字*/
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shopName;

    /**范围内门店IndexNumber*/
    @Field(name = "indexNumber", alias = "indexNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private String indexNumber;

    /**微信点餐菜单地址*/
    @Field(name = "wxShopMenuUrl", alias = "wxShopMenuUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String wxShopMenuUrl;

    /**门店类型*/
    @Field(name = "cacheShopCategory", alias = "cacheShopCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cacheShopCategory;

    /**门店地址*/
    @Field(name = "cacheShopArea", alias = "cacheShopArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cacheShopArea;

    /**总销量*/
    @Field(name = "cacheSalesCount", alias = "cacheSalesCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private String cacheSalesCount;

    /**月销量*/
    @Field(name = "cacheSalesMonthCount", alias = "cacheSalesMonthCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cacheSalesMonthCount;

    /**门店评分*/
    @Field(name = "cacheShopStar", alias = "cacheShopStar", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 3))
    private String cacheShopStar;

    /**起送金额*/
    @Field(name = "cacheMinBookPrice", alias = "cacheMinBookPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private String cacheMinBookPrice;

    /**门店优惠信息*/
    @Field(name = "customDiscountDesc", alias = "customDiscountDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customDiscountDesc;

    /**经度*/
    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private String longitude;

    /**纬度*/
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String latitude;

    /**地址*/
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String address;

    /**门店缩小的logo*/
    @Field(name = "shopMinLogo", alias = "shopMinLogo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shopMinLogo;

    /**最小配送距离*/
    @Field(name = "minBookDistance", alias = "minBookDistance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private String minBookDistance;

    /**门店距离*/
    @Field(name = "distance", alias = "distance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private String distance;

    /**门店折扣*/
    @Field(name = "shopDiscount", alias = "shopDiscount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shopDiscount;

    /**营业状态*/
    @Field(name = "salesTimeStatus", alias = "salesTimeStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String salesTimeStatus;

    /**营业时间*/
    @MultiField({@Field(name = "shopWorkTimes", alias = "shopWorkTimes", type = "list", order = 0) ,@Field(name = "data", alias = "data", type = "object", order = 1) })
    private List<Times> shopWorkTimes;

    /**是否可提前预定*/
    @Field(name = "canBookOrder", alias = "canBookOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String canBookOrder;

    /**提前预定时间*/
    @Field(name = "bookOrderTimeStr", alias = "bookOrderTimeStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bookOrderTimeStr;

    /**包装费名字*/
    @Field(name = "takeoutFeeName", alias = "takeoutFeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String takeoutFeeName;

    /**包装费默认值*/
    @Field(name = "takeoutFeeValue", alias = "takeoutFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String takeoutFeeValue;

    /**包装费计算规则*/
    @Field(name = "takeoutFeeDesc", alias = "takeoutFeeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String takeoutFeeDesc;


    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * shopId declares fieldLength 32 in its annotation, but the setter does not enforce it, so a
     * longer value is stored unchanged.
     */
    public String getShopId() {
        return this.shopId;
    }

    public void setShopOrderByIndexNumber(String shopOrderByIndexNumber) {
        this.shopOrderByIndexNumber = shopOrderByIndexNumber;
    }

    /**
     * Index values are strings, so sorting shops by them needs numeric parsing first: compared as
     * text, "10" sorts before "9" because '1' is less than '9'.
     */
    public String getShopOrderByIndexNumber() {
        return this.shopOrderByIndexNumber;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    public void setIndexNumber(String indexNumber) {
        this.indexNumber = indexNumber;
    }

    /**
     * Kept separately from shopOrderByIndexNumber; both declare fractionDigits 10, but nothing
     * here relates them or derives one from the other.
     */
    public String getIndexNumber() {
        return this.indexNumber;
    }

    public void setWxShopMenuUrl(String wxShopMenuUrl) {
        this.wxShopMenuUrl = wxShopMenuUrl;
    }

    public String getWxShopMenuUrl() {
        return this.wxShopMenuUrl;
    }

    public void setCacheShopCategory(String cacheShopCategory) {
        this.cacheShopCategory = cacheShopCategory;
    }

    public String getCacheShopCategory() {
        return this.cacheShopCategory;
    }

    public void setCacheShopArea(String cacheShopArea) {
        this.cacheShopArea = cacheShopArea;
    }

    public String getCacheShopArea() {
        return this.cacheShopArea;
    }

    public void setCacheSalesCount(String cacheSalesCount) {
        this.cacheSalesCount = cacheSalesCount;
    }

    /**
     * Total sales declares fractionDigits 10, while the monthly count beside it declares none.
     * Both are plain strings, so summing them needs parsing, and Long.parseLong throws
     * NumberFormatException on a value such as "12.0".
     */
    public String getCacheSalesCount() {
        return this.cacheSalesCount;
    }

    public void setCacheSalesMonthCount(String cacheSalesMonthCount) {
        this.cacheSalesMonthCount = cacheSalesMonthCount;
    }

    public String getCacheSalesMonthCount() {
        return this.cacheSalesMonthCount;
    }

    public void setCacheShopStar(String cacheShopStar) {
        this.cacheShopStar = cacheShopStar;
    }

    /**
     * Rating text with fractionDigits 3 in its annotation; parse it before comparing, since as
     * strings "4.5" sorts after "10.0".
     */
    public String getCacheShopStar() {
        return this.cacheShopStar;
    }

    public void setCacheMinBookPrice(String cacheMinBookPrice) {
        this.cacheMinBookPrice = cacheMinBookPrice;
    }

    /**
     * Minimum order amount as text with fractionDigits 2; new BigDecimal("20.50") keeps both
     * decimals exactly, whereas Double.parseDouble can introduce binary rounding in later
     * arithmetic.
     */
    public String getCacheMinBookPrice() {
        return this.cacheMinBookPrice;
    }

    public void setCustomDiscountDesc(String customDiscountDesc) {
        this.customDiscountDesc = customDiscountDesc;
    }

    /**
     * Declared with fieldLength 64, like takeoutFeeDesc, where most other text fields declare 32;
     * the setter enforces neither limit.
     */
    public String getCustomDiscountDesc() {
        return this.customDiscountDesc;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Longitude declares fractionDigits 10 and latitude declares none. Both are strings here,
     * unlike the Integer coordinates in CusAddressesItem, so moving values between the two classes
     * needs explicit parsing.
     */
    public String getLongitude() {
        return this.longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setShopMinLogo(String shopMinLogo) {
        this.shopMinLogo = shopMinLogo;
    }

    public String getShopMinLogo() {
        return this.shopMinLogo;
    }

    public void setMinBookDistance(String minBookDistance) {
        this.minBookDistance = minBookDistance;
    }

    public String getMinBookDistance() {
        return this.minBookDistance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * To compare distance with minBookDistance, parse both first; compared as strings, "10.00"
     * sorts before "9.50".
     */
    public String getDistance() {
        return this.distance;
    }

    public void setShopDiscount(String shopDiscount) {
        this.shopDiscount = shopDiscount;
    }

    public String getShopDiscount() {
        return this.shopDiscount;
    }

    public void setSalesTimeStatus(String salesTimeStatus) {
        this.salesTimeStatus = salesTimeStatus;
    }

    /**
     * Business state is free text, and this class does not relate it to shopWorkTimes, so the
     * caller must check whether a given time falls in an opening window.
     */
    public String getSalesTimeStatus() {
        return this.salesTimeStatus;
    }

    /**
     * Stores the list reference without copying, so later changes the caller makes to that list
     * show through getShopWorkTimes; null stays null rather than becoming an empty list.
     */
    public void setShopWorkTimes(List<Times> shopWorkTimes) {
        this.shopWorkTimes = shopWorkTimes;
    }

    public List<Times> getShopWorkTimes() {
        return this.shopWorkTimes;
    }

    public void setCanBookOrder(String canBookOrder) {
        this.canBookOrder = canBookOrder;
    }

    /**
     * The advance-booking flag is a string, not a boolean, so test it with equals against the
     * exact text the response uses; bookOrderTimeStr is stored independently and is not checked
     * against it.
     */
    public String getCanBookOrder() {
        return this.canBookOrder;
    }

    public void setBookOrderTimeStr(String bookOrderTimeStr) {
        this.bookOrderTimeStr = bookOrderTimeStr;
    }

    public String getBookOrderTimeStr() {
        return this.bookOrderTimeStr;
    }

    public void setTakeoutFeeName(String takeoutFeeName) {
        this.takeoutFeeName = takeoutFeeName;
    }

    public String getTakeoutFeeName() {
        return this.takeoutFeeName;
    }

    public void setTakeoutFeeValue(String takeoutFeeValue) {
        this.takeoutFeeValue = takeoutFeeValue;
    }

    /**
     * takeoutFeeName, takeoutFeeValue and takeoutFeeDesc are stored independently; nothing here
     * applies the rule text in takeoutFeeDesc to compute a fee, so the value is returned exactly
     * as received.
     */
    public String getTakeoutFeeValue() {
        return this.takeoutFeeValue;
    }

    public void setTakeoutFeeDesc(String takeoutFeeDesc) {
        this.takeoutFeeDesc = takeoutFeeDesc;
    }

    public String getTakeoutFeeDesc() {
        return this.takeoutFeeDesc;
    }

    /**
     * Concatenates all twenty-six fields in declaration order. shopWorkTimes is appended through
     * the list's own toString, and any unset field prints as null.
     */
    public String toString() {
        return "WaiMaiOutShopLinkDTO{" + "shopId='" + shopId + '\'' + "shopOrderByIndexNumber='" + shopOrderByIndexNumber + '\'' + "shopName='" + shopName + '\'' + "indexNumber='" + indexNumber + '\'' + "wxShopMenuUrl='" + wxShopMenuUrl + '\'' + "cacheShopCategory='" + cacheShopCategory + '\'' + "cacheShopArea='" + cacheShopArea + '\'' + "cacheSalesCount='" + cacheSalesCount + '\'' + "cacheSalesMonthCount='" + cacheSalesMonthCount + '\'' + "cacheShopStar='" + cacheShopStar + '\'' + "cacheMinBookPrice='" + cacheMinBookPrice + '\'' + "customDiscountDesc='" + customDiscountDesc + '\'' + "longitude='" + longitude + '\'' + "latitude='" + latitude + '\'' + "address='" + address + '\'' + "shopMinLogo='" + shopMinLogo + '\'' + "minBookDistance='" + minBookDistance + '\'' + "distance='" + distance + '\'' + "shopDiscount='" + shopDiscount + '\'' + "salesTimeStatus='" + salesTimeStatus + '\'' + "shopWorkTimes='" + shopWorkTimes + '\'' + "canBookOrder='" + canBookOrder + '\'' + "bookOrderTimeStr='" + bookOrderTimeStr + '\'' + "takeoutFeeName='" + takeoutFeeName + '\'' + "takeoutFeeValue='" + takeoutFeeValue + '\'' + "takeoutFeeDesc='" + takeoutFeeDesc + '\'' + '}';
    }
}

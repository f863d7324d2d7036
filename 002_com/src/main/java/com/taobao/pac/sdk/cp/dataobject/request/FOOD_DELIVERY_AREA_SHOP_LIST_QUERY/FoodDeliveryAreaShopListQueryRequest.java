/*
 * Holds the parameters of a FOOD_DELIVERY_AREA_SHOP_LIST_QUERY call as a plain bean. Callers fill
 * it through the setters, and the @Field and @MetaData annotations give each property's wire name,
 * type and declared length to whatever reads them. The three methods at the end tie the object to
 * its call. getApi names the call and getResponseClass gives the type the reply is read into.
 * getDataObjectId turns shopAreaId, the one field flagged as business key, into text. No setter
 * checks or converts anything, so every field may stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_AREA_SHOP_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_AREA_SHOP_LIST_QUERY.FoodDeliveryAreaShopListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value in this annotation and the literal returned by getApi are two separate strings; if
 * the call name changes, both must change together.
 */
@MetaData(api="FOOD_DELIVERY_AREA_SHOP_LIST_QUERY")
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class FoodDeliveryAreaShopListQueryRequest extends CpBaseRequest<FoodDeliveryAreaShopListQueryResponse> {
    /**
     * Latitude and longitude are boxed Doubles, so an unset coordinate stays null instead of
     * becoming 0.0. Their annotations declare fieldLength 32 with fractionDigits 10, the only
     * fields in this class to declare fraction digits.
     */
    @Field(
            name = "latitude",
            alias = "latitude",
            type = "double",
            atomicSchema = @Field.Atomic( fieldLength = "32" , fractionDigits=10),
            bizKeyFlag = false
    )
    private Double latitude;

    @Field(
            name = "longitude",
            alias = "longitude",
            type = "double",
            atomicSchema = @Field.Atomic( fieldLength = "32" , fractionDigits=10),
            bizKeyFlag = false
    )
    private Double longitude;

    /**
     * orderBy is free text; nothing in this class limits it to particular sort keys or checks its
     * value.
     */
    @Field(
            name = "orderBy",
            alias = "orderBy",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String orderBy;

    /**
     * shopAreaId is the only field here with bizKeyFlag true, and getDataObjectId returns it as
     * text. If the business key moves to another field, that method has to follow.
     */
    @Field(
            name = "shopAreaId",
            alias = "shopAreaId",
            type = "int",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = true
    )
    private Integer shopAreaId;

    @Field(
            name = "userId",
            alias = "userId",
            type = "int",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private Integer userId;

    /**
     * shopName declares a length of 64, double the 32 given to every other string in this request.
     */
    @Field(
            name = "shopName",
            alias = "shopName",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "64"),
            bizKeyFlag = false
    )
    private String shopName;

    @Field(
            name = "category",
            alias = "category",
            type = "int",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private Integer category;

    /**
     * This and the following status and display switches are Strings rather than booleans, so
     * whatever text the caller sets is passed on unchanged; no fixed set of values is enforced
     * here.
     */
    @Field(
            name = "shopSaleStatus",
            alias = "shopSaleStatus",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String shopSaleStatus;

    @Field(
            name = "shopCouponStatus",
            alias = "shopCouponStatus",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String shopCouponStatus;

    @Field(
            name = "showShopListSales",
            alias = "showShopListSales",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String showShopListSales;

    @Field(
            name = "shopTagStatus",
            alias = "shopTagStatus",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String shopTagStatus;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the given reference without checks, and getters return it unchanged, so a null
     * set is a null read back.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setShopAreaId(Integer shopAreaId) {
        this.shopAreaId = shopAreaId;
    }

    public Integer getShopAreaId() {
        return this.shopAreaId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserId() {
        return this.userId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public Integer getCategory() {
        return this.category;
    }

    public void setShopSaleStatus(String shopSaleStatus) {
        this.shopSaleStatus = shopSaleStatus;
    }

    public String getShopSaleStatus() {
        return this.shopSaleStatus;
    }

    public void setShopCouponStatus(String shopCouponStatus) {
        this.shopCouponStatus = shopCouponStatus;
    }

    public String getShopCouponStatus() {
        return this.shopCouponStatus;
    }

    public void setShowShopListSales(String showShopListSales) {
        this.showShopListSales = showShopListSales;
    }

    public String getShowShopListSales() {
        return this.showShopListSales;
    }

    public void setShopTagStatus(String shopTagStatus) {
        this.shopTagStatus = shopTagStatus;
    }

    public String getShopTagStatus() {
        return this.shopTagStatus;
    }

    /**
     * Builds a debug string listing all eleven fields in declaration order, each as name='value'.
     * No separator is placed between entries, so latitude 30.5 and longitude 120.1 come out as
     * latitude='30.5'longitude='120.1'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("FoodDeliveryAreaShopListQueryRequest{");
        // A null field is rendered as the text null inside the quotes, for example orderBy='null',
        // because StringBuilder.append writes null that way.
        sb.append("latitude='").append(latitude).append('\'');
        sb.append("longitude='").append(longitude).append('\'');
        sb.append("orderBy='").append(orderBy).append('\'');
        sb.append("shopAreaId='").append(shopAreaId).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append("shopName='").append(shopName).append('\'');
        sb.append("category='").append(category).append('\'');
        sb.append("shopSaleStatus='").append(shopSaleStatus).append('\'');
        sb.append("shopCouponStatus='").append(shopCouponStatus).append('\'');
        sb.append("showShopListSales='").append(showShopListSales).append('\'');
        sb.append("shopTagStatus='").append(shopTagStatus).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Tells the caller which class to read the reply into; the type argument given to
     * CpBaseRequest fixes the same type at compile time.
     */
    public Class<FoodDeliveryAreaShopListQueryResponse> getResponseClass() {
        return FoodDeliveryAreaShopListQueryResponse.class;
    }

    public String getApi() {
        return "FOOD_DELIVERY_AREA_SHOP_LIST_QUERY";
    }

    /**
     * Concatenating with an empty string turns the Integer into text: shopAreaId 1024 gives
     * "1024", and an unset shopAreaId gives the four-letter string "null" rather than a null
     * reference.
     */
    public String getDataObjectId() {
        return shopAreaId+"";
    }


}

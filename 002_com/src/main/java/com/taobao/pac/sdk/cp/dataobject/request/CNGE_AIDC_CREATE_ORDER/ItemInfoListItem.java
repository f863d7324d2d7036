/*
 * Holds one item's data for the CNGE_AIDC_CREATE_ORDER request as a mutable bean. Names, codes,
 * rates and links are strings, quantity is an Integer, and prices, taxes and weight are nested
 * objects. Each field carries a @Field annotation giving its name, alias and type. The class-level
 * @Field name itemInfoListItem is the element name that PackageInfo's itemInfoList declares in its
 * MultiField. Values go in only through the setters and come out through the getters or toString.
 * Nothing is validated, defaulted or computed, so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "itemInfoListItem", alias = "itemInfoListItem", type = "object")
public class ItemInfoListItem implements Serializable {
    /**
     * The same serialVersionUID appears in every class of this package shown here. Because the UID
     * is fixed, Java serialization will not flag a changed field layout by a UID mismatch, so take
     * care when adding, removing or retyping fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The string fields in this class declare fieldLength -1, except itemId, which declares 32.
     */
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String specification;
    @Field(name = "vatTaxNo", alias = "vatTaxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String vatTaxNo;
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String categoryFeature;
    @Field(name = "taxGoodsRate", alias = "taxGoodsRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String taxGoodsRate;
    @Field(name = "taxShippingRate", alias = "taxShippingRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String taxShippingRate;
    /**
     * Fields typed object carry no atomicSchema, unlike the string and int fields. They hold a
     * nested bean reference, or null if none has been set.
     */
    @Field(name = "shippingTaxPrice", alias = "shippingTaxPrice", type = "object")
    private ShippingTaxPrice shippingTaxPrice;
    @Field(name = "goodsValueTaxPrice", alias = "goodsValueTaxPrice", type = "object")
    private GoodsValueTaxPrice goodsValueTaxPrice;
    @Field(name = "totalTaxPrice", alias = "totalTaxPrice", type = "object")
    private TotalTaxPrice totalTaxPrice;
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;
    @Field(name = "itemUrl", alias = "itemUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String itemUrl;
    @Field(name = "shippingUnitPrice", alias = "shippingUnitPrice", type = "object")
    private ShippingUnitPrice shippingUnitPrice;
    @Field(name = "chineseName", alias = "chineseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String chineseName;
    @Field(name = "originCountryCode", alias = "originCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String originCountryCode;
    @Field(name = "taxHsCode", alias = "taxHsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String taxHsCode;
    /**
     * The MultiField pairs a list-level entry (order 0, type list) with an element entry (order 1,
     * type object) for each ExchangeRateDTOListItem in the list. PackageInfo declares its item
     * list the same way.
     */
    @MultiField({@Field(name = "exchangeRateDTOList", alias = "exchangeRateDTOList", type = "list", order = 0), @Field(name = "exchangeRateDTOListItem", alias = "exchangeRateDTOListItem", type = "object", order = 1)})
    private List<ExchangeRateDTOListItem> exchangeRateDTOList;
    @Field(name = "weight", alias = "weight", type = "object")
    private Weight weight;
    @Field(name = "totalPrice", alias = "totalPrice", type = "object")
    private TotalPrice totalPrice;
    /**
     * quantity is a boxed Integer even though the annotation types it int. It is null until set,
     * and unboxing it into an int without a null check throws NullPointerException.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer quantity;
    @Field(name = "englishName", alias = "englishName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String englishName;
    @Field(name = "unitPrice", alias = "unitPrice", type = "object")
    private UnitPrice unitPrice;

    /**
     * Like every setter in this class, it assigns the argument directly with no null check,
     * trimming or format check. Any value, including null or an empty string, is accepted.
     */
    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSpecification() {
        return specification;
    }

    public void setVatTaxNo(String vatTaxNo) {
        this.vatTaxNo = vatTaxNo;
    }

    public String getVatTaxNo() {
        return vatTaxNo;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return categoryFeature;
    }

    public void setTaxGoodsRate(String taxGoodsRate) {
        this.taxGoodsRate = taxGoodsRate;
    }

    public String getTaxGoodsRate() {
        return taxGoodsRate;
    }

    public void setTaxShippingRate(String taxShippingRate) {
        this.taxShippingRate = taxShippingRate;
    }

    public String getTaxShippingRate() {
        return taxShippingRate;
    }

    public void setShippingTaxPrice(ShippingTaxPrice shippingTaxPrice) {
        this.shippingTaxPrice = shippingTaxPrice;
    }

    public ShippingTaxPrice getShippingTaxPrice() {
        return shippingTaxPrice;
    }

    public void setGoodsValueTaxPrice(GoodsValueTaxPrice goodsValueTaxPrice) {
        this.goodsValueTaxPrice = goodsValueTaxPrice;
    }

    public GoodsValueTaxPrice getGoodsValueTaxPrice() {
        return goodsValueTaxPrice;
    }

    public void setTotalTaxPrice(TotalTaxPrice totalTaxPrice) {
        this.totalTaxPrice = totalTaxPrice;
    }

    public TotalTaxPrice getTotalTaxPrice() {
        return totalTaxPrice;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setShippingUnitPrice(ShippingUnitPrice shippingUnitPrice) {
        this.shippingUnitPrice = shippingUnitPrice;
    }

    public ShippingUnitPrice getShippingUnitPrice() {
        return shippingUnitPrice;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setOriginCountryCode(String originCountryCode) {
        this.originCountryCode = originCountryCode;
    }

    public String getOriginCountryCode() {
        return originCountryCode;
    }

    public void setTaxHsCode(String taxHsCode) {
        this.taxHsCode = taxHsCode;
    }

    public String getTaxHsCode() {
        return taxHsCode;
    }

    /**
     * Stores the caller's list reference as is, and accepts null. Later changes the caller makes
     * to that list, or to the items in it, show up in this item.
     */
    public void setExchangeRateDTOList(List<ExchangeRateDTOListItem> exchangeRateDTOList) {
        this.exchangeRateDTOList = exchangeRateDTOList;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * item directly.
     */
    public List<ExchangeRateDTOListItem> getExchangeRateDTOList() {
        return exchangeRateDTOList;
    }

    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    public Weight getWeight() {
        return weight;
    }

    public void setTotalPrice(TotalPrice totalPrice) {
        this.totalPrice = totalPrice;
    }

    public TotalPrice getTotalPrice() {
        return totalPrice;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setUnitPrice(UnitPrice unitPrice) {
        this.unitPrice = unitPrice;
    }

    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    @Override
    public String toString() {
        // Concatenates all twenty fields in declaration order, each as name='value'. Nulls print
        // as null, and nested beans and the list print through their own toString. For example, an
        // item with only itemId "A1" set begins
        // ItemInfoListItem{specification='null'vatTaxNo='null'categoryFeature='null' and ends with
        // unitPrice='null'}.
        return "ItemInfoListItem{" +
                "specification='" + specification + '\'' +
                "vatTaxNo='" + vatTaxNo + '\'' +
                "categoryFeature='" + categoryFeature + '\'' +
                "taxGoodsRate='" + taxGoodsRate + '\'' +
                "taxShippingRate='" + taxShippingRate + '\'' +
                "shippingTaxPrice='" + shippingTaxPrice + '\'' +
                "goodsValueTaxPrice='" + goodsValueTaxPrice + '\'' +
                "totalTaxPrice='" + totalTaxPrice + '\'' +
                "itemId='" + itemId + '\'' +
                "itemUrl='" + itemUrl + '\'' +
                "shippingUnitPrice='" + shippingUnitPrice + '\'' +
                "chineseName='" + chineseName + '\'' +
                "originCountryCode='" + originCountryCode + '\'' +
                "taxHsCode='" + taxHsCode + '\'' +
                "exchangeRateDTOList='" + exchangeRateDTOList + '\'' +
                "weight='" + weight + '\'' +
                "totalPrice='" + totalPrice + '\'' +
                "quantity='" + quantity + '\'' +
                "englishName='" + englishName + '\'' +
                "unitPrice='" + unitPrice +
                "'}";
    }
}

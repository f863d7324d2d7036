/*
 * Describes one item in the DUO_NIU_QUERY_SKU_DETAIL result. It is reached through
 * DuoNiuQuerySkuDetailResponse.getResponse and holds the item-level attributes, with its SKUs as a
 * list of SkusItem. Each field's @Field gives the name, alias, type and declared length used for
 * mapping, and the @MultiField on skus describes both the list and its element type. The class has
 * no logic beyond plain getters and setters, so every value is only as valid as whatever filled
 * it. toString joins the fields and the nested SKUs into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_NIU_QUERY_SKU_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Carries the same API name as the outer response and is described as an object named response,
 * which matches the response field of DuoNiuQuerySkuDetailResponse.
 */
@MetaData(api = "DUO_NIU_QUERY_SKU_DETAIL")
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class Response implements Serializable{
    /**
     * This is the stream version for Java serialization, so changing it stops previously
     * serialized instances from being read back. Serializing a Response also writes the skus list,
     * which works only if the List implementation set here is serializable; SkusItem itself is.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "itemID",
            alias = "itemID",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String itemID;

    @Field(
            name = "categoryID",
            alias = "categoryID",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String categoryID;

    @Field(
            name = "supplierID",
            alias = "supplierID",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String supplierID;

    @Field(
            name = "title",
            alias = "title",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String title;

    /**
     * Price, quantity and weight are declared as type string and held as text. Nothing here parses
     * them, so callers must convert them before doing any arithmetic and must deal with blank or
     * non-numeric values themselves.
     */
    @Field(
            name = "price",
            alias = "price",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String price;

    @Field(
            name = "quantity",
            alias = "quantity",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String quantity;

    @Field(
            name = "itemURL",
            alias = "itemURL",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String itemURL;

    @Field(
            name = "imageURL",
            alias = "imageURL",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String imageURL;

    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String status;

    /**
     * This is the only scalar held as a boxed Long rather than a String, so it can be null.
     * Unboxing it into a long while it is unset throws NullPointerException.
     */
    @Field(
            name = "createTime",
            alias = "createTime",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long createTime;

    /**
     * Properties are held as a single string, and any inner structure is left to the caller to
     * parse.
     */
    @Field(
            name = "properties",
            alias = "properties",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String properties;

    @Field(
            name = "brand",
            alias = "brand",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String brand;

    @Field(
            name = "weight",
            alias = "weight",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String weight;

    /**
     * Uses a two-level mapping. The order 0 entry describes the skus list itself, and the order 1
     * entry describes each element as a skusItem object, which is the SkusItem class.
     */
    @MultiField({
            @Field(
                    name = "skus",
                    alias = "skus",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "skusItem",
                    alias = "skusItem",
                    type = "object",
                    order = 1
            )})
    private List<SkusItem> skus;

    @Field(
            name = "itemCode",
            alias = "itemCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String itemCode;

    @Field(
            name = "articleNumber",
            alias = "articleNumber",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String articleNumber;

    @Field(
            name = "crossType",
            alias = "crossType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String crossType;

    @Field(
            name = "vatRate",
            alias = "vatRate",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String vatRate;

    @Field(
            name = "customRate",
            alias = "customRate",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String customRate;

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getItemID() {
        return this.itemID;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryID() {
        return this.categoryID;
    }

    public void setSupplierID(String supplierID) {
        this.supplierID = supplierID;
    }

    public String getSupplierID() {
        return this.supplierID;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setItemURL(String itemURL) {
        this.itemURL = itemURL;
    }

    public String getItemURL() {
        return this.itemURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getImageURL() {
        return this.imageURL;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getProperties() {
        return this.properties;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes to that list show through this
     * object.
     */
    public void setSkus(List<SkusItem> skus) {
        this.skus = skus;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null when no list was set, so code
     * that iterates it should check for null first.
     */
    public List<SkusItem> getSkus() {
        return this.skus;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setArticleNumber(String articleNumber) {
        this.articleNumber = articleNumber;
    }

    public String getArticleNumber() {
        return this.articleNumber;
    }

    public void setCrossType(String crossType) {
        this.crossType = crossType;
    }

    public String getCrossType() {
        return this.crossType;
    }

    public void setVatRate(String vatRate) {
        this.vatRate = vatRate;
    }

    public String getVatRate() {
        return this.vatRate;
    }

    public void setCustomRate(String customRate) {
        this.customRate = customRate;
    }

    public String getCustomRate() {
        return this.customRate;
    }


	/**
	 * Writes each field as name='value', with the entries joined directly. For example, itemID A1
	 * and categoryID null give Response{itemID='A1'categoryID='null'... The skus field is rendered
	 * by List.toString, which calls SkusItem.toString for each element.
	 */
	@Override
    public String toString() {
        return "Response{" + 
            "itemID='" + itemID + '\'' +
            "categoryID='" + categoryID + '\'' +
            "supplierID='" + supplierID + '\'' +
            "title='" + title + '\'' +
            "price='" + price + '\'' +
            "quantity='" + quantity + '\'' +
            "itemURL='" + itemURL + '\'' +
            "imageURL='" + imageURL + '\'' +
            "status='" + status + '\'' +
            "createTime='" + createTime + '\'' +
            "properties='" + properties + '\'' +
            "brand='" + brand + '\'' +
            "weight='" + weight + '\'' +
            "skus='" + skus + '\'' +
            "itemCode='" + itemCode + '\'' +
            "articleNumber='" + articleNumber + '\'' +
            "crossType='" + crossType + '\'' +
            "vatRate='" + vatRate + '\'' +
            "customRate='" + customRate + '\'' +
		        '}';
    }
}

/*
 * Carries one goods line inside a package: identifiers and titles, a description, price, origin
 * country, keywords, piece count, a page link, a list of image strings, quantity and gross weight.
 * PackageInfo keeps these in its items list. Numeric values use boxed types, so each one is null
 * until it is set, and getters hand back exactly what was stored, including null. The images list
 * is the only collection here, and it is stored by reference rather than copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable {

    /**
     * Each nested class in this package declares this same serialVersionUID value; that causes no
     * clash, because serialization checks the value per class, and it only needs to stay stable
     * for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货号
     */
    @Field(name = "sku", alias = "sku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sku;

    /**
     * 货品名称
     */
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String title;

    /**
     * 货品本地语言名称
     */
    @Field(name = "localTitle", alias = "localTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String localTitle;

    /**
     * 货品描述
     */
    @Field(name = "fullDescription", alias = "fullDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String fullDescription;

    /**
     * 货品价格
     */
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double price;

    /**
     * 货品产地
     */
    @Field(name = "originCountry", alias = "originCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String originCountry;

    /**
     * 货品归类关键词
     */
    @Field(name = "categorizationKeywords", alias = "categorizationKeywords", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categorizationKeywords;

    /**
     * 件数
     */
    @Field(name = "pieces", alias = "pieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pieces;

    /**
     * 货品页面链接
     */
    @Field(name = "link", alias = "link", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String link;

    /**
     * 货品页面的图片
     */
    @MultiField(value = {
        @Field(name = "images", alias = "images", type = "list", order = 0),
        @Field(name = "image", alias = "image", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "5242800"))
    })
    private List<String> images;

    /**
     * 货品数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long quantity;

    /**
     * 货品毛重
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double grossWeight;

    public void setSku(String sku) {
         this.sku = sku;
     }
     public String getSku() {
         return sku;
     }

    public void setTitle(String title) {
         this.title = title;
     }
     public String getTitle() {
         return title;
     }

    public void setLocalTitle(String localTitle) {
         this.localTitle = localTitle;
     }
     public String getLocalTitle() {
         return localTitle;
     }

    public void setFullDescription(String fullDescription) {
         this.fullDescription = fullDescription;
     }
     public String getFullDescription() {
         return fullDescription;
     }

    /**
     * No rounding or scale is applied to the price; a sum such as 0.1 + 0.2 is stored as
     * 0.30000000000000004, exactly as the caller computed it.
     */
    public void setPrice(Double price) {
         this.price = price;
     }
     public Double getPrice() {
         return price;
     }

    public void setOriginCountry(String originCountry) {
         this.originCountry = originCountry;
     }
     public String getOriginCountry() {
         return originCountry;
     }

    public void setCategorizationKeywords(String categorizationKeywords) {
         this.categorizationKeywords = categorizationKeywords;
     }
     public String getCategorizationKeywords() {
         return categorizationKeywords;
     }

    /**
     * Both pieces (Integer) and quantity (Long) count goods, but nothing in this class derives one
     * from the other or from PackageInfo.totalItems.
     */
    public void setPieces(Integer pieces) {
         this.pieces = pieces;
     }
     public Integer getPieces() {
         return pieces;
     }

    public void setLink(String link) {
         this.link = link;
     }
     public String getLink() {
         return link;
     }

    /**
     * Keeps the caller's list itself, so adding an image to that list after this call also changes
     * what getImages returns. Java serialization of this item also writes the list, so the list
     * object must be serializable too.
     */
    public void setImages(List<String> images) {
         this.images = images;
     }
     public List<String> getImages() {
         return images;
     }

    public void setQuantity(Long quantity) {
         this.quantity = quantity;
     }
     public Long getQuantity() {
         return quantity;
     }

    /**
     * This code attaches no unit to the gross weight; the value is stored exactly as the caller
     * passes it.
     */
    public void setGrossWeight(Double grossWeight) {
         this.grossWeight = grossWeight;
     }
     public Double getGrossWeight() {
         return grossWeight;
     }

	/**
	 * Lists all twelve fields in declaration order and wraps numbers in quotes as well; the images
	 * part comes from the list's own toString.
	 */
	@Override
	public String toString() {
		return "ItemInfo{" +
				"sku='" + sku + '\'' +
				"title='" + title + '\'' +
				"localTitle='" + localTitle + '\'' +
				"fullDescription='" + fullDescription + '\'' +
				"price='" + price + '\'' +
				"originCountry='" + originCountry + '\'' +
				"categorizationKeywords='" + categorizationKeywords + '\'' +
				"pieces='" + pieces + '\'' +
				"link='" + link + '\'' +
				"images='" + images + '\'' +
				"quantity='" + quantity + '\'' +
				"grossWeight='" + grossWeight + '\'' +
				'}';
	}
}

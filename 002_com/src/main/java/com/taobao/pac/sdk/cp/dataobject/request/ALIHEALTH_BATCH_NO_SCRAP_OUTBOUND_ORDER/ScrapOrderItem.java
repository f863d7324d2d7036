/*
 * Describes one line of a scrap outbound order: item id, title, bar code, category, brand name and
 * brand, batch code, inventory type, two scrap quantities and a reason.
 * AlihealthBatchNoScrapOutboundOrderRequest holds a list of these, and the class-level @Field name
 * scrapOrderItem is the element name that request's list declares at order 1. Each field is a
 * nullable wrapper or String with a plain setter and getter and no checks. The class is
 * Serializable, and every field type it uses, String and Long, is serializable too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_BATCH_NO_SCRAP_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ALIHEALTH_BATCH_NO_SCRAP_OUTBOUND_ORDER"
)
@Field(
        name = "scrapOrderItem",
        alias = "scrapOrderItem",
        type = "object"
)
public class ScrapOrderItem implements Serializable {
			
	/**
	 * scItemId is a Long rather than a primitive, so an item with no id stays null instead of 0;
	 * the schema type long matches it.
	 */
	@Field(
            name = "scItemId",
            alias = "scItemId",
            type = "long",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private Long scItemId;
	public void setScItemId(Long  scItemId) {
		this.scItemId = scItemId;
	}
	public Long getScItemId() {
		return this.scItemId;
	}
			
	@Field(
            name = "title",
            alias = "title",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private String title;
	public void setTitle(String  title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
			
	@Field(
            name = "barCode",
            alias = "barCode",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private String barCode;
	public void setBarCode(String  barCode) {
		this.barCode = barCode;
	}
	public String getBarCode() {
		return this.barCode;
	}
			
	@Field(
            name = "categoryId",
            alias = "categoryId",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private String categoryId;
	public void setCategoryId(String  categoryId) {
		this.categoryId = categoryId;
	}
	public String getCategoryId() {
		return this.categoryId;
	}
			
	@Field(
            name = "brandName",
            alias = "brandName",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private String brandName;
	public void setBrandName(String  brandName) {
		this.brandName = brandName;
	}
	public String getBrandName() {
		return this.brandName;
	}
			
	@Field(
            name = "brand",
            alias = "brand",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private String brand;
	public void setBrand(String  brand) {
		this.brand = brand;
	}
	public String getBrand() {
		return this.brand;
	}
			
	@Field(
            name = "batchCode",
            alias = "batchCode",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private String batchCode;
	public void setBatchCode(String  batchCode) {
		this.batchCode = batchCode;
	}
	public String getBatchCode() {
		return this.batchCode;
	}
			
	@Field(
            name = "inventoryType",
            alias = "inventoryType",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private String inventoryType;
	public void setInventoryType(String  inventoryType) {
		this.inventoryType = inventoryType;
	}
	public String getInventoryType() {
		return this.inventoryType;
	}
			
	/**
	 * scrapQuantity and actualScrapQuantity are stored separately, and nothing here relates them.
	 * A line may hold 10 in one and 8 in the other, or null in either.
	 */
	@Field(
            name = "scrapQuantity",
            alias = "scrapQuantity",
            type = "long",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private Long scrapQuantity;
	/**
	 * Accepts any Long, including null, zero or a negative value; no range is enforced on the
	 * object side.
	 */
	public void setScrapQuantity(Long  scrapQuantity) {
		this.scrapQuantity = scrapQuantity;
	}
	public Long getScrapQuantity() {
		return this.scrapQuantity;
	}
			
	@Field(
            name = "actualScrapQuantity",
            alias = "actualScrapQuantity",
            type = "long",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private Long actualScrapQuantity;
	public void setActualScrapQuantity(Long  actualScrapQuantity) {
		this.actualScrapQuantity = actualScrapQuantity;
	}
	public Long getActualScrapQuantity() {
		return this.actualScrapQuantity;
	}
			
	/**
	 * scrapReason declares fieldLength 128, twice the 64 used by the other string fields of this
	 * class.
	 */
	@Field(
            name = "scrapReason",
            alias = "scrapReason",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "128"
            )
    )
	private String scrapReason;
	public void setScrapReason(String  scrapReason) {
		this.scrapReason = scrapReason;
	}
	public String getScrapReason() {
		return this.scrapReason;
	}
		
	/**
	 * Fixes the version of the serialized form, so changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// As in the request's toString, entries run together with no separator and null fields
		// print the word null, for example ScrapOrderItem{scItemId='5'title='null'. The request's
		// list output embeds this text.
		return "ScrapOrderItem{" +
						"scItemId='" + scItemId + '\'' +
						"title='" + title + '\'' +
						"barCode='" + barCode + '\'' +
						"categoryId='" + categoryId + '\'' +
						"brandName='" + brandName + '\'' +
						"brand='" + brand + '\'' +
						"batchCode='" + batchCode + '\'' +
						"inventoryType='" + inventoryType + '\'' +
						"scrapQuantity='" + scrapQuantity + '\'' +
						"actualScrapQuantity='" + actualScrapQuantity + '\'' +
						"scrapReason='" + scrapReason + '\'' +
				'}';
	}
}

/*
 * Models one line item inside an innerPackage's item list: identifiers, prices, seller and status
 * details, all held as strings. Each setter simply assigns and each getter returns the stored
 * value. toString prints all thirteen fields and is what innerPackage.toString shows for each
 * element of its list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name itemInner matches the order-1 entry of innerPackage's item annotation.
 */
@MetaData(api = "MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA")
@Field(name = "itemInner", alias = "itemInner", type = "object")
public class itemInner implements Serializable {
	/**
	 * Fixed serialization id: streams written with a different value cannot be read back into this
	 * class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * @desc item number
	 */
	@Field(name = "itemNumber", alias = "itemNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemNumber;

	/**
	 * @desc sku
	 */
	@Field(name = "sku", alias = "sku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sku;

	/**
	 * @desc sku seller
	 */
	@Field(name = "skuSeller", alias = "skuSeller", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuSeller;

	/**
	 * @desc unit price
	 */
	@Field(name = "unitPrice", alias = "unitPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unitPrice;

	/**
	 * @desc paid price
	 */
	@Field(name = "paidPrice", alias = "paidPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String paidPrice;

	/**
	 * @desc seller name
	 */
	@Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sellerName;

	/**
	 * @desc seller mail
	 */
	@Field(name = "sellerEmail", alias = "sellerEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sellerEmail;

	/**
	 * @desc tbc item Id
	 */
	@Field(name = "bobItemId", alias = "bobItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String bobItemId;

	/**
	 * @desc category
	 */
	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "125"))
	private String category;

	/**
	 * @desc description
	 */
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String description;

	/**
	 * @desc status time
	 */
	@Field(name = "statusTime", alias = "statusTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String statusTime;

	/**
	 * @desc status
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;

	/**
	 * @desc seller code
	 */
	@Field(name = "sellerCode", alias = "sellerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sellerCode;

	/**
	 * Assigns without checks. A null or a value longer than the declared 32 is kept unchanged.
	 */
	public void setItemNumber(String itemNumber) {
		this.itemNumber = itemNumber;
	}

	public String getItemNumber() {
		return this.itemNumber;
	}

	/**
	 * sku and skuSeller both declare a length of 32 and are stored independently.
	 */
	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return this.sku;
	}

	public void setSkuSeller(String skuSeller) {
		this.skuSeller = skuSeller;
	}

	public String getSkuSeller() {
		return this.skuSeller;
	}

	/**
	 * Prices are strings, so they must be parsed before any arithmetic or comparison. Compared as
	 * text, "9.00" sorts after "10.00".
	 */
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getUnitPrice() {
		return this.unitPrice;
	}

	/**
	 * paidPrice is not derived from unitPrice here. The two can differ, and both must be set
	 * separately.
	 */
	public void setPaidPrice(String paidPrice) {
		this.paidPrice = paidPrice;
	}

	public String getPaidPrice() {
		return this.paidPrice;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerName() {
		return this.sellerName;
	}

	public void setSellerEmail(String sellerEmail) {
		this.sellerEmail = sellerEmail;
	}

	public String getSellerEmail() {
		return this.sellerEmail;
	}

	/**
	 * bobItemId declares a length of 16, shorter than the 32 declared for itemNumber.
	 */
	public void setBobItemId(String bobItemId) {
		this.bobItemId = bobItemId;
	}

	public String getBobItemId() {
		return this.bobItemId;
	}

	/**
	 * category declares a length of 125. The longest declared text in this class is description at
	 * 256.
	 */
	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * statusTime is kept as text with a declared length of 16. It is never parsed, so its format
	 * is whatever the sender supplied.
	 */
	public void setStatusTime(String statusTime) {
		this.statusTime = statusTime;
	}

	public String getStatusTime() {
		return this.statusTime;
	}

	/**
	 * status accepts any string. No allowed values are checked here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * The declared length here is 32, while the sellerCode on innerPackage declares 16.
	 */
	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public String getSellerCode() {
		return this.sellerCode;
	}

	@Override
	public String toString() {
		// The last field is closed with a quote and then a brace. For example, a fresh instance
		// ends in sellerCode='null'}.
		return "itemInner{" + "itemNumber='" + this.itemNumber + '\'' + "sku='" + this.sku + '\'' + "skuSeller='"
				+ this.skuSeller + '\'' + "unitPrice='" + this.unitPrice + '\'' + "paidPrice='" + this.paidPrice + '\''
				+ "sellerName='" + this.sellerName + '\'' + "sellerEmail='" + this.sellerEmail + '\'' + "bobItemId='"
				+ this.bobItemId + '\'' + "category='" + this.category + '\'' + "description='" + this.description + '\''
				+ "statusTime='" + this.statusTime + '\'' + "status='" + this.status + '\'' + "sellerCode='"
				+ this.sellerCode + "'" + '}';
	}

}

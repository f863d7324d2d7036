/*
 * Holds the item-level values of a GSP_SAP_PLACE_ORDER sales order request as a serializable bean
 * made entirely of String fields, covering material, vendor, quantity, pricing, description and
 * category values. Each field carries a @Field annotation of type string with a declared schema
 * length of 100, and the class is tagged as an object named SapSalesOrderItem under the same API
 * metadata as SapSalesOrderHeader. Accessors store and return values unchanged, so fields stay
 * null until set and calls may come in any order. toString renders all fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same API binding as the header class, but the class-level name and alias are
 * SapSalesOrderItem rather than a short lowercase key.
 */
@MetaData(api = "GSP_SAP_PLACE_ORDER")
@Field(name = "SapSalesOrderItem",alias = "SapSalesOrderItem",type = "object")
public class SapSalesOrderItem implements Serializable{

	/**
	 * Uses the same serialization id value as SapSalesOrderHeader, which causes no clash because
	 * the JVM compares ids per class, but changing it breaks the reading of items serialized
	 * before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Unlike the header, no item field sets bizKeyFlag, so the annotations mark no business key on
	 * this type.
	 */
	@Field(name="materialNum",alias="materialNum",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String materialNum;
	
	@Field(name="subPortalNum",alias="subPortalNum",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String subPortalNum;
	
	@Field(name="storageLocation",alias="storageLocation",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String storageLocation;
	
	@Field(name="vendor1688",alias="vendor1688",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String vendor1688;
	
	@Field(name="vendorId1688",alias="vendorId1688",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String vendorId1688;
	
	/**
	 * quantity, salesPrice and the purchase prices are strings, not numbers, so this class does no
	 * parsing, rounding or sign check, and a value such as 2.50 reaches the getter exactly as it
	 * was set.
	 */
	@Field(name="quantity",alias="quantity",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String quantity;
	
	@Field(name="uom",alias="uom",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String uom;
	
	@Field(name="salesPrice",alias="salesPrice",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String salesPrice;
	
	/**
	 * Prices come in numbered groups of currency, price unit and purchase price, but group 3
	 * declares only currency3 and priceUnit3, with no purchasePrice3 field.
	 */
	@Field(name="currency1",alias="currency1",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String currency1;
	
	@Field(name="priceUnit1",alias="priceUnit1",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String priceUnit1;
	
	@Field(name="purchasePrice1",alias="purchasePrice1",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String purchasePrice1;
	
	@Field(name="currency2",alias="currency2",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String currency2;
	
	@Field(name="priceUnit2",alias="priceUnit2",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String priceUnit2;
	
	@Field(name="purchasePrice2",alias="purchasePrice2",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String purchasePrice2;
	
	@Field(name="currency3",alias="currency3",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String currency3;
	
	@Field(name="priceUnit3",alias="priceUnit3",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String priceUnit3;
	
	@Field(name="url",alias="url",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String url;
	
	@Field(name="rejectReason",alias="rejectReason",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String rejectReason;
	
	@Field(name="materialDesc",alias="materialDesc",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String materialDesc;
	
	@Field(name="materialLongDesc",alias="materialLongDesc",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String materialLongDesc;
	
	/**
	 * The first three category levels are carried in fields spelled Catagory and the last in
	 * leafCategory, and the getters and setters keep the same spellings, so callers must use them
	 * exactly as written.
	 */
	@Field(name="firstCatagory",alias="firstCatfirstCatagoryagory",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String firstCatagory;
	
	@Field(name="secondCatagory",alias="secondCatagory",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String secondCatagory;
	
	@Field(name="thirdCatagory",alias="tthirdCatagoryhirdCatagory",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String thirdCatagory;
	
	@Field(name="leafCategory",alias="leafCategory",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String leafCategory;
	
	@Field(name="productId",alias="productId",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String productId;
	
	@Field(name="sku",alias="sku",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String sku;

	/**
	 * Setters assign the argument unchanged, accepting null and strings longer than the declared
	 * length, and a later call replaces the earlier value.
	 */
	public void setMaterialNum(String materialNum) {
		this.materialNum = materialNum;
	}

	/**
	 * Getters return the stored reference, or null if the matching setter was never called.
	 */
	public String getMaterialNum() {
		return materialNum;
	}

	public void setSubPortalNum(String subPortalNum) {
		this.subPortalNum = subPortalNum;
	}

	public String getSubPortalNum() {
		return subPortalNum;
	}

	public void setStorageLocation(String storageLocation) {
		this.storageLocation = storageLocation;
	}

	public String getStorageLocation() {
		return storageLocation;
	}

	public void setVendor1688(String vendor1688) {
		this.vendor1688 = vendor1688;
	}

	public String getVendor1688() {
		return vendor1688;
	}

	public void setVendorId1688(String vendorId1688) {
		this.vendorId1688 = vendorId1688;
	}

	public String getVendorId1688() {
		return vendorId1688;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public String getUom() {
		return uom;
	}

	public void setSalesPrice(String salesPrice) {
		this.salesPrice = salesPrice;
	}

	public String getSalesPrice() {
		return salesPrice;
	}

	public void setCurrency1(String currency1) {
		this.currency1 = currency1;
	}

	public String getCurrency1() {
		return currency1;
	}

	public void setPriceUnit1(String priceUnit1) {
		this.priceUnit1 = priceUnit1;
	}

	public String getPriceUnit1() {
		return priceUnit1;
	}

	public void setPurchasePrice1(String purchasePrice1) {
		this.purchasePrice1 = purchasePrice1;
	}

	public String getPurchasePrice1() {
		return purchasePrice1;
	}

	public void setCurrency2(String currency2) {
		this.currency2 = currency2;
	}

	public String getCurrency2() {
		return currency2;
	}

	public void setPriceUnit2(String priceUnit2) {
		this.priceUnit2 = priceUnit2;
	}

	public String getPriceUnit2() {
		return priceUnit2;
	}

	public void setPurchasePrice2(String purchasePrice2) {
		this.purchasePrice2 = purchasePrice2;
	}

	public String getPurchasePrice2() {
		return purchasePrice2;
	}

	public void setCurrency3(String currency3) {
		this.currency3 = currency3;
	}

	public String getCurrency3() {
		return currency3;
	}

	public void setPriceUnit3(String priceUnit3) {
		this.priceUnit3 = priceUnit3;
	}

	public String getPriceUnit3() {
		return priceUnit3;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setMaterialDesc(String materialDesc) {
		this.materialDesc = materialDesc;
	}

	public String getMaterialDesc() {
		return materialDesc;
	}

	public void setMaterialLongDesc(String materialLongDesc) {
		this.materialLongDesc = materialLongDesc;
	}

	public String getMaterialLongDesc() {
		return materialLongDesc;
	}

	/**
	 * The category accessors follow the field spelling, such as getFirstCatagory, so bean-style
	 * tools that derive property names from accessor names see firstCatagory.
	 */
	public void setFirstCatagory(String firstCatagory) {
		this.firstCatagory = firstCatagory;
	}

	public String getFirstCatagory() {
		return firstCatagory;
	}

	public void setSecondCatagory(String secondCatagory) {
		this.secondCatagory = secondCatagory;
	}

	public String getSecondCatagory() {
		return secondCatagory;
	}

	public void setThirdCatagory(String thirdCatagory) {
		this.thirdCatagory = thirdCatagory;
	}

	public String getThirdCatagory() {
		return thirdCatagory;
	}

	public void setLeafCategory(String leafCategory) {
		this.leafCategory = leafCategory;
	}

	public String getLeafCategory() {
		return leafCategory;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}

	@Override
	public String toString() {
		// Concatenates all 26 fields in declaration order with no separator between entries, so
		// with materialNum M1 and subPortalNum S1 the output begins
		// SapSalesOrderItem{materialNum='M1'subPortalNum='S1'. Null values print as null, and the
		// sku entry closes the text with '}.
		return "SapSalesOrderItem{" +
				"materialNum='" + materialNum + '\'' +
				"subPortalNum='" + subPortalNum + '\'' +
				"storageLocation='" + storageLocation + '\'' +
				"vendor1688='" + vendor1688 + '\'' +
				"vendorId1688='" + vendorId1688 + '\'' +
				"quantity='" + quantity + '\'' +
				"uom='" + uom + '\'' +
				"salesPrice='" + salesPrice + '\'' +
				"currency1='" + currency1 + '\'' +
				"priceUnit1='" + priceUnit1 + '\'' +
				"purchasePrice1='" + purchasePrice1 + '\'' +
				"currency2='" + currency2 + '\'' +
				"priceUnit2='" + priceUnit2 + '\'' +
				"purchasePrice2='" + purchasePrice2 + '\'' +
				"currency3='" + currency3 + '\'' +
				"priceUnit3='" + priceUnit3 + '\'' +
				"url='" + url + '\'' +
				"rejectReason='" + rejectReason + '\'' +
				"materialDesc='" + materialDesc + '\'' +
				"materialLongDesc='" + materialLongDesc + '\'' +
				"firstCatagory='" + firstCatagory + '\'' +
				"secondCatagory='" + secondCatagory + '\'' +
				"thirdCatagory='" + thirdCatagory + '\'' +
				"leafCategory='" + leafCategory + '\'' +
				"productId='" + productId + '\'' +
				"sku='" + sku + "'}";
	}
}

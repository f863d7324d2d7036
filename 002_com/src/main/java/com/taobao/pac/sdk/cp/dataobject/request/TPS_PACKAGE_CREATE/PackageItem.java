/*
 * Holds one item of a package for the TPS_PACKAGE_CREATE request as a plain serializable bean.
 * Each private field carries a @Field annotation that gives its wire name, alias, declared type
 * and a length in its atomic schema. Each field has a matching getter and setter that read or
 * write it without checks. Boxed types let any field stay null when the caller does not set it.
 * The attributes map is described by a @MultiField pair, and toString joins every field in
 * declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level annotations link the type to the TPS_PACKAGE_CREATE api and describe it as an
 * object named PackageItem, in the same form as the field annotations below.
 */
@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "PackageItem", alias = "PackageItem", type = "object")
public class PackageItem  implements Serializable {
	
	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * PackageItem objects written with the current value fail to deserialize. The same number
	 * appears in the other classes of this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Every string field here declares fieldLength 128, but the class itself neither truncates nor
	 * rejects longer values: setName and the other setters assign whatever they are given.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String name;

	@Field(name = "platformItemId", alias = "platformItemId", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String platformItemId;

	@Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String itemCategory;

	@Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String productCategory;

	@Field(name = "sku", alias = "sku", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String sku;

	/**
	 * Amounts use boxed Double, so an unset price stays null rather than 0.0. The annotation
	 * declares them as double with the same length of 128 as the strings.
	 */
	@Field(name = "unitPrice", alias = "unitPrice", type = "double", atomicSchema=@Atomic(fieldLength = "128"))
	private Double unitPrice;

	@Field(name = "paidPrice", alias = "paidPrice", type = "double", atomicSchema=@Atomic(fieldLength = "128"))
	private Double paidPrice;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String currency;

	@Field(name = "description", alias = "description", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String description;

	@Field(name = "info", alias = "info", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String info;

	@Field(name = "url", alias = "url", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String url;

	/**
	 * shippingFee is the only field in this class whose schema also sets fractionDigits, here 8.
	 */
	@Field(name = "shippingFee", alias = "shippingFee", type = "double", atomicSchema=@Atomic(fieldLength = "128", fractionDigits = 8))
	private Double shippingFee;

	/**
	 * quantity is a boxed Integer declared as int. A null means no quantity was given, and
	 * unboxing that null into an int throws NullPointerException.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema=@Atomic(fieldLength = "128"))
	private Integer quantity;

	@Field(name = "sellerShortCode", alias = "sellerShortCode", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String sellerShortCode;

	@Field(name = "importDuty", alias = "importDuty", type = "double", atomicSchema=@Atomic(fieldLength = "128"))
	private Double importDuty;

	@Field(name = "vat", alias = "vat", type = "double", atomicSchema=@Atomic(fieldLength = "128"))
	private Double vat;

	@Field(name = "incomeTax", alias = "incomeTax", type = "double", atomicSchema=@Atomic(fieldLength = "128"))
	private Double incomeTax;

	@Field(name = "platformOrderNumber", alias = "platformOrderNumber", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String platformOrderNumber;

	@Field(name = "customerOrderCreationTime", alias = "customerOrderCreationTime", type = "long", atomicSchema=@Atomic(fieldLength = "128"))
	private Long customerOrderCreationTime;

	/**
	 * The entries are listed by order: order 0 describes the attributes field itself with type
	 * map1, and order 1 describes its keys as strings of length 128.
	 */
	@MultiField({@Field(name = "attributes", alias = "attributes", type = "map1",order=0), @Field(name = "key", alias = "key", type = "string", order=1, atomicSchema=@Atomic(fieldLength = "128"))})
	private Map<String,String> attributes;

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setPlatformItemId(String platformItemId) {
		this.platformItemId = platformItemId;
	}
	public String getPlatformItemId() {
		return this.platformItemId;
	}
	public void setItemCategory(String itemCategory) {
		this.itemCategory = itemCategory;
	}
	public String getItemCategory() {
		return this.itemCategory;
	}
	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}
	public String getProductCategory() {
		return this.productCategory;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	public String getSku() {
		return this.sku;
	}
	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}
	public Double getUnitPrice() {
		return this.unitPrice;
	}
	public void setPaidPrice(Double paidPrice) {
		this.paidPrice = paidPrice;
	}
	public Double getPaidPrice() {
		return this.paidPrice;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public String getInfo() {
		return this.info;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}
	public void setShippingFee(Double shippingFee) {
		this.shippingFee = shippingFee;
	}
	public Double getShippingFee() {
		return this.shippingFee;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return this.quantity;
	}
	public void setSellerShortCode(String sellerShortCode) {
		this.sellerShortCode = sellerShortCode;
	}
	public String getSellerShortCode() {
		return this.sellerShortCode;
	}
	public void setImportDuty(Double importDuty) {
		this.importDuty = importDuty;
	}
	public Double getImportDuty() {
		return this.importDuty;
	}
	public void setVat(Double vat) {
		this.vat = vat;
	}
	public Double getVat() {
		return this.vat;
	}
	public void setIncomeTax(Double incomeTax) {
		this.incomeTax = incomeTax;
	}
	public Double getIncomeTax() {
		return this.incomeTax;
	}
	public void setPlatformOrderNumber(String platformOrderNumber) {
		this.platformOrderNumber = platformOrderNumber;
	}
	public String getPlatformOrderNumber() {
		return this.platformOrderNumber;
	}
	public void setCustomerOrderCreationTime(Long customerOrderCreationTime) {
		this.customerOrderCreationTime = customerOrderCreationTime;
	}
	public Long getCustomerOrderCreationTime() {
		return this.customerOrderCreationTime;
	}
	/**
	 * Stores the caller's map reference itself, not a copy, so later changes to that map are
	 * visible through getAttributes and in toString.
	 */
	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}
	/**
	 * Returns the stored map directly, or null if setAttributes was never called. A caller that
	 * modifies the returned map changes this item's state.
	 */
	public Map<String, String> getAttributes() {
		return this.attributes;
	}

	/**
	 * Builds a debug string by concatenating each field in declaration order, with each value
	 * wrapped in single quotes. Null fields print as null, and attributes is rendered with the
	 * map's own toString.
	 */
	@Override
	public String toString() {
		return "PackageItem{" +
			"name='" + name + '\'' +
"platformItemId='" + platformItemId + '\'' +
"itemCategory='" + itemCategory + '\'' +
"productCategory='" + productCategory + '\'' +
"sku='" + sku + '\'' +
"unitPrice='" + unitPrice + '\'' +
"paidPrice='" + paidPrice + '\'' +
"currency='" + currency + '\'' +
"description='" + description + '\'' +
"info='" + info + '\'' +
"url='" + url + '\'' +
"shippingFee='" + shippingFee + '\'' +
"quantity='" + quantity + '\'' +
"sellerShortCode='" + sellerShortCode + '\'' +
"importDuty='" + importDuty + '\'' +
"vat='" + vat + '\'' +
"incomeTax='" + incomeTax + '\'' +
"platformOrderNumber='" + platformOrderNumber + '\'' +
"customerOrderCreationTime='" + customerOrderCreationTime + '\'' +
"attributes='" + attributes +
		"'}";
	}
}

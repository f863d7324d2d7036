/*
 * Product description for one item in the TRANSIT_WAREHOUSE_ORDER_NOTICE api, carrying the same
 * wire name item as CustomsClearanceItem. It keeps twenty optional values: an id, a declared name,
 * name and category variants suffixed EN, CN and Local, quantity and prices, weight, battery data,
 * a url, and brand and specification text. Every member is a plain field with a getter and setter.
 * Nothing here links quantity, unitPrice and totalActualPrice, and nothing checks the declared
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * id and declaredName use the same names and declared lengths as on CustomsClearanceItem. The
	 * two classes are separate, and nothing here copies values between them.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long id;
	@Field(name = "declaredName", alias = "declaredName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String declaredName;
	/**
	 * The category tree strings are declared at 256 characters, against 128 for the category names
	 * below, so the tree fields allow twice the length of the name fields.
	 */
	@Field(name = "categoryTreeEN", alias = "categoryTreeEN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String categoryTreeEN;
	@Field(name = "categoryTreeCN", alias = "categoryTreeCN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String categoryTreeCN;
	@Field(name = "nameEN", alias = "nameEN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String nameEN;
	@Field(name = "nameCN", alias = "nameCN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String nameCN;
	@Field(name = "nameLocal", alias = "nameLocal", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String nameLocal;
	@Field(name = "categoryNameEN", alias = "categoryNameEN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String categoryNameEN;
	@Field(name = "categoryNameCN", alias = "categoryNameCN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String categoryNameCN;
	/**
	 * quantity, totalActualPrice and unitPrice are independent Long values, and nothing computes
	 * one from the others. With quantity 3 and unitPrice 200, the class keeps whatever
	 * totalActualPrice is set, even if it differs from 600.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long quantity;
	@Field(name = "totalActualPrice", alias = "totalActualPrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long totalActualPrice;
	@Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long unitPrice;
	/**
	 * weight is a Long with no unit stated in the code and no range check.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long weight;
	/**
	 * hasBattery is the only boolean field and has no declared length. As a Boolean wrapper it can
	 * be null as well as true or false, and nothing ties it to batteryInfo.
	 */
	@Field(name = "hasBattery", alias = "hasBattery", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean hasBattery;
	@Field(name = "batteryInfo", alias = "batteryInfo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String batteryInfo;
	/**
	 * url is a string with a declared length of 256, kept as given with no format check.
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String url;
	/**
	 * Brand and specification texts each come in EN and CN forms with a declared length of 256.
	 */
	@Field(name = "brandEN", alias = "brandEN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String brandEN;
	@Field(name = "brandCN", alias = "brandCN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String brandCN;
	@Field(name = "specificationEN", alias = "specificationEN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String specificationEN;
	@Field(name = "specificationCN", alias = "specificationCN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String specificationCN;

	/**
	 * Setters store values without checks, so passing null clears a field.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setDeclaredName(String declaredName) {
		this.declaredName = declaredName;
	}

	public String getDeclaredName() {
		return this.declaredName;
	}

	public void setCategoryTreeEN(String categoryTreeEN) {
		this.categoryTreeEN = categoryTreeEN;
	}

	public String getCategoryTreeEN() {
		return this.categoryTreeEN;
	}

	public void setCategoryTreeCN(String categoryTreeCN) {
		this.categoryTreeCN = categoryTreeCN;
	}

	public String getCategoryTreeCN() {
		return this.categoryTreeCN;
	}

	public void setNameEN(String nameEN) {
		this.nameEN = nameEN;
	}

	public String getNameEN() {
		return this.nameEN;
	}

	public void setNameCN(String nameCN) {
		this.nameCN = nameCN;
	}

	public String getNameCN() {
		return this.nameCN;
	}

	public void setNameLocal(String nameLocal) {
		this.nameLocal = nameLocal;
	}

	public String getNameLocal() {
		return this.nameLocal;
	}

	public void setCategoryNameEN(String categoryNameEN) {
		this.categoryNameEN = categoryNameEN;
	}

	public String getCategoryNameEN() {
		return this.categoryNameEN;
	}

	public void setCategoryNameCN(String categoryNameCN) {
		this.categoryNameCN = categoryNameCN;
	}

	public String getCategoryNameCN() {
		return this.categoryNameCN;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setTotalActualPrice(Long totalActualPrice) {
		this.totalActualPrice = totalActualPrice;
	}

	public Long getTotalActualPrice() {
		return this.totalActualPrice;
	}

	public void setUnitPrice(Long unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Long getUnitPrice() {
		return this.unitPrice;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setHasBattery(Boolean hasBattery) {
		this.hasBattery = hasBattery;
	}

	/**
	 * This getter uses the is prefix while every other getter uses get. It returns the wrapper, so
	 * callers who unbox it to boolean get a NullPointerException when it was never set.
	 */
	public Boolean isHasBattery() {
		return this.hasBattery;
	}

	public void setBatteryInfo(String batteryInfo) {
		this.batteryInfo = batteryInfo;
	}

	public String getBatteryInfo() {
		return this.batteryInfo;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	public void setBrandEN(String brandEN) {
		this.brandEN = brandEN;
	}

	public String getBrandEN() {
		return this.brandEN;
	}

	public void setBrandCN(String brandCN) {
		this.brandCN = brandCN;
	}

	public String getBrandCN() {
		return this.brandCN;
	}

	public void setSpecificationEN(String specificationEN) {
		this.specificationEN = specificationEN;
	}

	public String getSpecificationEN() {
		return this.specificationEN;
	}

	public void setSpecificationCN(String specificationCN) {
		this.specificationCN = specificationCN;
	}

	public String getSpecificationCN() {
		return this.specificationCN;
	}

	@Override
	public String toString() {
		// Lists all twenty fields in declaration order, each wrapped in single quotes with no
		// separator, so unset values print as 'null'. A new field appears here only if it is added
		// to this method by hand.
		return "Item{" + "id='" + id + '\'' + "declaredName='" + declaredName + '\'' + "categoryTreeEN='" + categoryTreeEN + '\'' + "categoryTreeCN='" + categoryTreeCN + '\'' + "nameEN='" + nameEN + '\'' + "nameCN='" + nameCN + '\'' + "nameLocal='" + nameLocal + '\'' + "categoryNameEN='" + categoryNameEN + '\'' + "categoryNameCN='" + categoryNameCN + '\'' + "quantity='" + quantity + '\'' + "totalActualPrice='" + totalActualPrice + '\'' + "unitPrice='" + unitPrice + '\'' + "weight='" + weight + '\'' + "hasBattery='" + hasBattery + '\'' + "batteryInfo='" + batteryInfo + '\'' + "url='" + url + '\'' + "brandEN='" + brandEN + '\'' + "brandCN='" + brandCN + '\'' + "specificationEN='" + specificationEN + '\'' + "specificationCN='" + specificationCN + '\'' + "}";
	}
}

/*
 * Holds one goods entry for the GG_INTER_CREATE_ORDER api in twelve mutable fields. Each field is
 * tagged with @Field metadata that gives its wire name, alias, type and declared length. Callers
 * fill the fields through the setters in any order. Nothing is computed, converted or checked
 * here, and a field that is never set stays null. toString renders all twelve fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/*
 * 商品清单
 */
@MetaData(api = "GG_INTER_CREATE_ORDER")
@Field(name="parcelInfoListItem", alias = "parcelInfoListItem", type = "object")
public class ParcelInfoListItem implements Serializable {

	/**
	 * Java serialization compares this value on read, so changing it makes instances written with
	 * the current value fail to deserialize. The other three request classes here use the same
	 * number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * material and purpose are the only fields declared with length 128; every other field in this
	 * class declares 32.
	 */
	@Field(name="material", alias = "material", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String material;

	@Field(name="purpose", alias = "purpose", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String purpose;

	@Field(name="name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String name;

	/**
	 * The type is Integer rather than int, so an unset quantity stays null instead of reading as
	 * 0. The same holds for declarationValue and goodsWeight.
	 */
	@Field(name="quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer quantity;

	@Field(name="unit", alias = "unit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String unit;

	@Field(name="declarationValue", alias = "declarationValue", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer declarationValue;

	/**
	 * The currency is kept as free text beside declarationValue. The two are only stored side by
	 * side; nothing here combines them or checks one against the other.
	 */
	@Field(name="declarationValueCurrencyType", alias = "declarationValueCurrencyType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String declarationValueCurrencyType;

	@Field(name="originCountry", alias = "originCountry", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String originCountry;

	@Field(name="hsCode", alias = "hsCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String hsCode;

	@Field(name="includeBattery", alias = "includeBattery", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean includeBattery;

	@Field(name="goodsWeight", alias = "goodsWeight", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer goodsWeight;

	@Field(name="goodsDesc", alias = "goodsDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String goodsDesc;


	/**
	 * Each setter stores its argument as given, so passing null clears the field. No length or
	 * format rule from the annotations is applied at this point.
	 */
	public void setMaterial(String material) {
		this.material = material;
	}

	public String getMaterial() {
		return this.material;
	}


	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getPurpose() {
		return this.purpose;
	}


	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}


	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}


	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}


	public void setDeclarationValue(Integer declarationValue) {
		this.declarationValue = declarationValue;
	}

	public Integer getDeclarationValue() {
		return this.declarationValue;
	}


	public void setDeclarationValueCurrencyType(String declarationValueCurrencyType) {
		this.declarationValueCurrencyType = declarationValueCurrencyType;
	}

	public String getDeclarationValueCurrencyType() {
		return this.declarationValueCurrencyType;
	}


	public void setOriginCountry(String originCountry) {
		this.originCountry = originCountry;
	}

	public String getOriginCountry() {
		return this.originCountry;
	}


	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public String getHsCode() {
		return this.hsCode;
	}


	public void setIncludeBattery(Boolean includeBattery) {
		this.includeBattery = includeBattery;
	}

	/**
	 * The name starts with "is", but the method returns the boxed Boolean, so it yields null when
	 * the field is unset. Assigning that result to a primitive boolean then throws
	 * NullPointerException.
	 */
	public Boolean isIncludeBattery() {
		return this.includeBattery;
	}


	public void setGoodsWeight(Integer goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

	public Integer getGoodsWeight() {
		return this.goodsWeight;
	}


	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public String getGoodsDesc() {
		return this.goodsDesc;
	}



	@Override
	public String toString() {
		// Entries are joined with no separator, and null prints as the text null. So material
		// "cotton" with purpose unset gives ParcelInfoListItem{material='cotton'purpose='null'...
		// and the string ends in }.
		return "ParcelInfoListItem{" +
			"material='" + material + '\'' +
			"purpose='" + purpose + '\'' +
			"name='" + name + '\'' +
			"quantity='" + quantity + '\'' +
			"unit='" + unit + '\'' +
			"declarationValue='" + declarationValue + '\'' +
			"declarationValueCurrencyType='" + declarationValueCurrencyType + '\'' +
			"originCountry='" + originCountry + '\'' +
			"hsCode='" + hsCode + '\'' +
			"includeBattery='" + includeBattery + '\'' +
			"goodsWeight='" + goodsWeight + '\'' +
			"goodsDesc='" + goodsDesc + '\'' +
			"}";
	}
}

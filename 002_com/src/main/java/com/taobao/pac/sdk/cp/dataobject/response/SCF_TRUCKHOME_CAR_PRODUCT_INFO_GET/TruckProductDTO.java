/*
 * Carries the truck product record nested under data in the SCF_TRUCKHOME_CAR_PRODUCT_INFO_GET
 * response. Each private field is paired by @Field with an alias, a declared type and a maximum
 * length. A few aliases are plain, like product_id, but most take the F_ParameterId form. Values
 * declared int are held as Integer and the rest as String. Getters and setters only store and
 * return them, with no checks or conversion, and toString dumps every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TRUCKHOME_CAR_PRODUCT_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TRUCKHOME_CAR_PRODUCT_INFO_GET")
@Field(name="data", alias = "data", type="object")
public class TruckProductDTO implements Serializable {


	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Integer fields like this one are null until set, so callers must null-check before unboxing
	 * to int.
	 */
	@Field(name = "productId", alias = "product_id", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer productId;

	@Field(name = "categoryId", alias = "category_id", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer categoryId;

	/**
	 * The Java name and alias differ here: drivenStyle is bound to F_ParameterId334, so renaming
	 * either side changes which key the annotation names.
	 */
	@Field(name = "drivenStyle", alias = "F_ParameterId334", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String drivenStyle;

	/**
	 * There are two horsepower fields, bound to F_ParameterId345 and F_ParameterId534, and the
	 * number in each Java name repeats its alias number to keep them apart.
	 */
	@Field(name = "maxHorsepower345", alias = "F_ParameterId345", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer maxHorsepower345;

	/**
	 * displacement is declared string, not int, so whatever text is set is kept without parsing,
	 * up to a declared 16 characters.
	 */
	@Field(name = "displacement", alias = "F_ParameterId366", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String displacement;

	@Field(name = "emissionStandard", alias = "F_ParameterId367", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String emissionStandard;

	/**
	 * plateColor is bound to the alias license_plate and typed int, so the value is carried as a
	 * number, not text.
	 */
	@Field(name = "plateColor", alias = "license_plate", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer plateColor;

	/**
	 * isImported is an int field; no range of allowed values is checked in this class.
	 */
	@Field(name = "isImported", alias = "is_imported", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer isImported;

	@Field(name = "containerLen", alias = "F_ParameterId341", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String containerLen;

	@Field(name = "business", alias = "F_ParameterId2117", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String business;

	@Field(name = "forwardGear", alias = "F_ParameterId467", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer forwardGear;

	@Field(name = "fuelType", alias = "F_ParameterId364", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String fuelType;

	@Field(name = "containerVolume", alias = "F_ParameterId2026", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String containerVolume;

	/**
	 * maxPower is a string while both horsepower fields are int, so the three are not
	 * interchangeable.
	 */
	@Field(name = "maxPower", alias = "F_ParameterId2187", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String maxPower;

	/**
	 * maxRange and realMaxRange are separate int fields with different aliases and declared
	 * lengths of 16 and 32.
	 */
	@Field(name = "maxRange", alias = "F_ParameterId2258", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer maxRange;

	@Field(name = "realMaxRange", alias = "F_ParameterId2196", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer realMaxRange;

	@Field(name = "maxHorsepower534", alias = "F_ParameterId534", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer maxHorsepower534;

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public Integer getProductId() {
		return this.productId;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public Integer getCategoryId() {
		return this.categoryId;
	}

	public void setDrivenStyle(String drivenStyle) {
		this.drivenStyle = drivenStyle;
	}

	public String getDrivenStyle() {
		return this.drivenStyle;
	}

	public void setMaxHorsepower345(Integer maxHorsepower345) {
		this.maxHorsepower345 = maxHorsepower345;
	}

	public Integer getMaxHorsepower345() {
		return this.maxHorsepower345;
	}

	public void setDisplacement(String displacement) {
		this.displacement = displacement;
	}

	public String getDisplacement() {
		return this.displacement;
	}

	public void setEmissionStandard(String emissionStandard) {
		this.emissionStandard = emissionStandard;
	}

	public String getEmissionStandard() {
		return this.emissionStandard;
	}

	public void setPlateColor(Integer plateColor) {
		this.plateColor = plateColor;
	}

	public Integer getPlateColor() {
		return this.plateColor;
	}

	public void setIsImported(Integer isImported) {
		this.isImported = isImported;
	}

	public Integer getIsImported() {
		return this.isImported;
	}

	public void setContainerLen(String containerLen) {
		this.containerLen = containerLen;
	}

	public String getContainerLen() {
		return this.containerLen;
	}

	public void setBusiness(String business) {
		this.business = business;
	}

	public String getBusiness() {
		return this.business;
	}

	public void setForwardGear(Integer forwardGear) {
		this.forwardGear = forwardGear;
	}

	public Integer getForwardGear() {
		return this.forwardGear;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	public String getFuelType() {
		return this.fuelType;
	}

	public void setContainerVolume(String containerVolume) {
		this.containerVolume = containerVolume;
	}

	public String getContainerVolume() {
		return this.containerVolume;
	}

	public void setMaxPower(String maxPower) {
		this.maxPower = maxPower;
	}

	public String getMaxPower() {
		return this.maxPower;
	}

	public void setMaxRange(Integer maxRange) {
		this.maxRange = maxRange;
	}

	public Integer getMaxRange() {
		return this.maxRange;
	}

	public void setRealMaxRange(Integer realMaxRange) {
		this.realMaxRange = realMaxRange;
	}

	public Integer getRealMaxRange() {
		return this.realMaxRange;
	}

	public void setMaxHorsepower534(Integer maxHorsepower534) {
		this.maxHorsepower534 = maxHorsepower534;
	}

	public Integer getMaxHorsepower534() {
		return this.maxHorsepower534;
	}

	@Override
	public String toString() {
		// Each value is quoted and the entries are joined with no comma, so productId 5 and
		// categoryId null begin TruckProductDTO{productId='5'categoryId='null' and the closing
		// brace follows maxHorsepower534.
		return "TruckProductDTO{" + "productId='"
				+ productId + '\'' + "categoryId='" + categoryId + '\''
				+ "drivenStyle='" + drivenStyle + '\'' + "maxHorsepower345='"
				+ maxHorsepower345 + '\'' + "displacement='" + displacement
				+ '\'' + "emissionStandard='" + emissionStandard + '\''
				+ "plateColor='" + plateColor + '\'' + "isImported='"
				+ isImported + '\'' + "containerLen='" + containerLen + '\''
				+ "business='" + business + '\'' + "forwardGear='" + forwardGear
				+ '\'' + "fuelType='" + fuelType + '\'' + "containerVolume='"
				+ containerVolume + '\'' + "maxPower='" + maxPower + '\''
				+ "maxRange='" + maxRange + '\'' + "realMaxRange='"
				+ realMaxRange + '\'' + "maxHorsepower534='" + maxHorsepower534
				+ "'}";
	}
}

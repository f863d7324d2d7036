/*
 * Describes one vehicle in a TRANSOCEAN_GET_VEHICLE result: licence, type id, brand name and code,
 * type, dimensions, rated load and volume, carriage type, generation, energy type and endurance
 * mileage. Instances sit in DriverDTO's vehicleDTOS list, whose element entry uses the name
 * "vehicle" declared on this class. All fields are nullable wrappers with plain getters and
 * setters, and no field is validated or derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSOCEAN_GET_VEHICLE")
@Field(name = "vehicle",alias = "vehicle",type = "object")
public class VehicleDTO implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "license",alias = "license",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String license;

	/**
	 * Numeric values use Long with annotation type "long"; generation alone uses Integer with type
	 * "int", though it shares fieldLength "16" with the Long fields.
	 */
	@Field(name = "vehicleTypeId",alias = "vehicleTypeId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long vehicleTypeId;

	@Field(name = "brandName",alias = "brandName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String brandName;

	@Field(name = "brandCode",alias = "brandCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String brandCode;

	/**
	 * A free-form string declared with fieldLength 32, kept apart from the numeric vehicleTypeId
	 * above.
	 */
	@Field(name = "type",alias = "type",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	/**
	 * Length, width and height are whole Long values; no unit is recorded in this class or its
	 * annotations.
	 */
	@Field(name = "length",alias = "length",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long length;

	@Field(name = "width",alias = "width",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long width;

	@Field(name = "height",alias = "height",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long height;

	@Field(name = "ratedLoad",alias = "ratedLoad",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long ratedLoad;

	@Field(name = "ratedVolume",alias = "ratedVolume",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long ratedVolume;

	@Field(name = "carriageType",alias = "carriageType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carriageType;

	@Field(name = "generation",alias = "generation",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer generation;

	@Field(name = "energyType",alias = "energyType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String energyType;

	/**
	 * Kept as a string, unlike the numeric dimension and load fields, so numeric use needs parsing
	 * by the caller; Long.parseLong, for example, throws NumberFormatException on non-numeric
	 * text.
	 */
	@Field(name = "enduranceMileage",alias = "enduranceMileage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String enduranceMileage;

	
	/**
	 * Setters store the boxed value as given, so passing null clears a field and toString then
	 * prints null for it.
	 */
	public void setLicense(String license) {
		this.license = license;
	}

	public String getLicense() {
		return this.license;
	}
	
	public void setVehicleTypeId(Long vehicleTypeId) {
		this.vehicleTypeId = vehicleTypeId;
	}

	public Long getVehicleTypeId() {
		return this.vehicleTypeId;
	}
	
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandName() {
		return this.brandName;
	}
	
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandCode() {
		return this.brandCode;
	}
	
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}
	
	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}
	
	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}
	
	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}
	
	public void setRatedLoad(Long ratedLoad) {
		this.ratedLoad = ratedLoad;
	}

	public Long getRatedLoad() {
		return this.ratedLoad;
	}
	
	public void setRatedVolume(Long ratedVolume) {
		this.ratedVolume = ratedVolume;
	}

	public Long getRatedVolume() {
		return this.ratedVolume;
	}
	
	public void setCarriageType(String carriageType) {
		this.carriageType = carriageType;
	}

	public String getCarriageType() {
		return this.carriageType;
	}
	
	public void setGeneration(Integer generation) {
		this.generation = generation;
	}

	public Integer getGeneration() {
		return this.generation;
	}
	
	public void setEnergyType(String energyType) {
		this.energyType = energyType;
	}

	public String getEnergyType() {
		return this.energyType;
	}
	
	public void setEnduranceMileage(String enduranceMileage) {
		this.enduranceMileage = enduranceMileage;
	}

	public String getEnduranceMileage() {
		return this.enduranceMileage;
	}
	
	/**
	 * Entries follow one another with no separator and every value is quoted, numbers included, so
	 * a vehicle with license A1 and length 420 starts
	 * VehicleDTO{license='A1'vehicleTypeId='null'brandName='null'... and later shows length='420';
	 * unset fields print as null.
	 */
	public String toString() {
		return "VehicleDTO{"
			+ "license='" + license + '\''
			+ "vehicleTypeId='" + vehicleTypeId + '\''
			+ "brandName='" + brandName + '\''
			+ "brandCode='" + brandCode + '\''
			+ "type='" + type + '\''
			+ "length='" + length + '\''
			+ "width='" + width + '\''
			+ "height='" + height + '\''
			+ "ratedLoad='" + ratedLoad + '\''
			+ "ratedVolume='" + ratedVolume + '\''
			+ "carriageType='" + carriageType + '\''
			+ "generation='" + generation + '\''
			+ "energyType='" + energyType + '\''
			+ "enduranceMileage='" + enduranceMileage + '\''
			+ "}";
	}

}

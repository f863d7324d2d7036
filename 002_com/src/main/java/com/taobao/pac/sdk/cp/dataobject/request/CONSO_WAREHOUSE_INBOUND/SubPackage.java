/*
 * Holds one sub-package's identifier, its length, width, height and weight as boxed Long values,
 * and the unit strings those numbers are read in, for the CONSO_WAREHOUSE_INBOUND api. Annotations
 * on the class and on each field declare the serialized name, alias, type and field length. Plain
 * setters and getters are the only way to change or read state, and toString renders every field
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_INBOUND")
@Field(name = "subPackage", alias = "subPackage", type = "object")
public class SubPackage implements Serializable {
	/**
	 * Fixed serialization version; changing it stops instances serialized under the current value
	 * from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "packageId", alias = "packageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageId;

	/**
	 * Dimensions and weight are boxed, so an unset value stays null rather than 0, and the getters
	 * hand that null back unchanged.
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long length;

	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long width;

	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long height;

	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long weight;

	/**
	 * Units travel apart from the numbers: a length of 30 means nothing until it is paired with
	 * dimensionUnit, and the same holds for weight and weightUnit.
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String dimensionUnit;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String weightUnit;


	

	public void setPackageId(String packageId ) {
		this.packageId = packageId;
	}

	public String getPackageId() {
		return this.packageId;
	}

	public void setLength(Long length ) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width ) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height ) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	public void setWeight(Long weight ) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setDimensionUnit(String dimensionUnit ) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	public void setWeightUnit(String weightUnit ) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}


	@Override 
	public String toString(){
		// Null fields print as the text null, and entries have no separator, so packageId P1 with
		// length 5 renders as packageId='P1'length='5'.
		return new StringBuilder()
		.append("SubPackage{")
		.append("packageId='").append(packageId).append('\'')
		.append("length='").append(length).append('\'')
		.append("width='").append(width).append('\'')
		.append("height='").append(height).append('\'')
		.append("weight='").append(weight).append('\'')
		.append("dimensionUnit='").append(dimensionUnit).append('\'')
		.append("weightUnit='").append(weightUnit).append('\'')
		.append("}").toString();
	}
}

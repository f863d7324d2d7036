/*
 * Describes a bag for the TPS_PACKAGE_CREATE API by an id, a weight and a package count. Weight
 * and count use the boxed Double and Integer types, so either stays null until set. The setters
 * accept any value, including zero or negatives.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "bag", alias = "bag", type = "object")
public class Bag implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String id;
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Double weight;
	@Field(name = "numberOfPackages", alias = "numberOfPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer numberOfPackages;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setNumberOfPackages(Integer numberOfPackages) {
		this.numberOfPackages = numberOfPackages;
	}

	public Integer getNumberOfPackages() {
		return this.numberOfPackages;
	}

	@Override
	public String toString() {
		// Boxed values print through string conversion, so a weight of 2.5 with no count gives
		// weight='2.5'numberOfPackages='null'.
		return "Bag{" + "id='" + id + '\'' + "weight='" + weight + '\'' + "numberOfPackages='" + numberOfPackages
				+ '\'' + "}";
	}
}

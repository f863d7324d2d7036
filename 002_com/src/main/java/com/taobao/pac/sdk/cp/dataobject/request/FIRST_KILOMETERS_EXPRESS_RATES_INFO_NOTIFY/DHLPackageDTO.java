/*
 * Describes one package of the FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY request under the
 * dhlPackage object name, using a type code, a Double weight and a nested DHLDimensionDTO. The
 * accessors store and return the fields without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "dhlPackage", alias = "dhlPackage", type = "object")
public class DHLPackageDTO implements Serializable{ 

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String typeCode;
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9))
	private Double weight;
	@Field(name = "dimensions", alias = "dimensions", type = "object")
	private DHLDimensionDTO dimensions;
	public DHLPackageDTO(){}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return weight;
	}

	/**
	 * Keeps the caller's DHLDimensionDTO instance itself, so a later setLength on it also changes
	 * this package's dimensions.
	 */
	public void setDimensions(DHLDimensionDTO dimensions) {
		this.dimensions = dimensions;
	}

	public DHLDimensionDTO getDimensions() {
		return dimensions;
	}

	@Override
	public String toString() {
		// The dimensions part is the output of DHLDimensionDTO.toString, embedded in single
		// quotes.
		return "DHLPackageDTO{typeCode='"+this.typeCode+"'"+"weight='"+this.weight+"'"+"dimensions='"+this.dimensions+"'"+"}";
	}

}

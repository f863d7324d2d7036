/*
 * Carries a weight and a dimensions object for the dhlPackage object of the
 * FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY request. The weight is declared as a double of
 * length 9 with 2 fraction digits, and both fields are set and read only through the accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "dhlPackage", alias = "dhlPackage", type = "object")
public class PackageTrackingDTO implements Serializable{ 

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "9", fractionDigits = 2))
	private Double weight;
	@Field(name = "dimensions", alias = "dimensions", type = "object")
	private DHLDimensionDTO dimensions;
	public PackageTrackingDTO(){}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return weight;
	}

	public void setDimensions(DHLDimensionDTO dimensions) {
		this.dimensions = dimensions;
	}

	public DHLDimensionDTO getDimensions() {
		return dimensions;
	}

	@Override
	public String toString() {
		// The dimensions text comes from the nested object's own toString, or is 'null' when no
		// dimensions were set.
		return "PackageTrackingDTO{weight='"+this.weight+"'"+"dimensions='"+this.dimensions+"'"+"}";
	}

}

/*
 * Serializable holder for a big bag's gross and theoretical weights, filled and read only through
 * plain setters and getters and carried inside MilavanGlobalPreCreateBigbagRequest. The
 * annotations carry the names and limits used when it is serialized, and no method here checks a
 * value against them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PRE_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object that travels under the alias "feature" in the MILAVAN_GLOBAL_PRE_CREATE_BIGBAG
 * request. Both weights are nullable and limited to 12 characters with two decimal places.
 */
@MetaData(api = "MILAVAN_GLOBAL_PRE_CREATE_BIGBAG")
@Field(name = "bigbagFeature", alias = "feature", type = "object")
public class BigbagFeature implements Serializable {

	/**
	 * Fixed id for Java serialization. Changing it makes instances serialized earlier unreadable.
	 * PickUpInfoParam uses the same number, which is allowed because ids only have to match within
	 * one class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**毛重，支持两位小数*/
	@Field(name = "grossWeight", alias = "grossWeight", type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "12",fractionDigits = 2)
	)
	private Double grossWeight;

	/**理论重量，支持两位小数*/
	@Field(name = "theoryWeight", alias = "theoryWeight", type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "12",fractionDigits = 2)
	)
	private Double theoryWeight;




	public void setGrossWeight(Double grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Double getGrossWeight() {
		return this.grossWeight;
	}

	public void setTheoryWeight(Double theoryWeight) {
		this.theoryWeight = theoryWeight;
	}

	public Double getTheoryWeight() {
		return this.theoryWeight;
	}

	@Override
	public String toString() {
		// Quotes each weight and puts no separator between entries. For example, 10.5 and 11.0
		// print as BigbagFeature{grossWeight='10.5'theoryWeight='11.0'}, and an unset weight
		// prints as null.
		return "BigbagFeature{" +
					"grossWeight='" + this.grossWeight + '\'' +
					"theoryWeight='" + this.theoryWeight + "'" +
				'}';
	}
}

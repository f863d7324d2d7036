/*
 * Holds the single addressValidation text value of the addressCheck object in a
 * TRACK_LD_INSURE_RISK_INFO response, with a plain getter and setter and a toString that prints
 * it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_LD_INSURE_RISK_INFO")
@Field(name = "addressCheck", alias = "addressCheck", type = "object")
public class AddressCheck implements Serializable {

	/**
	 * Explicit serialization version, so Java serialization uses this number rather than one
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "addressValidation", alias = "addressValidation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String addressValidation;

	public void setAddressValidation(String addressValidation) {
		this.addressValidation = addressValidation;
	}

	public String getAddressValidation() {
		return addressValidation;
	}
	
    @Override
   public String toString() {
        return "AddressCheck{" +
            "addressValidation='" + addressValidation + '\'' +
            '}';
   }
}

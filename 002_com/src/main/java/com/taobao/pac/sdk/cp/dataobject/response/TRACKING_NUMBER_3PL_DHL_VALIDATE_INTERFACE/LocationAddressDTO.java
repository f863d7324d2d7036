/*
 * Wraps a single locality string of up to 2048 characters and is the leaf of both address paths,
 * AddressDTO.address and LocationDTO.address.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE")
@Field(name = "address", alias = "address", type = "object")
public class LocationAddressDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * The annotation's name is the doubled form that matches the Java field, while its alias is
	 * addressLocality. The accessors and toString all use the doubled name, so renaming the field
	 * means changing all of them together.
	 */
	@Field(name = "addressLocalityaddressLocality", alias = "addressLocality", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String addressLocalityaddressLocality;

	public void setAddressLocalityaddressLocality(String addressLocalityaddressLocality) {
		this.addressLocalityaddressLocality=addressLocalityaddressLocality;
	}

	public String getAddressLocalityaddressLocality() {
		return this.addressLocalityaddressLocality;
	}


	@Override
	public String toString(){
	StringBuilder sb = new StringBuilder();
	sb.append("LocationAddressDTO{");
		sb.append("addressLocalityaddressLocality=").append("'").append(addressLocalityaddressLocality).append("'");
	sb.append("}");
	return sb.toString();
	}
}

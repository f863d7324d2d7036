/*
 * Holds only a country code for the UK_HERMES_DELIVERY_AND_CREATE_PREADVICE api, under the same
 * address alias that AddressEntity also declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UK_HERMES_DELIVERY_AND_CREATE_PREADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="UK_HERMES_DELIVERY_AND_CREATE_PREADVICE")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 国家代码 String(32) GB, IE等
	 */
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema=@Field.Atomic( fieldLength = "32"))
	private String countryCode;
	/**
	 * Stores the code as given. Its annotation declares length 32, wider than the 2 declared for
	 * the country code in AddressEntity.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getCountryCode() {
		return this.countryCode;
	}
@Override
public String toString() {
		return   "Address{" +
	             "countryCode='" + countryCode + '\'' +
	             "}"; 
	}
}

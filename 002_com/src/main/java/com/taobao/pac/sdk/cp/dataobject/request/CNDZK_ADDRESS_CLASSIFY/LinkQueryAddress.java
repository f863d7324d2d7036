/*
 * Serializable value object nested as queryAddress inside CndzkAddressClassifyRequest, holding the
 * address to classify, a country code and a map of string hints. Its MetaData names the same
 * CNDZK_ADDRESS_CLASSIFY API as the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_CLASSIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CNDZK_ADDRESS_CLASSIFY")
@Field(name = "queryAddress", alias = "queryAddress", type = "object")
public class LinkQueryAddress implements Serializable {
	/**
	 * address carries bizKeyFlag and the longest limit in this object, 512, against 128 for
	 * countryCode and for the hint values.
	 */
	@Field(name = "address", alias = "address", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String address;
	
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String countryCode;
	
	/**
	 * MultiField describes the map in two ordered parts: order 0 is the hint map itself with type
	 * map1, and order 1 is its values as strings of length 128.
	 */
	@MultiField({
			@Field(name = "hint", alias = "hint", type = "map1", order = 0),
			@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), order = 1)
	})
	private Map<String, String> hint;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setAddress(String address) {
		this.address = address;
	}
	
	public String getAddress() {
		return this.address;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	
	public String getCountryCode() {
		return this.countryCode;
	}
	/**
	 * Stores the caller's map reference itself, so any later change the caller makes to that map
	 * is seen through this object.
	 */
	public void setHint(Map<String, String> hint) {
		this.hint = hint;
	}
	
	public Map<String, String> getHint() {
		return this.hint;
	}
	
	@Override
	public String toString() {
		return "LinkQueryAddress{" +
			"address='" + this.address + '\'' +
			"countryCode='" + this.countryCode + '\'' +
			"hint='" + this.hint + '\'' +
			'}';
	}
}

/*
 * Carries one normalized address: a list of SimpleDivision entries, matchDetailAddress and
 * userDetailAddress strings, country and zip codes, an extendInfo string, a string-to-string
 * extMap and a list of StreetNumberInfo ranges. CndzkAddressNormalizeWithIdResponse holds one
 * instance as its data. Each setter stores the given reference and each getter returns it
 * unchanged, so the lists and the map are shared with the caller and may be null. extendInfo
 * declares fieldLength "128"; every other string field and the map values declare "32".
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_NORMALIZE_WITH_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CNDZK_ADDRESS_NORMALIZE_WITH_ID")
@Field(name = "data", alias = "data", type = "object")
public class LinkStandardAddressWithId implements Serializable {
   

	
	@MultiField(value = { @Field(name = "standardDivisions", alias = "standardDivisions", type = "list", order = 0),
	                		@Field(name = "simpleDivision", alias = "simpleDivision", type = "object", order = 1) })
	private List<SimpleDivision> standardDivisions;
	
	@Field(name = "matchDetailAddress", alias = "matchDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String matchDetailAddress;
	
	@Field(name = "userDetailAddress", alias = "userDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userDetailAddress;
	
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;
	
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;
	
	@Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String extendInfo;
	
	/**
	 * Declared with type "map1" at order 0 and with string values of fieldLength "32" at order 1;
	 * no key schema is declared here.
	 */
	@MultiField(value = { @Field(name = "extMap", alias = "extMap", type = "map1", order = 0),
	                		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> extMap;

	@MultiField(value = { @Field(name = "streetNumberInfos", alias = "streetNumberInfos", type = "list", order = 0),
			@Field(name = "streetNumberInfo", alias = "streetNumberInfo", type = "object", order = 1) })
	private List<StreetNumberInfo> streetNumberInfos;

	private static final long serialVersionUID = 4946410923840027888L;
	


	public void setStandardDivisions(List<SimpleDivision> standardDivisions) {
		this.standardDivisions = standardDivisions;
	}
	public List<SimpleDivision> getStandardDivisions() {
		return standardDivisions;
	}

	
	public void setMatchDetailAddress(String matchDetailAddress) {
		this.matchDetailAddress = matchDetailAddress;
	}
	public String getMatchDetailAddress() {
		return matchDetailAddress;
	}

	
	public void setUserDetailAddress(String userDetailAddress) {
		this.userDetailAddress = userDetailAddress;
	}
	public String getUserDetailAddress() {
		return userDetailAddress;
	}

	
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getCountryCode() {
		return countryCode;
	}

	
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getZipCode() {
		return zipCode;
	}

	
	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}
	public String getExtendInfo() {
		return extendInfo;
	}

	
	/**
	 * The map is stored as given, so later changes to the caller's map show through getExtMap and
	 * toString.
	 */
	public void setExtMap(Map<String, String> extMap) {
		this.extMap = extMap;
	}
	public Map<String, String> getExtMap() {
		return extMap;
	}

	public void setStreetNumberInfos(List<StreetNumberInfo> streetNumberInfos) {
		this.streetNumberInfos = streetNumberInfos;
	}
	public List<StreetNumberInfo> getStreetNumberInfos() {
		return streetNumberInfos;
	}

	
	@Override
	public String toString() {
		// Prints all eight fields in declaration order. The map and both lists go through their
		// own toString, so for the common map types an extMap holding k mapped to v prints as
		// extMap='{k=v}'.
		return new StringBuilder().append("LinkStandardAddressWithId{").append("standardDivisions='").append(standardDivisions).append('\'')
.append("matchDetailAddress='").append(matchDetailAddress).append('\'')
.append("userDetailAddress='").append(userDetailAddress).append('\'')
.append("countryCode='").append(countryCode).append('\'')
.append("zipCode='").append(zipCode).append('\'')
.append("extendInfo='").append(extendInfo).append('\'')
.append("extMap='").append(extMap).append('\'')
.append("streetNumberInfos='").append(streetNumberInfos).append("'}").toString();
	}
}

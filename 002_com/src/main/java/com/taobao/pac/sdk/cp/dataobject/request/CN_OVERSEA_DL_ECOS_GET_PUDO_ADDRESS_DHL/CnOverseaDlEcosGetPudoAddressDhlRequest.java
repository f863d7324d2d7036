/*
 * Request object for the CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL API. It holds ten optional
 * address and search parameters, each a String with its own setter and getter. A caller fills the
 * fields it needs, and the CpBaseRequest overrides give the API code, the response class and a
 * null data object id. Every field is declared as type string, including radius, limit and
 * hideClosedLocations, so values are passed on as text and are not checked or converted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL.CnOverseaDlEcosGetPudoAddressDhlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL")
@Field(name="request",alias="request",type="object")
public class CnOverseaDlEcosGetPudoAddressDhlRequest extends CpBaseRequest<CnOverseaDlEcosGetPudoAddressDhlResponse> {

	
	/**
	 * This is the only field that declares a fieldLength of 1024; every other field here declares
	 * 128.
	 */
	@Field(name="streetAddress",alias="streetAddress",type="string",atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String streetAddress;
	
	@Field(name="postalCode",alias="postalCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String postalCode;
	
	@Field(name="addressLocality",alias="addressLocality",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String addressLocality;
	
	@Field(name="countryCode",alias="countryCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String countryCode;
	
	/**
	 * Kept as a String rather than a number, so a value such as "5000" is stored exactly as given.
	 * Nothing in this class parses it or checks its range.
	 */
	@Field(name="radius",alias="radius",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String radius;
	
	@Field(name="limit",alias="limit",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String limit;
	
	@Field(name="locationType",alias="locationType",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String locationType;
	
	@Field(name="providerType",alias="providerType",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String providerType;
	
	/**
	 * Also a String rather than a Boolean, so any text can be set, not only true or false, and it
	 * is passed on unchanged.
	 */
	@Field(name="hideClosedLocations",alias="hideClosedLocations",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String hideClosedLocations;
	
	/**
	 * Held as plain text; this class applies no date type or format to it.
	 */
	@Field(name="currentDate",alias="currentDate",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String currentDate;
	
	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}
	public String getStreetAddress() {
		return this.streetAddress;
	}
	
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public String getPostalCode() {
		return this.postalCode;
	}
	
	public void setAddressLocality(String addressLocality) {
		this.addressLocality = addressLocality;
	}
	public String getAddressLocality() {
		return this.addressLocality;
	}
	
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getCountryCode() {
		return this.countryCode;
	}
	
	public void setRadius(String radius) {
		this.radius = radius;
	}
	public String getRadius() {
		return this.radius;
	}
	
	public void setLimit(String limit) {
		this.limit = limit;
	}
	public String getLimit() {
		return this.limit;
	}
	
	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}
	public String getLocationType() {
		return this.locationType;
	}
	
	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}
	public String getProviderType() {
		return this.providerType;
	}
	
	public void setHideClosedLocations(String hideClosedLocations) {
		this.hideClosedLocations = hideClosedLocations;
	}
	public String getHideClosedLocations() {
		return this.hideClosedLocations;
	}
	
	public void setCurrentDate(String currentDate) {
		this.currentDate = currentDate;
	}
	public String getCurrentDate() {
		return this.currentDate;
	}
	
	public String toString(){
		// Concatenates every field in declaration order. An unset field appears as the text null,
		// because string concatenation renders null references that way.
		return "CnOverseaDlEcosGetPudoAddressDhlRequest{" + 
                                "streetAddress='" + streetAddress + '\'' + 
                                "postalCode='" + postalCode + '\'' + 
                                "addressLocality='" + addressLocality + '\'' + 
                                "countryCode='" + countryCode + '\'' + 
                                "radius='" + radius + '\'' + 
                                "limit='" + limit + '\'' + 
                                "locationType='" + locationType + '\'' + 
                                "providerType='" + providerType + '\'' + 
                                "hideClosedLocations='" + hideClosedLocations + '\'' + 
                                "currentDate='" + currentDate + '\'' + 
                "}";
	}

	/**
	 * Uses the same serialization version literal as the other request classes in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CnOverseaDlEcosGetPudoAddressDhlResponse> getResponseClass() {
		// Tells the caller to deserialize the reply into CnOverseaDlEcosGetPudoAddressDhlResponse.
		return CnOverseaDlEcosGetPudoAddressDhlResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL";
	}
	@Override
	public String getDataObjectId() {
	    	// Returns null because no field here is marked with bizKeyFlag, so there is no
	    	// business key to report.
	    	return null;
	}

}

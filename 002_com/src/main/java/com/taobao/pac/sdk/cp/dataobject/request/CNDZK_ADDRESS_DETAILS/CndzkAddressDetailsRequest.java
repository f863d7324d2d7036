/*
 * Request object for the CNDZK_ADDRESS_DETAILS API that names one address by addressId and adds
 * regionCode, language, divisionVersion and token as further strings, each limited to 128 by its
 * Field annotation. Unlike the other requests shown, getDataObjectId returns a real value: the
 * addressId, which is also the field flagged bizKeyFlag. Every field is set independently, and the
 * class itself requires no particular order of calls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_DETAILS.CndzkAddressDetailsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ADDRESS_DETAILS")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAddressDetailsRequest extends CpBaseRequest<CndzkAddressDetailsResponse> {
	@Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String regionCode;
	
	@Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String language;
	
	/**
	 * bizKeyFlag marks addressId as the business key of this request. The same value is what
	 * getDataObjectId reports as the object id.
	 */
	@Field(name = "addressId", alias = "addressId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String addressId;
	
	@Field(name = "divisionVersion", alias = "divisionVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String divisionVersion;
	
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String token;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	
	public String getRegionCode() {
		return this.regionCode;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	
	public String getLanguage() {
		return this.language;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	
	public String getAddressId() {
		return this.addressId;
	}
	/**
	 * Stored as an opaque string; nothing here compares or parses version values.
	 */
	public void setDivisionVersion(String divisionVersion) {
		this.divisionVersion = divisionVersion;
	}
	
	public String getDivisionVersion() {
		return this.divisionVersion;
	}
	public void setToken(String token) {
		this.token = token;
	}
	
	public String getToken() {
		return this.token;
	}
	
	/**
	 * Prints the five fields in declaration order, showing null for any field that was never set.
	 */
	@Override
	public String toString() {
		return "CndzkAddressDetailsRequest{" +
			"regionCode='" + this.regionCode + '\'' +
			"language='" + this.language + '\'' +
			"addressId='" + this.addressId + '\'' +
			"divisionVersion='" + this.divisionVersion + '\'' +
			"token='" + this.token + '\'' +
			'}';
	}
	
	@Override
	public Class<CndzkAddressDetailsResponse> getResponseClass() {
		return CndzkAddressDetailsResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CNDZK_ADDRESS_DETAILS";
	}
	
	/**
	 * Returns addressId directly. If setAddressId was never called, or was called with null, the
	 * result is null, the same as the other requests.
	 */
	@Override
	public String getDataObjectId() {
		return this.addressId;
	}
}

/*
 * Holds the input of the CNDZK_DIVISION_PARSE_ADDRESS call: region code, address, language,
 * division version and a hint map, each annotated with its schema name, type and length. The class
 * ties itself to CndzkDivisionParseAddressResponse through the CpBaseRequest type parameter and
 * getResponseClass, and repeats the API name from @MetaData in getApi. Each setter stores its
 * argument as given, with no check. getDataObjectId reports the address, which is the only field
 * marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_DIVISION_PARSE_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_PARSE_ADDRESS.CndzkDivisionParseAddressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData( api = "CNDZK_DIVISION_PARSE_ADDRESS" )
@Field( name = "request", alias = "request", type = "object" )
public class CndzkDivisionParseAddressRequest extends CpBaseRequest<CndzkDivisionParseAddressResponse>{


	@Field( name = "regionCode", alias = "regionCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String regionCode;

	/**
	 * The address allows up to 512 characters, while every other string field here is limited to
	 * 128.
	 */
	@Field( name = "address", alias = "address", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"), bizKeyFlag=true )
	private String address;

	@Field( name = "language", alias = "language", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String language;

	@Field( name = "divisionVersion", alias = "divisionVersion", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String divisionVersion;

	/**
	 * The hint map uses the same two-entry schema as the plain parse request: the map at order 0,
	 * then a preferOriginDivision string of at most 128 characters at order 1.
	 */
	@MultiField( value={
		@Field( name = "hint", alias = "hint", type = "map1", order=0 ),
		@Field( name = "preferOriginDivision", alias = "preferOriginDivision", type = "string", order=1, atomicSchema=@Field.Atomic(fieldLength="128") )
	})
	private Map<String, String> hint;

	/**
	 * The same constant is used by every request class in this package group, and changing it
	 * makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRegionCode(String regionCode){
	this.regionCode  = regionCode;
	}
	public String getRegionCode(){
	return this.regionCode;
	}
	public void setAddress(String address){
	this.address  = address;
	}
	public String getAddress(){
	return this.address;
	}
	public void setLanguage(String language){
	this.language  = language;
	}
	public String getLanguage(){
	return this.language;
	}
	public void setDivisionVersion(String divisionVersion){
	this.divisionVersion  = divisionVersion;
	}
	public String getDivisionVersion(){
	return this.divisionVersion;
	}
	public void setHint(Map<String, String> hint){
	this.hint  = hint;
	}
	public Map<String, String> getHint(){
	return this.hint;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Fields are written back to back in declaration order with no separator, so regionCode
		// "R" and address "A" alone give
		// CndzkDivisionParseAddressRequest{regionCode='R'address='A'language='null'divisionVersion='null'hint='null'}.
		sb.append("CndzkDivisionParseAddressRequest{").append("regionCode=").append("'").append(regionCode ).append('\'').append("address=").append("'").append(address ).append('\'').append("language=").append("'").append(language ).append('\'').append("divisionVersion=").append("'").append(divisionVersion ).append('\'').append("hint=").append("'").append(hint ).append("'}");
		return sb.toString();
	}

	public Class<CndzkDivisionParseAddressResponse> getResponseClass() {
		return CndzkDivisionParseAddressResponse.class;
	}

	public String getApi() {
		return "CNDZK_DIVISION_PARSE_ADDRESS";
	}
	public String getDataObjectId() {
		// Returns the raw address, or null when it is unset.
		return address ;
	}
}

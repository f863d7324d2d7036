/*
 * Holds the input of the CNDZK_DIVISION_PARSE call: an address, a version string and a
 * string-to-string hint map, each annotated with the schema used to map it. Binding to
 * CndzkDivisionParseResponse comes from the CpBaseRequest type parameter and getResponseClass, and
 * the API name appears with the same text in @MetaData and getApi. Callers fill the fields through
 * the setters, and getDataObjectId then reports the address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_DIVISION_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_PARSE.CndzkDivisionParseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData( api = "CNDZK_DIVISION_PARSE" )
@Field( name = "request", alias = "request", type = "object" )
public class CndzkDivisionParseRequest extends CpBaseRequest<CndzkDivisionParseResponse>{


	@Field( name = "address", alias = "address", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"), bizKeyFlag=true )
	private String address;

	@Field( name = "version", alias = "version", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String version;

	/**
	 * The hint schema has two entries: the map itself at order 0, and a string named
	 * preferOriginDivision of at most 128 characters at order 1.
	 */
	@MultiField( value={
		@Field( name = "hint", alias = "hint", type = "map1", order=0 ),
		@Field( name = "preferOriginDivision", alias = "preferOriginDivision", type = "string", order=1, atomicSchema=@Field.Atomic(fieldLength="128") )
	})
	private Map<String, String> hint;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAddress(String address){
	this.address  = address;
	}
	public String getAddress(){
	return this.address;
	}
	public void setVersion(String version){
	this.version  = version;
	}
	public String getVersion(){
	return this.version;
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
		// No separator is written between fields, and unset fields print as null, so address "a"
		// alone gives CndzkDivisionParseRequest{address='a'version='null'hint='null'}.
		sb.append("CndzkDivisionParseRequest{").append("address=").append("'").append(address ).append('\'').append("version=").append("'").append(version ).append('\'').append("hint=").append("'").append(hint ).append("'}");
		return sb.toString();
	}

	public Class<CndzkDivisionParseResponse> getResponseClass() {
		return CndzkDivisionParseResponse.class;
	}

	public String getApi() {
		return "CNDZK_DIVISION_PARSE";
	}
	public String getDataObjectId() {
		// Returns the address, the bizKeyFlag field, or null when none was set.
		return address ;
	}
}

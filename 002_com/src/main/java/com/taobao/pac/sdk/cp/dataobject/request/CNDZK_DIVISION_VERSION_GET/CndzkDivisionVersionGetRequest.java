/*
 * Holds the input of the CNDZK_DIVISION_VERSION_GET call as four strings: fromVer, offset, cpCode
 * and bizCode. The class ties itself to CndzkDivisionVersionGetResponse through the CpBaseRequest
 * type parameter and getResponseClass, and getApi returns the same name as @MetaData. Setters
 * store values as given, and getDataObjectId reports fromVer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_DIVISION_VERSION_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_VERSION_GET.CndzkDivisionVersionGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData( api = "CNDZK_DIVISION_VERSION_GET" )
@Field( name = "request", alias = "request", type = "object" )
public class CndzkDivisionVersionGetRequest extends CpBaseRequest<CndzkDivisionVersionGetResponse>{


	/**
	 * Each of the four fields in this class is flagged bizKeyFlag and limited to 128 characters.
	 */
	@Field( name = "fromVer", alias = "fromVer", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"), bizKeyFlag=true )
	private String fromVer;

	/**
	 * The offset is declared as a string type, so a numeric position is passed as text, such as
	 * "0".
	 */
	@Field( name = "offset", alias = "offset", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"), bizKeyFlag=true )
	private String offset;

	@Field( name = "cpCode", alias = "cpCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"), bizKeyFlag=true )
	private String cpCode;

	@Field( name = "bizCode", alias = "bizCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"), bizKeyFlag=true )
	private String bizCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFromVer(String fromVer){
	this.fromVer  = fromVer;
	}
	public String getFromVer(){
	return this.fromVer;
	}
	public void setOffset(String offset){
	this.offset  = offset;
	}
	public String getOffset(){
	return this.offset;
	}
	public void setCpCode(String cpCode){
	this.cpCode  = cpCode;
	}
	public String getCpCode(){
	return this.cpCode;
	}
	public void setBizCode(String bizCode){
	this.bizCode  = bizCode;
	}
	public String getBizCode(){
	return this.bizCode;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Fields run together without separators, so fromVer "v1" alone gives
		// CndzkDivisionVersionGetRequest{fromVer='v1'offset='null'cpCode='null'bizCode='null'}.
		sb.append("CndzkDivisionVersionGetRequest{").append("fromVer=").append("'").append(fromVer ).append('\'').append("offset=").append("'").append(offset ).append('\'').append("cpCode=").append("'").append(cpCode ).append('\'').append("bizCode=").append("'").append(bizCode ).append("'}");
		return sb.toString();
	}

	public Class<CndzkDivisionVersionGetResponse> getResponseClass() {
		return CndzkDivisionVersionGetResponse.class;
	}

	public String getApi() {
		return "CNDZK_DIVISION_VERSION_GET";
	}
	public String getDataObjectId() {
		// Returns fromVer unchanged, or null when it is unset.
		return fromVer ;
	}
}

/*
 * Holds the input of the CNDZK_DIVISION_VERSION_LIST call, with the same four string fields as the
 * version-get request: fromVer, offset, cpCode and bizCode. The class pairs with
 * CndzkDivisionVersionListResponse through the CpBaseRequest type parameter and getResponseClass,
 * and it repeats the @MetaData API name in getApi. It differs from the get request in which fields
 * carry bizKeyFlag and in what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_DIVISION_VERSION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_VERSION_LIST.CndzkDivisionVersionListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData( api = "CNDZK_DIVISION_VERSION_LIST" )
@Field( name = "request", alias = "request", type = "object" )
public class CndzkDivisionVersionListRequest extends CpBaseRequest<CndzkDivisionVersionListResponse>{


	/**
	 * Here fromVer and offset carry no bizKeyFlag; only cpCode and bizCode are flagged.
	 */
	@Field( name = "fromVer", alias = "fromVer", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String fromVer;

	@Field( name = "offset", alias = "offset", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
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
		// Same back-to-back layout as the other requests, so cpCode "C" alone gives
		// CndzkDivisionVersionListRequest{fromVer='null'offset='null'cpCode='C'bizCode='null'}.
		sb.append("CndzkDivisionVersionListRequest{").append("fromVer=").append("'").append(fromVer ).append('\'').append("offset=").append("'").append(offset ).append('\'').append("cpCode=").append("'").append(cpCode ).append('\'').append("bizCode=").append("'").append(bizCode ).append("'}");
		return sb.toString();
	}

	public Class<CndzkDivisionVersionListResponse> getResponseClass() {
		return CndzkDivisionVersionListResponse.class;
	}

	public String getApi() {
		return "CNDZK_DIVISION_VERSION_LIST";
	}
	public String getDataObjectId() {
		// Returns cpCode, the first bizKeyFlag field, or null when it is unset.
		return cpCode ;
	}
}

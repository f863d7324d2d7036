/*
 * Carries the four string fields of a CNDZK_DELETE_JURISDICTION call, regionCode, domain, code and
 * operator, each annotated with a fieldLength of 128. The setters and getters store and return the
 * fields as given, with no checks, so null or empty values pass straight through. getApi and
 * getResponseClass return constants that pair the request with CndzkDeleteJurisdictionResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_DELETE_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DELETE_JURISDICTION.CndzkDeleteJurisdictionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_DELETE_JURISDICTION")
@Field(name="request",alias="request",type="object")
public class CndzkDeleteJurisdictionRequest extends CpBaseRequest<CndzkDeleteJurisdictionResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="regionCode",alias="regionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String regionCode;
	@Field(name="domain",alias="domain",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String domain;
	@Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String code;
	@Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String operator;
	public void setRegionCode(String regionCode){
		this.regionCode=  regionCode;
	}
	public String getRegionCode(){
		return ( this.regionCode);
	}
	public void setDomain(String domain){
		this.domain=  domain;
	}
	public String getDomain(){
		return ( this.domain);
	}
	public void setCode(String code){
		this.code=  code;
	}
	public String getCode(){
		return ( this.code);
	}
	public void setOperator(String operator){
		this.operator=  operator;
	}
	public String getOperator(){
		return ( this.operator);
	}


 @Override
	public String toString() {
		// Fields follow declaration order with no separator between them, so regionCode "A" with
		// the rest unset gives
		// CndzkDeleteJurisdictionRequest{regionCode='A'domain='null'code='null'operator='null'}.
		return "CndzkDeleteJurisdictionRequest{"
					+ "regionCode='" + regionCode + '\''
					+ "domain='" + domain + '\''
					+ "code='" + code + '\''
					+ "operator='" + operator + '\''
			+ '}';
	}

	@Override
	public Class<CndzkDeleteJurisdictionResponse> getResponseClass() {
		return CndzkDeleteJurisdictionResponse.class;
	}

	@Override
	public String getApi(){
		return "CNDZK_DELETE_JURISDICTION";
	}
	
	@Override
	public String getDataObjectId() {
		// None of these fields is flagged bizKeyFlag, and the data object id is null for every
		// instance, whatever the fields hold.
		return null;
	}

}

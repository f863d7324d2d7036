/*
 * Describes a CNDZK_DISTRIBUTE_POLYGON call as eight fields: regionCode, domain, name, code, an
 * Integer scope, a wkt string, a remark and a parentCode. All are plain properties stored and
 * returned by their setters and getters without checks. code is the only field flagged bizKeyFlag
 * and is also the value returned by getDataObjectId. getApi and getResponseClass give constants
 * that pair the request with CndzkDistributePolygonResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_DISTRIBUTE_POLYGON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DISTRIBUTE_POLYGON.CndzkDistributePolygonResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_DISTRIBUTE_POLYGON")
@Field(name="request",alias="request",type="object")
public class CndzkDistributePolygonRequest extends CpBaseRequest<CndzkDistributePolygonResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="regionCode",alias="regionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String regionCode;
	@Field(name="domain",alias="domain",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String domain;
	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String name;
	@Field(name="code",alias="code",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String code;
	/**
	 * scope is a boxed Integer, so it can stay null when never set, unlike a primitive int that
	 * would default to 0.
	 */
	@Field(name="scope",alias="scope",type="int",atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer scope;
	/**
	 * wkt carries a fieldLength far larger than any other field here, while remark has 512 and the
	 * rest 128.
	 */
	@Field(name="wkt",alias="wkt",type="string",atomicSchema=@Field.Atomic(fieldLength="8388608"))
	private String wkt;
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String remark;
	@Field(name="parentCode",alias="parentCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String parentCode;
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
	public void setName(String name){
		this.name=  name;
	}
	public String getName(){
		return ( this.name);
	}
	public void setCode(String code){
		this.code=  code;
	}
	public String getCode(){
		return ( this.code);
	}
	public void setScope(Integer scope){
		this.scope=  scope;
	}
	public Integer getScope(){
		return ( this.scope);
	}
	public void setWkt(String wkt){
		this.wkt=  wkt;
	}
	public String getWkt(){
		return ( this.wkt);
	}
	public void setRemark(String remark){
		this.remark=  remark;
	}
	public String getRemark(){
		return ( this.remark);
	}
	public void setParentCode(String parentCode){
		this.parentCode=  parentCode;
	}
	public String getParentCode(){
		return ( this.parentCode);
	}


 @Override
	public String toString() {
		// scope is quoted like the string fields, so scope 3 prints as scope='3'. Fields run
		// together without separators, for example code='C1'scope='3'wkt='null'.
		return "CndzkDistributePolygonRequest{"
					+ "regionCode='" + regionCode + '\''
					+ "domain='" + domain + '\''
					+ "name='" + name + '\''
					+ "code='" + code + '\''
					+ "scope='" + scope + '\''
					+ "wkt='" + wkt + '\''
					+ "remark='" + remark + '\''
					+ "parentCode='" + parentCode + '\''
			+ '}';
	}

	@Override
	public Class<CndzkDistributePolygonResponse> getResponseClass() {
		return CndzkDistributePolygonResponse.class;
	}

	@Override
	public String getApi(){
		return "CNDZK_DISTRIBUTE_POLYGON";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns code, the one field marked bizKeyFlag, so an unset code gives a null id.
		return this.code;
	}

}

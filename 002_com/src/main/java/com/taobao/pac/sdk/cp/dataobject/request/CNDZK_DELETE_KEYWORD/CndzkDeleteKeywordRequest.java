/*
 * Holds the inputs of a CNDZK_DELETE_KEYWORD call: three strings, id, domain and jurisdictionCode,
 * and a string-to-string map named hint. The map is described by a MultiField annotation with two
 * entries, the map itself at order 0 and a string named test at order 1. Each setter keeps the
 * reference it is given and each getter hands back that same reference, so a caller that changes
 * the hint map after setting it also changes the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_DELETE_KEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DELETE_KEYWORD.CndzkDeleteKeywordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNDZK_DELETE_KEYWORD")
@Field(name="request",alias="request",type="object")
public class CndzkDeleteKeywordRequest extends CpBaseRequest<CndzkDeleteKeywordResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="id",alias="id",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String id;
	@Field(name="domain",alias="domain",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String domain;
	@Field(name="jurisdictionCode",alias="jurisdictionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String jurisdictionCode;
	@MultiField({@Field(name="hint",alias="hint",type="map1",order=0),@Field(name="test",alias="test",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="100"))})
	private Map<String,String> hint;
	public void setId(String id){
		this.id=  id;
	}
	public String getId(){
		return ( this.id);
	}
	public void setDomain(String domain){
		this.domain=  domain;
	}
	public String getDomain(){
		return ( this.domain);
	}
	public void setJurisdictionCode(String jurisdictionCode){
		this.jurisdictionCode=  jurisdictionCode;
	}
	public String getJurisdictionCode(){
		return ( this.jurisdictionCode);
	}
	public void setHint(Map<String,String> hint){
		this.hint=  hint;
	}
	public Map<String,String> getHint(){
		return ( this.hint);
	}


 @Override
	public String toString() {
		// The hint map prints through Map.toString inside quotes, so a map holding k mapped to v
		// gives hint='{k=v}', and a null map gives hint='null'.
		return "CndzkDeleteKeywordRequest{"
					+ "id='" + id + '\''
					+ "domain='" + domain + '\''
					+ "jurisdictionCode='" + jurisdictionCode + '\''
					+ "hint='" + hint + '\''
			+ '}';
	}

	@Override
	public Class<CndzkDeleteKeywordResponse> getResponseClass() {
		return CndzkDeleteKeywordResponse.class;
	}

	@Override
	public String getApi(){
		return "CNDZK_DELETE_KEYWORD";
	}
	
	@Override
	public String getDataObjectId() {
		// Although the class has an id field, the data object id stays null here.
		return null;
	}

}

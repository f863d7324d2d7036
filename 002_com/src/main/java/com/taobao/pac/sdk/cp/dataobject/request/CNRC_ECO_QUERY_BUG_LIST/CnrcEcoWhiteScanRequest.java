/*
 * Holds the inputs for a CNRC_ECO_QUERY_BUG_LIST call: an identity block and a string-to-string
 * parameter map. Annotations give each field its wire name and type, and give each map value a
 * length of 200. Callers fill it through plain setters with no checks. The base class is typed
 * with CnrcEcoQueryBugListResponse; getResponseClass and getApi return that class and the API
 * code, and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_QUERY_BUG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_BUG_LIST.CnrcEcoQueryBugListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNRC_ECO_QUERY_BUG_LIST")
@Field(name = "request", alias = "request", type = "object")
public class CnrcEcoWhiteScanRequest extends CpBaseRequest<CnrcEcoQueryBugListResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The unqualified type resolves to the IdentityInfo class in this same package, not to the
	 * like-named classes in the other request packages.
	 */
	@Field(name = "IdentityInfo", alias = "IdentityInfo", type = "object")
	private IdentityInfo IdentityInfo;

	/**
	 * The first entry describes the map itself with type map1. The second describes each value as
	 * a string with a length of 200.
	 */
	@MultiField({
		@Field(name = "param", alias = "param", type = "map1", order = 0),
		@Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "200")) 
		})	
	private Map<String, String> param;

	public void setIdentityInfo(IdentityInfo IdentityInfo){
		this.IdentityInfo = IdentityInfo;
	}

	public IdentityInfo getIdentityInfo(){
		return this.IdentityInfo;
	}

	public void setParam(Map<String, String> param){
		this.param = param;
	}

	public Map<String, String> getParam(){
		return this.param;
	}


	@Override
	public String toString() {
		return "CnrcEcoWhiteScanRequest{" + 
				"IdentityInfo='" + IdentityInfo + '\'' +
				"param='" + param + "'" +
				'}';
	}
	
	@Override
	public Class<CnrcEcoQueryBugListResponse> getResponseClass() {
		return CnrcEcoQueryBugListResponse.class;
	}

	@Override
	public String getApi() {
		return "CNRC_ECO_QUERY_BUG_LIST";
	}

	@Override
	public String getDataObjectId(){
		return null;
	}

}

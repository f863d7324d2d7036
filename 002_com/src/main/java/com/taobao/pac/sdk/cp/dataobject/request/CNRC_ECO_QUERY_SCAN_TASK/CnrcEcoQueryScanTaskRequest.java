/*
 * Holds the inputs for a CNRC_ECO_QUERY_SCAN_TASK call: an identity block and a string-to-string
 * parameter map. The setters store whatever they are given, and toString prints both fields. The
 * base class is typed with CnrcEcoQueryScanTaskResponse; getResponseClass and getApi return that
 * class and the API code. getDataObjectId always returns null, so no field here acts as the
 * object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_QUERY_SCAN_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_SCAN_TASK.CnrcEcoQueryScanTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNRC_ECO_QUERY_SCAN_TASK")
@Field(name = "request", alias = "request", type = "object")
public class CnrcEcoQueryScanTaskRequest extends CpBaseRequest<CnrcEcoQueryScanTaskResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * This resolves to the IdentityInfo class in this package, where appname is declared first and
	 * allows 200 characters.
	 */
	@Field(name = "IdentityInfo", alias = "IdentityInfo", type = "object")
	private IdentityInfo IdentityInfo;

	/**
	 * Same map layout as the bug-list request, but each string value is given a length of 100
	 * instead of 200.
	 */
	@MultiField({
		@Field(name = "param", alias = "param", type = "map1", order = 0),
		@Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "100")) 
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
		return "CnrcEcoQueryScanTaskRequest{" + 
				"IdentityInfo='" + IdentityInfo + '\'' +
				"param='" + param + "'" +
				'}';
	}
	
	@Override
	public Class<CnrcEcoQueryScanTaskResponse> getResponseClass() {
		return CnrcEcoQueryScanTaskResponse.class;
	}

	@Override
	public String getApi() {
		return "CNRC_ECO_QUERY_SCAN_TASK";
	}

	@Override
	public String getDataObjectId(){
		return null;
	}

}

/*
 * Holds the two string inputs of a CNDZK_CHINA_SUB_DIVISIONS call, divisionId and version, as a
 * request tied to CndzkChinaSubDivisionsResponse through the base class type argument and
 * getResponseClass. Callers fill it through the setters. getApi returns a constant name, and
 * getDataObjectId returns divisionId, even though both fields are flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_CHINA_SUB_DIVISIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_CHINA_SUB_DIVISIONS.CndzkChinaSubDivisionsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_CHINA_SUB_DIVISIONS")
@Field(name="request",alias="request",type="object")
public class CndzkChinaSubDivisionsRequest extends CpBaseRequest<CndzkChinaSubDivisionsResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="divisionId",alias="divisionId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String divisionId;
	@Field(name="version",alias="version",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String version;
	public void setDivisionId(String divisionId){
		this.divisionId=  divisionId;
	}
	public String getDivisionId(){
		return ( this.divisionId);
	}
	public void setVersion(String version){
		this.version=  version;
	}
	public String getVersion(){
		return ( this.version);
	}


 @Override
	public String toString() {
		// Fields are joined with no separator and unset fields print as null, so divisionId "11"
		// and version "v1" give CndzkChinaSubDivisionsRequest{divisionId='11'version='v1'}.
		return "CndzkChinaSubDivisionsRequest{"
					+ "divisionId='" + divisionId + '\''
					+ "version='" + version + '\''
			+ '}';
	}

	@Override
	public Class<CndzkChinaSubDivisionsResponse> getResponseClass() {
		return CndzkChinaSubDivisionsResponse.class;
	}

	@Override
	public String getApi(){
		return "CNDZK_CHINA_SUB_DIVISIONS";
	}
	
	@Override
	public String getDataObjectId() {
		return this.divisionId;
	}

}

/*
 * Holds the three inputs of a CNDZK_GLOBAL_DIVISION call: the region code, the division id and the
 * division version. The annotations give each field's wire name, string type and 128-character
 * limit. The overrides bind the request to CndzkGlobalDivisionResponse and to the API name, and
 * they report divisionId as the data object id. No field is validated or defaulted in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_GLOBAL_DIVISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GLOBAL_DIVISION.CndzkGlobalDivisionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_GLOBAL_DIVISION")
@Field(name = "request", alias = "request", type = "object")
public class CndzkGlobalDivisionRequest extends CpBaseRequest<CndzkGlobalDivisionResponse> {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 区域编码
	 *
	 */
	@Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String regionCode;
	/**
	 * 行政区划ID
	 *
	 */
	@Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String divisionId;
	/**
	 *行政区划版本号
	 *
	 */
	@Field(name = "divisionVersion", alias = "divisionVersion", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String divisionVersion;
	
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return this.regionCode;
	}
	public void setDivisionId(String divisionId) {
		this.divisionId = divisionId;
	}
	public String getDivisionId() {
		return this.divisionId;
	}
	public void setDivisionVersion(String divisionVersion) {
		this.divisionVersion = divisionVersion;
	}
	public String getDivisionVersion() {
		return this.divisionVersion;
	}
	 @Override
    public String toString() {
        // Fields are appended with no separator, so regionCode "R" and divisionId "7" print as
        // {regionCode='R'divisionId='7'.... Null values print as null.
        final StringBuilder sb = new StringBuilder("CndzkGlobalDivisionRequest{");
        sb.append("regionCode='").append(regionCode).append('\'');
		sb.append("divisionId='").append(divisionId).append('\'');
		sb.append("divisionVersion='").append(divisionVersion).append("'}");
		return sb.toString();
    }
	
	@Override
	 public Class<CndzkGlobalDivisionResponse> getResponseClass() {
		 return CndzkGlobalDivisionResponse.class;
	 }
	
	@Override
	public String getApi() {
		return "CNDZK_GLOBAL_DIVISION";
	}
	
	@Override
	public String getDataObjectId() {
		// DivisionId is the only field flagged as a business key, so it serves as the object id.
		// If it is unset, the id is null.
		return divisionId;
	}

}

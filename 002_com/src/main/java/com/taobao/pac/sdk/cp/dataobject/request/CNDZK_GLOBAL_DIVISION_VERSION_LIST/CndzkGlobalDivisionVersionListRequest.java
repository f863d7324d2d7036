/*
 * Holds the inputs of a CNDZK_GLOBAL_DIVISION_VERSION_LIST call: a region code and a flag for
 * including expired versions. The overrides bind the request to its response class and API name,
 * and they report regionCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_GLOBAL_DIVISION_VERSION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GLOBAL_DIVISION_VERSION_LIST.CndzkGlobalDivisionVersionListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_GLOBAL_DIVISION_VERSION_LIST")
@Field(name = "request", alias = "request", type = "object")
public class CndzkGlobalDivisionVersionListRequest extends CpBaseRequest<CndzkGlobalDivisionVersionListResponse> {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 区域编码
	 *
	 */
	@Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String regionCode;
	/**
	 *是否包含已过期版本
	 *
	 */
	@Field(name = "hasExpired", alias = "hasExpired", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean hasExpired;
	
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return this.regionCode;
	}
	public void setHasExpired(Boolean hasExpired) {
		this.hasExpired = hasExpired;
	}
	/**
	 * Returns the boxed Boolean as stored, so it yields null when setHasExpired was never called.
	 * Callers that unbox it directly would get a NullPointerException in that case.
	 */
	public Boolean isHasExpired() {
		return this.hasExpired;
	}
	 @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CndzkGlobalDivisionVersionListRequest{");
        sb.append("regionCode='").append(regionCode).append('\'');
		// Prints the flag as true, false or null, for example {regionCode='R'hasExpired='null'}
		// when the flag is unset.
		sb.append("hasExpired='").append(hasExpired).append("'}");
		return sb.toString();
    }
	
	@Override
	 public Class<CndzkGlobalDivisionVersionListResponse> getResponseClass() {
		 return CndzkGlobalDivisionVersionListResponse.class;
	 }
	
	@Override
	public String getApi() {
		return "CNDZK_GLOBAL_DIVISION_VERSION_LIST";
	}
	
	@Override
	public String getDataObjectId() {
		return regionCode;
	}

}

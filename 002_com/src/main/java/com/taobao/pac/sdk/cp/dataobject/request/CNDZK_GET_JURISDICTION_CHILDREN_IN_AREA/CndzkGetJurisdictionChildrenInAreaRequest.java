/*
 * Holds the inputs of one CNDZK_GET_JURISDICTION_CHILDREN_IN_AREA call as a plain bean. Callers
 * fill it through the setters, and the @Field annotations give each field's wire name, type and
 * maximum length. The CpBaseRequest overrides bind the request to its response class and API name,
 * and they use domain as the data object id. The API string in @MetaData and in getApi must stay
 * identical. Nothing here checks or defaults a field, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_GET_JURISDICTION_CHILDREN_IN_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GET_JURISDICTION_CHILDREN_IN_AREA.CndzkGetJurisdictionChildrenInAreaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNDZK_GET_JURISDICTION_CHILDREN_IN_AREA")
@Field(name = "request", alias = "request", type = "object")
public class CndzkGetJurisdictionChildrenInAreaRequest extends CpBaseRequest<CndzkGetJurisdictionChildrenInAreaResponse> {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 区域编码
	 *
	 */
	@Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String regionCode;
	/**
	 * Domain and code are both flagged as business keys, but getDataObjectId returns only domain,
	 * so a request with no domain set has a null object id.
	 */
	@Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String domain;
	/**
	 * 层级
	 *
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String code;
	/**
	 * 地理围栏，wkt格式 
	 *
	 */
	@Field(name = "areaFence", alias = "areaFence", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String areaFence;
	/**
	 * 版本
	 *
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String version;
	
	/**
	 * Two entries describe the hint map: order 0 declares the map itself with type map1, and order
	 * 1 declares a string key filter_wkt of up to 128 characters. The setter stores the caller's
	 * map reference, so later changes to that map show up in this request.
	 */
	@MultiField(value = {
		@Field(name = "hint", alias = "hint", type = "map1", order = 0),	
			@Field(name = "filter_wkt", alias = "filter_wkt", type = "string", atomicSchema = @Atomic(fieldLength = "128"), order = 1)
	})
	private Map<String,String> hint;
	
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return this.regionCode;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getDomain() {
		return this.domain;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}
	public void setAreaFence(String areaFence) {
		this.areaFence = areaFence;
	}
	public String getAreaFence() {
		return this.areaFence;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return this.version;
	}
	public void setHint(Map<String,String> hint) {
		this.hint = hint;
	}
	public Map<String,String> getHint() {
		return this.hint;
	}
	 @Override
    public String toString() {
        // Fields are appended with no separator, so regionCode "A" and domain "B" print as
        // ...{regionCode='A'domain='B'..., and null fields print as null.
        final StringBuilder sb = new StringBuilder("CndzkGetJurisdictionChildrenInAreaRequest{");
        sb.append("regionCode='").append(regionCode).append('\'');
		sb.append("domain='").append(domain).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("areaFence='").append(areaFence).append('\'');
		sb.append("version='").append(version).append('\'');
		sb.append("hint='").append(hint).append("'}");
		return sb.toString();
    }
	
	@Override
	 public Class<CndzkGetJurisdictionChildrenInAreaResponse> getResponseClass() {
		 return CndzkGetJurisdictionChildrenInAreaResponse.class;
	 }
	
	@Override
	public String getApi() {
		return "CNDZK_GET_JURISDICTION_CHILDREN_IN_AREA";
	}
	
	@Override
	public String getDataObjectId() {
		return domain;
	}

}

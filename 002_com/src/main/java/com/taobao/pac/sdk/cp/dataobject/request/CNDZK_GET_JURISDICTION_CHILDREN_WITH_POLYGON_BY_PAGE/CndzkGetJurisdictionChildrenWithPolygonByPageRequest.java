/*
 * Holds the inputs of one paged CNDZK_GET_JURISDICTION_CHILDREN_WITH_POLYGON_BY_PAGE call. It has
 * the same key, version and hint fields as the in-area request, without the area fence, and adds
 * the paging values marker and pageSize. The annotations describe each field's wire name, type and
 * length for serialization. The CpBaseRequest overrides supply the response class, the API name
 * and domain as the data object id. Callers must set every field through its setter, because
 * nothing is defaulted or validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_GET_JURISDICTION_CHILDREN_WITH_POLYGON_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GET_JURISDICTION_CHILDREN_WITH_POLYGON_BY_PAGE.CndzkGetJurisdictionChildrenWithPolygonByPageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNDZK_GET_JURISDICTION_CHILDREN_WITH_POLYGON_BY_PAGE")
@Field(name = "request", alias = "request", type = "object")
public class CndzkGetJurisdictionChildrenWithPolygonByPageRequest extends CpBaseRequest<CndzkGetJurisdictionChildrenWithPolygonByPageResponse> {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 区域编码
	 *
	 */
	@Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String regionCode;
	/**
	 * This is one of two business-key fields with code, and it is the only one that
	 * getDataObjectId returns.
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
	 * 当前页码
	 *
	 */
	@Field(name = "marker", alias = "marker", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long marker;
	/**
	 * 每页大小
	 *
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long pageSize;
	/**
	 * 版本
	 *
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String version;
	
	/**
	 * The map is declared as type map1 at order 0, and its filter_wkt string key, at most 128
	 * characters, is declared at order 1. The setter keeps the caller's map reference, not a copy.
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
	/**
	 * Marker and pageSize are boxed Longs, so an unset value is sent as null rather than 0. No
	 * range, sign or page-size limit is enforced here.
	 */
	public void setMarker(Long marker) {
		this.marker = marker;
	}
	public Long getMarker() {
		return this.marker;
	}
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public Long getPageSize() {
		return this.pageSize;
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
        // Fields are concatenated with no separator, so marker 2 and pageSize 50 print as
        // marker='2'pageSize='50'. Unset fields print as null.
        final StringBuilder sb = new StringBuilder("CndzkGetJurisdictionChildrenWithPolygonByPageRequest{");
        sb.append("regionCode='").append(regionCode).append('\'');
		sb.append("domain='").append(domain).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("marker='").append(marker).append('\'');
		sb.append("pageSize='").append(pageSize).append('\'');
		sb.append("version='").append(version).append('\'');
		sb.append("hint='").append(hint).append("'}");
		return sb.toString();
    }
	
	@Override
	 public Class<CndzkGetJurisdictionChildrenWithPolygonByPageResponse> getResponseClass() {
		 return CndzkGetJurisdictionChildrenWithPolygonByPageResponse.class;
	 }
	
	@Override
	public String getApi() {
		return "CNDZK_GET_JURISDICTION_CHILDREN_WITH_POLYGON_BY_PAGE";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns domain even though code is also flagged as a business key, so requests that
		// differ only in code share one object id.
		return domain;
	}

}

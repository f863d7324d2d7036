/*
 * Carries the paging query for WA_QUERY_TEMPLAT_PAGE: a category string plus currentPage and
 * pageSize, bound to WaQueryTemplatPageResponse as the typed result. The setters store values with
 * no checks, so this class sets no range or default for the page numbers and does not stop a zero
 * or negative page. getDataObjectId returns null, as no field is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WA_QUERY_TEMPLAT_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WA_QUERY_TEMPLAT_PAGE.WaQueryTemplatPageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * WaQueryTemplatPageRequest 查询面单模版分页
 * 
 */
@MetaData(api="WA_QUERY_TEMPLAT_PAGE")
@Field(name="request", alias="request", type="object")
public class WaQueryTemplatPageRequest extends CpBaseRequest<WaQueryTemplatPageResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="category", alias="category", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String category;

	/**
	 * A boxed Integer, so an unset page stays null rather than 0; the annotation types it as int
	 * with a declared length of 32.
	 */
	@Field(name="currentPage", alias="currentPage", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private java.lang.Integer currentPage;

	@Field(name="pageSize", alias="pageSize", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private java.lang.Integer pageSize;

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
		return this.currentPage;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * Numbers are quoted like strings, so currentPage 2 prints as currentPage='2', and a null
	 * value prints as 'null'.
	 */
	public String toString() {
		return "WaQueryTemplatPageRequest{"
				+ "category='" + category + '\''
				+ "currentPage='" + currentPage + '\''
				+ "pageSize='" + pageSize + '\''
				+"}";
	}

	public Class<WaQueryTemplatPageResponse> getResponseClass() {
		return WaQueryTemplatPageResponse.class;
	}

	public String getApi() {
		return "WA_QUERY_TEMPLAT_PAGE";
	}

	public String getDataObjectId() {
		return null ;
	}

}

/*
 * Carries the paging query for a CNSMS_CHAT_TEMPLATE_LIST call. A caller fills category,
 * currentPage and pageSize through the setters. The overrides at the end tie the request to that
 * API name and to WaQueryTemplatPageResponse as its result type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_CHAT_TEMPLATE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_TEMPLATE_LIST.WaQueryTemplatPageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "CNSMS_CHAT_TEMPLATE_LIST"
)
@Field(name = "request", alias = "request", type = "object")
public class WaQueryTemplatPageRequest extends CpBaseRequest<WaQueryTemplatPageResponse> {

	/**
	 * A fixed value, the same in each request class here, so Java serialization does not derive
	 * one from the class shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String category;
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer currentPage;
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer pageSize;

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
	 * Fields are joined with no separator. For example, category "a", page 1 and size 20 print as
	 * WaQueryTemplatPageRequest{category='a'currentPage='1'pageSize='20'}, and unset fields print
	 * as 'null'.
	 */
	public String toString() {
		return "WaQueryTemplatPageRequest{category='" + this.category + '\'' + "currentPage='" + this.currentPage + '\'' + "pageSize='" + this.pageSize + '\'' + '}';
	}

	public Class<WaQueryTemplatPageResponse> getResponseClass() {
		return WaQueryTemplatPageResponse.class;
	}

	public String getApi() {
		return "CNSMS_CHAT_TEMPLATE_LIST";
	}

	/**
	 * Returns null because no field here is flagged bizKeyFlag, unlike the mail-number requests
	 * below, which return their key.
	 */
	public String getDataObjectId() {
		return null;
	}
}

/*
 * Top-level response for QUERY_TASK_BASE_TEMPLATE_LIST. It extends CpBaseResponse and carries one
 * LinkPage, through which the TaskBaseTemplate rows are reached via getPage().getList().
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TASK_BASE_TEMPLATE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_TASK_BASE_TEMPLATE_LIST")
@Field(name = "response", alias = "response", type = "object")
public class QueryTaskBaseTemplateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 分页信息
	 */
	@Field(name = "page", alias = "page", type = "object")
	private LinkPage page;

	/**
	 * @param page 分页信息
	 */
	public void setPage(LinkPage page) {
		this.page = page;
	}

	/**
	 * 分页信息
	 */
	public LinkPage getPage() {
		return page;
	}

	@Override
	public String toString() {
		// Prints only page, nesting LinkPage's text, so no inherited fields appear in this string.
		return "QueryTaskBaseTemplateResponse{" + "page='" + page + '\'' + "}";
	}
}

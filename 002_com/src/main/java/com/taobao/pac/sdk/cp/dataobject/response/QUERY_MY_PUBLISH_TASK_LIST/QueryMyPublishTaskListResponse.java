/*
 * Top-level reply of QUERY_MY_PUBLISH_TASK_LIST: it extends CpBaseResponse and carries a single
 * Page, which in turn holds the Task list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MY_PUBLISH_TASK_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_MY_PUBLISH_TASK_LIST")
@Field(name="response", alias="response", type="object")
public class QueryMyPublishTaskListResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="page", alias="page", type="object")
	private Page page;

	public void setPage(Page page) {
		this.page = page;
	}
	public Page getPage() {
		return this.page;
	}

	/**
	 * Prints only page, leaving out the fields inherited from CpBaseResponse; a null page prints
	 * as null.
	 */
	public String toString() {
		return new StringBuilder("QueryMyPublishTaskListResponse{")

				.append("page='").append(this.page).append("'")

				.append("}")

				.toString();
	}
}

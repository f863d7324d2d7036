/*
 * Groups one page of WA_QUERY_TEMPLAT_PAGE results: a Page with the paging numbers and a list of
 * CnChatAppTemplateVO rows. WaQueryTemplatPageResponse carries it under "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.WA_QUERY_TEMPLAT_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 返回值
 */
@MetaData(api = "WA_QUERY_TEMPLAT_PAGE")
@Field(name = "result", alias = "result", type = "object")
public class PageResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

/**
     * 模板分页列表
     */
	@Field(name = "paging", alias = "paging", type = "object")
	private Page paging  ;

/**
     * 返回的模板信息
     */
	@MultiField({
		// Order 0 declares the outer list named tableData, and order 1 declares each element as a
		// cnChatAppTemplateVO object.
		@Field(name = "tableData", alias = "tableData", type = "list", order = 0),
		@Field(name = "cnChatAppTemplateVO", alias = "cnChatAppTemplateVO", type = "object", order = 1) })
	private List<CnChatAppTemplateVO> tableData  ;



	public void setPaging(Page paging) {
			this.paging = paging;
	}
	
	public Page getPaging() {
		return this.paging;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up here.
	 */
	public void setTableData(List<CnChatAppTemplateVO> tableData) {
			this.tableData = tableData;
	}
	
	public List<CnChatAppTemplateVO> getTableData() {
		return this.tableData;
	}


	@Override
	public String toString() {
		return "PageResult{" +
 				"paging='"+this.paging+'\'' +
 				"tableData='"+this.tableData+'\'' +
		"}";
	}
}

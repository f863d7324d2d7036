/*
 * Holds one page of a template query reply: a Page with the paging figures and the list of
 * CnSmsTemplateVO entries for that page, both null until their setters run.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_INTER_SMS_TEMPALTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNSMS_INTER_SMS_TEMPALTE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class PageResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 分页
	*/
	@Field(name = "paging", alias = "paging", type = "object")
	private Page paging;

	/**
	* 返回数据
	*/
	@MultiField(value = {
		@Field(name="tableData",alias="tableData",type="list", order = 0),
		@Field(name="cnSmsTemplateVO",alias="cnSmsTemplateVO",type="object", order = 1)})
	private List<CnSmsTemplateVO> tableData;

	public void setPaging(Page paging) {
		this.paging = paging;
	}

	public Page getPaging() {
		return this.paging;
	}

	/**
	 * The MultiField annotation maps tableData in two steps: order 0 is the list named tableData,
	 * and order 1 is the cnSmsTemplateVO object used for its elements. The setter keeps the
	 * caller's list reference, so later changes to that list show through getTableData.
	 */
	public void setTableData(List<CnSmsTemplateVO> tableData) {
		this.tableData = tableData;
	}

	public List<CnSmsTemplateVO> getTableData() {
		return this.tableData;
	}

	@Override
	public String toString() {
		return "PageResult{" +
					"paging='" + paging + '\'' +
					"tableData='" + tableData + '\'' +
					'}';
	}

}

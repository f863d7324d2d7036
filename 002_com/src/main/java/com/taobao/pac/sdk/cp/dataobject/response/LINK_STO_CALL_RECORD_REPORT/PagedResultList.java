/*
 * One page of call records for LINK_STO_CALL_RECORD_REPORT, held in BaseResult.data: the page
 * index and size, a total count and the records on this page. It only stores what it is given; it
 * checks no relation between total, pageSize and the list length, and computes no page count.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_STO_CALL_RECORD_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_STO_CALL_RECORD_REPORT")
@Field(name = "data", alias = "data", type = "object")
public class PagedResultList implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "pageIndex", alias = "pageIndex", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long pageIndex;

	@Field(name = "pageSize", alias = "pageSize", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long pageSize;

	@Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long total;

	/**
	 * The two Field entries describe the list in order: position 0 is the list itself, position 1
	 * the callRecordReportDTO object used for each element.
	 */
	@MultiField({
			@com.milavan.link.annotation.Field(name = "list", alias = "list", type = "list", order = 0),
			@com.milavan.link.annotation.Field(name = "callRecordReportDTO", alias = "callRecordReportDTO", type = "object", order = 1)
	})
	private List<CallRecordReportDTO> list;

	public void setPageIndex(Long pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Long getPageIndex() {
		return this.pageIndex;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getTotal() {
		return this.total;
	}

	/**
	 * The list is stored by reference, so later changes to the caller's list show through getList.
	 */
	public void setList(List<CallRecordReportDTO> list) {
		this.list = list;
	}

	public List<CallRecordReportDTO> getList() {
		return this.list;
	}

	public String toString() {
		return "PagedResultList{" +
				"pageIndex='" + this.pageIndex + '\'' + "" +
				"pageSize='" + this.pageSize + '\'' + "" +
				"total='" + this.total + '\'' + "" +
				"list='" + this.list + "'}";
	}
}

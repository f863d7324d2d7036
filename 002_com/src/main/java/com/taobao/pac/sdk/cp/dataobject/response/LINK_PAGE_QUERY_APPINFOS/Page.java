/*
 * Carries one page of LINK_PAGE_QUERY_APPINFOS results: five Integer counters and the list of
 * AppInfo entries. Unlike the Page used for LINK_PAGE_QUERY_API_INFO, its class annotation names
 * it data, which matches the data field of this package's Result that holds it. The counters are
 * stored exactly as set, and nothing here computes one counter from the others or checks them
 * against each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_APPINFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
   api = "LINK_PAGE_QUERY_APPINFOS"
)
@Field(
   name = "data",
   alias = "data",
   type = "object"
)
public class Page implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Integer counters default to null, not 0, so a page whose counters were never filled returns
	 * null from each getter.
	 */
	@Field(
	      name = "start",
	      alias = "start",
	      type = "int",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private Integer start;
	@Field(
	      name = "pageIndex",
	      alias = "pageIndex",
	      type = "int",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private Integer pageIndex;
	@Field(
	      name = "pageSize",
	      alias = "pageSize",
	      type = "int",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private Integer pageSize;
	@Field(
	      name = "pageCount",
	      alias = "pageCount",
	      type = "int",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private Integer pageCount;
	@Field(
	      name = "recordCount",
	      alias = "recordCount",
	      type = "int",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private Integer recordCount;
	/**
	 * MultiField describes this field in two ordered steps: order 0 marks it as a list named data,
	 * and order 1 marks each element as an appInfo object, matching the AppInfo type parameter.
	 */
	@MultiField({@Field(
	      name = "data",
	      alias = "data",
	      type = "list",
	      order = 0
	   ), @Field(
	      name = "appInfo",
	      alias = "appInfo",
	      type = "object",
	      order = 1
	   )})
   private List<AppInfo> data;

   public void setStart(Integer start) {
		this.start = start;
	}

	public Integer getStart() {
		return this.start;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageIndex() {
		return this.pageIndex;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
	}

	public Integer getPageCount() {
		return this.pageCount;
	}

	public void setRecordCount(Integer recordCount) {
		this.recordCount = recordCount;
	}

	public Integer getRecordCount() {
		return this.recordCount;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getData and toString; a null list is accepted and kept.
	 */
	public void setData(List<AppInfo> data) {
		this.data = data;
	}

	public List<AppInfo> getData() {
		return this.data;
	}

	/**
	 * The list is rendered through List.toString, which calls AppInfo.toString for each element,
	 * so the output nests whole entries.
	 */
	public String toString() {
		return "Page{start='" + this.start + '\'' +
			"pageIndex='" + this.pageIndex + '\'' +
			"pageSize='" + this.pageSize + '\'' +
			"pageCount='" + this.pageCount + '\'' +
			"recordCount='" + this.recordCount + '\'' +
			"data='" + this.data + "'}";
	}
}

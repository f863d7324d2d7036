/*
 * Holds one page of pickup records from the waybill pickup-record query, together with its paging
 * figures. QueryPickupRecordWaybillnoResponse carries it as result, and each entry of data is a
 * PickupRecordItem. Each value is stored as set, so total, pages, hasNextPage and pageNo are never
 * checked against each other or against the size of data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RECORD_WAYBILLNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The MetaData api string is the same on all three classes of this query, and the class-level
 * Field name result matches the result field in QueryPickupRecordWaybillnoResponse.
 */
@MetaData(api = "QUERY_PICKUP_RECORD_WAYBILLNO")
@Field(name = "result", alias = "result", type = "object")
public class PickupRecordDetailResponse implements Serializable {

	/**
	 * Changing this value makes Java deserialization reject instances serialized under the old
	 * value with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 总共有多少条数据
	 */
	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer total;

	/** 
	 * 总共有多少页
	 */
	@Field(name = "pages", alias = "pages", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer pages;

	/** 
	 * data
	 */
	@MultiField({
		// The order 0 entry names the list itself and the order 1 entry names each element, whose
		// name pickupRecordItem matches the class-level Field on PickupRecordItem.
		@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "pickupRecordItem", alias = "pickupRecordItem", type = "object", order = 1),
	})
	private java.util.List<PickupRecordItem> data;

	/** 
	 * 是否存在下一页
	 */
	@Field(name = "hasNextPage", alias = "hasNextPage", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean hasNextPage;

	/** 
	 * 页号
	 */
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer pageNo;

	/** 
	 * 每页大小
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer pageSize;

	/** 
	 * 分页总量
	 */
	@Field(name = "splitTotal", alias = "splitTotal", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer splitTotal;

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getTotal() {
		return this.total;
	}

	public void setPages(Integer pages) {
		this.pages = pages;
	}

	public Integer getPages() {
		return this.pages;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getData; null is accepted.
	 */
	public void setData(java.util.List<PickupRecordItem> data) {
		this.data = data;
	}

	public java.util.List<PickupRecordItem> getData() {
		return this.data;
	}

	public void setHasNextPage(Boolean hasNextPage) {
		this.hasNextPage = hasNextPage;
	}

	/**
	 * Returns the boxed Boolean, which is null until set, so an unguarded if on it throws
	 * NullPointerException.
	 */
	public Boolean isHasNextPage() {
		return this.hasNextPage;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageNo() {
		return this.pageNo;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setSplitTotal(Integer splitTotal) {
		this.splitTotal = splitTotal;
	}

	public Integer getSplitTotal() {
		return this.splitTotal;
	}

	@Override
	public String toString() {
		// Fields run together with no separator and null prints as null, e.g. total 5 with pages
		// unset gives total='5'pages='null'.
		return "PickupRecordDetailResponse{" +
			"total='" + total + '\'' +
			"pages='" + pages + '\'' +
			"data='" + data + '\'' +
			"hasNextPage='" + hasNextPage + '\'' +
			"pageNo='" + pageNo + '\'' +
			"pageSize='" + pageSize + '\'' +
			"splitTotal='" + splitTotal + '\'' +
			'}';
	}
}

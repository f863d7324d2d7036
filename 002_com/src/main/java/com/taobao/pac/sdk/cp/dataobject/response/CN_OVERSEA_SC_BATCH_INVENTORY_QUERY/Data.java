/*
 * Holds one page of batch inventory query results: a total count, the page size, the current page
 * number and the list of BatchInventory rows. Values go in and out through plain accessors that do
 * no checks, so nothing makes the counts agree with the list size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_BATCH_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_SC_BATCH_INVENTORY_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 总条数
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long totalCount;

	/**
	 * 分页大小
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	/**
	 * 当前页
	 */
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentPage;

	/**
	 * 列表
	 */
	@MultiField(value = {
			@Field(name = "batchInventoryList", alias = "batchInventoryList", type = "list", order = 0),
			@Field(name = "batchInventory", alias = "batchInventory", type = "object", order = 1)
	})
	private List<BatchInventory> batchInventoryList;


	/**
	 * totalCount is a Long while pageSize and currentPage are Integer, and each setter stores its
	 * value unchanged, including null.
	 */
	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public Long getTotalCount() {
		return this.totalCount;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
		return this.currentPage;
	}

	public void setBatchInventoryList(List<BatchInventory> batchInventoryList) {
		this.batchInventoryList = batchInventoryList;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through the
	 * result changes this object's list. It stays null until setBatchInventoryList is called.
	 */
	public List<BatchInventory> getBatchInventoryList() {
		return this.batchInventoryList;
	}

	/**
	 * Prints the list through List.toString, which calls BatchInventory.toString on each element,
	 * while a null list prints as the text null.
	 */
	public String toString() {
		return "Data{" +
				"totalCount='" + totalCount + '\'' +
				"pageSize='" + pageSize + '\'' +
				"currentPage='" + currentPage + '\'' +
				"batchInventoryList='" + batchInventoryList + '\'' +
				'}';
	}
}

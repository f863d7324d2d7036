/*
 * Carries one page of item query results: the Item list plus currentPage, pageSize and totalCount.
 * Each is a plain reference set and read through accessors, so any of them can be null until its
 * setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_SC_ITEM_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    @MultiField({
        @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
	private List<Item> itemList;

    @Field(name = "currentPage", alias = "currentPage", type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            ))
	private Integer currentPage;

    @Field(name = "pageSize", alias = "pageSize", type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            ))
	private Integer pageSize;

    /**
     * totalCount is a Long with length 16, against 8 for the two Integer page fields; nothing here
     * checks it against itemList.size().
     */
    @Field(name = "totalCount", alias = "totalCount", type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            ))
	private Long totalCount;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Keeps the caller's list by reference, so later changes to that list show through
	 * getItemList; passing null clears it.
	 */
	public void setItemList(List<Item> itemList) {
		 this.itemList = itemList;
	}

	public List<Item> getItemList() {
		return this.itemList;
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

	public void setTotalCount(Long totalCount) {
		 this.totalCount = totalCount;
	}

	public Long getTotalCount() {
		return this.totalCount;
	}

	@Override
	public String toString() {
		return "Data{" +
					"itemList='" + itemList + '\'' +
					"currentPage='" + currentPage + '\'' +
					"pageSize='" + pageSize + '\'' +
					"totalCount='" + totalCount + '\'' +
					"}";
	}
}

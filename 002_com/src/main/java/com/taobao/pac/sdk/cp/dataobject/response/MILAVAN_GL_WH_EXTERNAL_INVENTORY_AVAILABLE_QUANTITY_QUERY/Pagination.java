/*
 * Holds one page of inventory rows returned by the available-quantity query: a list of
 * WarehouseInventory rows plus four Integer counters (pageSize, currentPage, recordCount and
 * pageCount). All values arrive through setters and are returned unchanged by getters. Nothing
 * here computes one counter from another or checks that datas holds at most pageSize rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INVENTORY_AVAILABLE_QUANTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "MILAVAN_GL_WH_EXTERNAL_INVENTORY_AVAILABLE_QUANTITY_QUERY"
)
@Field(
        name = "pagination",
    alias = "pagination",
    type = "object"
)
public class Pagination implements Serializable {
    /**
	 * 库存数据
	 */
	@MultiField({
        // As with itemList in the inbound query reply, order 0 declares datas as a list, and order
        // 1 declares each element as a warehouseInventory object.
        @Field(
                name = "datas",
        alias = "datas",
        type = "list",
        order = 0
    ),
    @Field(
                name = "warehouseInventory",
        alias = "warehouseInventory",
        type = "object",
        order = 1
    )
    }
)
	private List<WarehouseInventory> datas;
	/**
	 * pageSize
	 */
	@Field(
        name = "pageSize",
    alias = "pageSize",
    type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "16")
)
	private Integer pageSize;
	/**
	 * currentPage
	 */
	@Field(
        name = "currentPage",
    alias = "currentPage",
    type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "16")
)
	private Integer currentPage;
	/**
	 * 总数目
	 */
	@Field(
        name = "recordCount",
    alias = "recordCount",
    type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "16")
)
	private Integer recordCount;
	/**
	 * 总页数
	 */
	@Field(
        name = "pageCount",
    alias = "pageCount",
    type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "16")
)
	private Integer pageCount;

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getDatas.
     */
    public void setDatas(List<WarehouseInventory> datas) {
                    this.datas=datas;
                }
            
            public List<WarehouseInventory> getDatas() {
                return this.datas;
            }
            
    public void setPageSize(Integer pageSize) {
                    this.pageSize=pageSize;
                }
            
            public Integer getPageSize() {
                return this.pageSize;
            }
            
    public void setCurrentPage(Integer currentPage) {
                    this.currentPage=currentPage;
                }
            
            public Integer getCurrentPage() {
                return this.currentPage;
            }
            
    public void setRecordCount(Integer recordCount) {
                    this.recordCount=recordCount;
                }
            
            public Integer getRecordCount() {
                return this.recordCount;
            }
            
    /**
     * Keeps the value as given. With recordCount 45 and pageSize 20, a pageCount of 3 and a
     * pageCount of 5 are stored alike, so any agreement among the counters depends on whoever set
     * them.
     */
    public void setPageCount(Integer pageCount) {
                    this.pageCount=pageCount;
                }
            
            public Integer getPageCount() {
                return this.pageCount;
            }
            
    @Override
    public String toString() {
        // Prints datas through the list's own toString before the four counters. A null counter
        // shows as 'null', not 0.
        return "Pagination{" +
            "datas='" + datas + '\'' +
            "pageSize='" + pageSize + '\'' +
            "currentPage='" + currentPage + '\'' +
            "recordCount='" + recordCount + '\'' +
            "pageCount='" + pageCount + '\'' +
            "}";
    }
}

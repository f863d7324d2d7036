/*
 * Holds one page of warehouse inventory: a list of WarehouseInventory entries followed by three
 * boxed paging counters, each with a plain setter and getter that store and return references
 * unchanged. It mirrors the flow-query Data class but puts the list first, both in field order and
 * in toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_SC_INVENTORY_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 annotates the outer list named warehouseInventoryList and order 1 each element,
     * named warehouseInventory and typed object.
     */
    @MultiField({
            @Field(name = "warehouseInventoryList", alias = "warehouseInventoryList", type = "list", order = 0),
            @Field(name = "warehouseInventory", alias = "warehouseInventory", type = "object", order = 1)
        })
    private List<WarehouseInventory> warehouseInventoryList;

    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer totalCount;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageSize;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer currentPage;

    /**
     * The list is kept by reference, so a caller that later clears or edits it also changes what
     * getWarehouseInventoryList returns.
     */
    public void setWarehouseInventoryList(List<WarehouseInventory> warehouseInventoryList) {
        this.warehouseInventoryList = warehouseInventoryList;
    }

    public List<WarehouseInventory> getWarehouseInventoryList() {
        return this.warehouseInventoryList;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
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


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data{");
        // A null list prints as warehouseInventoryList='null' while an empty one prints as
        // warehouseInventoryList='[]', which tells an absent list from an empty page.
        sb.append("warehouseInventoryList='").append(warehouseInventoryList).append('\'');
        sb.append("totalCount='").append(totalCount).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("currentPage='").append(currentPage).append("'}");
        return sb.toString();
    }
}

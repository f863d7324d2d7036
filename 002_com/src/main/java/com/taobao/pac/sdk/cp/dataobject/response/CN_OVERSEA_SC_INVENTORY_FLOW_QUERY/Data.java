/*
 * Holds one page of inventory-flow results: three boxed paging counters and a list of
 * InventoryFlow records, filled through plain setters and read back through getters that return
 * the stored references. Nothing here relates the counters to the list size, so a caller must not
 * assume flows holds pageSize entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INVENTORY_FLOW_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_SC_INVENTORY_FLOW_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer totalCount;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageSize;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer currentPage;

    @MultiField({
            @Field(name = "flows", alias = "flows", type = "list", order = 0),
            @Field(name = "inventoryFlow", alias = "inventoryFlow", type = "object", order = 1)
        })
    private List<InventoryFlow> flows;

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Boxed, so it is null when unset; unboxing it into an int then throws NullPointerException.
     */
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

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getFlows and toString.
     */
    public void setFlows(List<InventoryFlow> flows) {
        this.flows = flows;
    }

    public List<InventoryFlow> getFlows() {
        return this.flows;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data{");
        sb.append("totalCount='").append(totalCount).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("currentPage='").append(currentPage).append('\'');
        sb.append("flows='").append(flows).append("'}");
        return sb.toString();
    }
}

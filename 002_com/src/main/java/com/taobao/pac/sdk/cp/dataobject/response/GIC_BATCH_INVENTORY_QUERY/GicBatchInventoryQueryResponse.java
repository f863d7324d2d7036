/*
 * Holds the reply to the GIC_BATCH_INVENTORY_QUERY call. It carries paging values, a total count
 * and a list of BatchInventory rows, and it relies on the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse. The class stores these values as given and derives nothing from
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIC_BATCH_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="GIC_BATCH_INVENTORY_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap=false))
public class GicBatchInventoryQueryResponse extends CpBaseResponse{

    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageNo;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageSize;
    // The element name batchInventory matches the name BatchInventory declares on its own class.
    @MultiField(value = { @Field(name = "batchInventoryList", alias = "batchInventoryList", type = "list", order = 0),
            @Field(name = "batchInventory", alias = "batchInventory", type = "object", order = 1) })
    private List<BatchInventory> batchInventoryList;
    // totalCount is a Long while pageNo and pageSize are Integers. No page count is computed here,
    // so with totalCount 45 and pageSize 20 a caller must work out the three pages itself.
    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long totalCount;

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setBatchInventoryList(List<BatchInventory> batchInventoryList) {
        this.batchInventoryList = batchInventoryList;
    }

    public List<BatchInventory> getBatchInventoryList() {
        return batchInventoryList;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    @Override
    public String toString() {
        // The inherited outcome fields come first, then paging and the list, which prints through
        // each BatchInventory's own toString.
        return "GicBatchInventoryQueryResponse{success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "pageNo='" + pageNo + '\'' +
                "pageSize='" + pageSize + '\'' +
                "batchInventoryList='" + batchInventoryList + '\'' +
                "totalCount='" + totalCount + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}

/*
 * Carries the result of the GLOBAL_WAREHOUSE_BATCH_INV_QUERY api. It holds a list of
 * BatchInventoryListItem rows and three paging values, on top of the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse. The class-level @Field sets wrap = false and
 * names those inherited fields in overrideFields. The accessors only store and return references,
 * so the list a caller passes in is the same object handed back later.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_WAREHOUSE_BATCH_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_WAREHOUSE_BATCH_INV_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalWarehouseBatchInvQueryResponse extends CpBaseResponse {

    // Order 0 declares the list itself and order 1 declares the element object name. That name
    // matches the class-level @Field on BatchInventoryListItem.
    @MultiField(value = {@Field(name = "batchInventoryList", alias = "batchInventoryList", type = "list", order = 0), @Field(name = "batchInventoryListItem", alias = "batchInventoryListItem", type = "object", order = 1)})
    private List<BatchInventoryListItem> batchInventoryList;

    // pageNo, pageSize and totalCount are Strings here, whereas totalCount in
    // GlobalWarehouseInvQueryResponse is an Integer. Before doing arithmetic, parse them, for
    // example with Integer.parseInt, which throws NumberFormatException on null or non-numeric
    // text.
    @Field(name = "pageNo", alias = "pageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pageNo;

    @Field(name = "pageSize", alias = "pageSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pageSize;

    @Field(name = "totalCount", alias = "totalCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalCount;


    private static final long serialVersionUID = -8888888888888888888L;


    // The list is stored without copying, so later changes the caller makes to it show through the
    // getter. A null list stays null rather than becoming empty.
    public void setBatchInventoryList(List<BatchInventoryListItem> batchInventoryList) {
        this.batchInventoryList = batchInventoryList;
    }

    public List<BatchInventoryListItem> getBatchInventoryList() {
        return this.batchInventoryList;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageNo() {
        return this.pageNo;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getTotalCount() {
        return this.totalCount;
    }


    @Override
    public String toString() {
        // errorMsg, errorCode and success are not declared in this class. They are inherited from
        // CpBaseResponse, so they must stay visible to subclasses there. A null list prints as
        // 'null'.
        return "GlobalWarehouseBatchInvQueryResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "batchInventoryList='" + batchInventoryList + '\'' +
            "success='" + success + '\'' +
            "pageNo='" + pageNo + '\'' +
            "errorCode='" + errorCode + '\'' +
            "pageSize='" + pageSize + '\'' +
            "totalCount='" + totalCount + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}

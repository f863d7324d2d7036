/*
 * Holds the query parameters for the GIS_GRID_STOCK_QUERY API as a mutable bean that callers fill
 * through setters. The @Field and @MultiField annotations give each field a schema name, alias,
 * type and, for some, a length. Single-value filters such as itemId, ownerId and inventoryStatus
 * sit beside list forms of the same filters, along with paging values, SortListItem sort entries
 * and warehouse identifiers. getResponseClass and getApi tie the request to
 * GisGridStockQueryResponse and to the API code, and the object keeps no state beyond its fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIS_GRID_STOCK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIS_GRID_STOCK_QUERY.GisGridStockQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GIS_GRID_STOCK_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GisGridStockQueryRequest extends CpBaseRequest<GisGridStockQueryResponse> {

    /**
     * Every field is a boxed or reference type with no initializer, so each stays null until its
     * setter is called. The long-typed ids declare fieldLength 32 in their atomic schema.
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long warehouseId;

    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long ownerId;

    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemId;

    @MultiField({@Field(name = "itemIdList", alias = "itemIdList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<Long> itemIdList;

    @Field(name = "poInfo", alias = "poInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String poInfo;

    @Field(name = "inventoryStatus", alias = "inventoryStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer inventoryStatus;

    /**
     * Paging values are stored exactly as given, and nothing in this class rejects null, zero or
     * negative numbers.
     */
    @Field(name = "curPage", alias = "curPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer curPage;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer pageSize;

    @MultiField({@Field(name = "poInfoList", alias = "poInfoList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<String> poInfoList;

    @MultiField({@Field(name = "inventoryStatusList", alias = "inventoryStatusList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<Integer> inventoryStatusList;

    @MultiField({@Field(name = "ownerIdList", alias = "ownerIdList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<Long> ownerIdList;

    @MultiField({@Field(name = "sortList", alias = "sortList", type = "list", order = 0), @Field(name = "sortListItem", alias = "sortListItem", type = "object", order = 1)})
    private List<SortListItem> sortList;

    @MultiField({@Field(name = "itemNumbers", alias = "itemNumbers", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<String> itemNumbers;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;


    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * The setter keeps the caller's list reference instead of copying it, so later changes to that
     * list show up in this request. The other list setters behave the same way.
     */
    public void setItemIdList(List<Long> itemIdList) {
        this.itemIdList = itemIdList;
    }

    public List<Long> getItemIdList() {
        return this.itemIdList;
    }

    public void setPoInfo(String poInfo) {
        this.poInfo = poInfo;
    }

    public String getPoInfo() {
        return this.poInfo;
    }

    public void setInventoryStatus(Integer inventoryStatus) {
        this.inventoryStatus = inventoryStatus;
    }

    public Integer getInventoryStatus() {
        return this.inventoryStatus;
    }

    public void setCurPage(Integer curPage) {
        this.curPage = curPage;
    }

    public Integer getCurPage() {
        return this.curPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPoInfoList(List<String> poInfoList) {
        this.poInfoList = poInfoList;
    }

    public List<String> getPoInfoList() {
        return this.poInfoList;
    }

    public void setInventoryStatusList(List<Integer> inventoryStatusList) {
        this.inventoryStatusList = inventoryStatusList;
    }

    public List<Integer> getInventoryStatusList() {
        return this.inventoryStatusList;
    }

    public void setOwnerIdList(List<Long> ownerIdList) {
        this.ownerIdList = ownerIdList;
    }

    public List<Long> getOwnerIdList() {
        return this.ownerIdList;
    }

    public void setSortList(List<SortListItem> sortList) {
        this.sortList = sortList;
    }

    public List<SortListItem> getSortList() {
        return this.sortList;
    }

    public void setItemNumbers(List<String> itemNumbers) {
        this.itemNumbers = itemNumbers;
    }

    public List<String> getItemNumbers() {
        return this.itemNumbers;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between entries. With
        // warehouseId 5 and everything else unset, the output begins
        // GisGridStockQueryRequest{warehouseId='5'ownerId='null'. Lists print through their own
        // toString.
        return "GisGridStockQueryRequest{" + 
                "warehouseId='" + warehouseId + '\'' + 
                "ownerId='" + ownerId + '\'' + 
                "itemId='" + itemId + '\'' + 
                "itemIdList='" + itemIdList + '\'' + 
                "poInfo='" + poInfo + '\'' + 
                "inventoryStatus='" + inventoryStatus + '\'' + 
                "curPage='" + curPage + '\'' + 
                "pageSize='" + pageSize + '\'' + 
                "poInfoList='" + poInfoList + '\'' + 
                "inventoryStatusList='" + inventoryStatusList + '\'' + 
                "ownerIdList='" + ownerIdList + '\'' + 
                "sortList='" + sortList + '\'' + 
                "itemNumbers='" + itemNumbers + '\'' + 
                "warehouseCode='" + warehouseCode + '\'' + 
                "}";
    }

    /**
     * Gives the type the reply to this request is read into; the generic parameter of
     * CpBaseRequest fixes it to GisGridStockQueryResponse.
     */
    @Override
    public Class<GisGridStockQueryResponse> getResponseClass() {
        return GisGridStockQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same code as the class's @MetaData annotation, so changing one without the
        // other leaves them disagreeing.
        return "GIS_GRID_STOCK_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null; this request sets no data object id.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}

/*
 * Carries the filter and paging input for the TAOBAO_QIMEN_STOCK_QUERY API: warehouse, owner,
 * item, inventory type, batch and date strings, plus Integer page and pageSize. Every field is a
 * plain property with a getter, a setter and an @Field tag that gives its wire name and a
 * fieldLength of 50. Nothing here checks those lengths or relates one field to another. getApi
 * repeats the API name from @MetaData, getResponseClass binds the matching Response type, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_STOCK_QUERY.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TAOBAO_QIMEN_STOCK_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * Dates are kept as strings, so their format is whatever the caller supplies. This class does
     * no parsing.
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productDate;

    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expireDate;

    /**
     * The field is a boxed Integer rather than int, so page can stay null when unset. The
     * annotation still calls the type int and gives it a fieldLength, as it does for the string
     * fields.
     */
    @Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer page;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer pageSize;

    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extendProps;

    /**
     * The same literal is declared in each of these request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    /**
     * Accepts null and any value, including zero or negatives; no range check is made here.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setExtendProps(String extendProps) {
        this.extendProps = extendProps;
    }

    public String getExtendProps() {
        return this.extendProps;
    }

    /**
     * Builds the text field by field with no separators. With only warehouseCode set to W1, the
     * result starts Request{warehouseCode='W1'ownerCode='null'itemCode='null' and ends
     * extendProps='null'}. The boxed page and pageSize print as null when unset.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Request{");
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append("ownerCode='").append(ownerCode).append('\'');
        sb.append("itemCode='").append(itemCode).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("inventoryType='").append(inventoryType).append('\'');
        sb.append("batchCode='").append(batchCode).append('\'');
        sb.append("productDate='").append(productDate).append('\'');
        sb.append("expireDate='").append(expireDate).append('\'');
        sb.append("page='").append(page).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("extendProps='").append(extendProps);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    @Override
    public String getApi() {
        return "TAOBAO_QIMEN_STOCK_QUERY";
    }

    /**
     * Always null for this request type.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}

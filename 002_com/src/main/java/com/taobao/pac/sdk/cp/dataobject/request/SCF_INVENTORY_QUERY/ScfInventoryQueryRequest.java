/*
 * Paged inventory query request for SCF_INVENTORY_QUERY, holding a numeric owner ID, a page index
 * and a page size. It reports its API name, response class and data object ID to the base class.
 * All three fields are boxed types, so any of them may stay null; nothing here checks page values
 * or supplies defaults. The owner ID carries the business-key flag and is also the value
 * getDataObjectId turns into text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_QUERY.ScfInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must stay equal to the string returned by getApi.
 */
@MetaData(api = "SCF_INVENTORY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfInventoryQueryRequest extends CpBaseRequest<ScfInventoryQueryResponse> {

    /**
     * ownerUserId
     */
    @Field(
        name = "ownerUserId",
        alias = "ownerUserId",
        type = "long",
        bizKeyFlag = true,
        atomicSchema = @Atomic(fieldLength = "20"))
    private Long ownerUserId;

    /**
     * pageIndex
     */
    @Field(
        name = "pageIndex",
        alias = "pageIndex",
        type = "int",
        atomicSchema = @Atomic(fieldLength = "64"))
    private Integer pageIndex;

    /**
     * pageSize
     */
    @Field(
        name = "pageSize",
        alias = "pageSize",
        type = "int",
        atomicSchema = @Atomic(fieldLength = "64"))
    private Integer pageSize;

    /**
     * A fixed serialVersionUID keeps the serialized form's identifier independent of later member
     * changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 ownerUserId
     * 
     * @param ownerUserId
     */
    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    /**
     * 获取 ownerUserId
     */
    public Long getOwnerUserId() {
        return this.ownerUserId;
    }

    /**
     * 设置 pageIndex
     * 
     * @param pageIndex
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * 获取 pageIndex
     */
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    /**
     * 设置 pageSize
     * 
     * @param pageSize
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 获取 pageSize
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator. With pageIndex 1 and pageSize 20 the output
        // contains pageIndex='1'pageSize='20', and unset values print as 'null'.
        return "ScfInventoryQueryRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                "pageSize='" + pageSize + '\'' +
                '}';
    }

    @Override
    public Class<ScfInventoryQueryResponse> getResponseClass() {
        return ScfInventoryQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_INVENTORY_QUERY";
    }

    /**
     * Concatenating with an empty string always yields text, even when the ID is unset. For
     * example, 123L gives "123", and a null owner ID gives the string "null" rather than null. The
     * other requests in this package return their String key directly, so they can return null.
     */
    @Override
    public String getDataObjectId() {
        return this.ownerUserId + "";
    }
}

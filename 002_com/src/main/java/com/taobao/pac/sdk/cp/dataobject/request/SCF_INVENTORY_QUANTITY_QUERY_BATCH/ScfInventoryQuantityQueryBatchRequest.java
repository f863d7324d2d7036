/*
 * Request object for the SCF_INVENTORY_QUANTITY_QUERY_BATCH API. A caller fills in the seller ID,
 * the warehouse code and a list of item codes through the setters. The overridden base-class hooks
 * then supply the API name, the response type and the data object ID. The field annotations
 * declare each value's wire name, type and length. The field flagged as business key, ownerUserId,
 * is also what getDataObjectId returns, so the two must change together. Setters store the given
 * references with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INVENTORY_QUANTITY_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_QUANTITY_QUERY_BATCH.ScfInventoryQuantityQueryBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api name here must match the string getApi returns, so an endpoint rename touches both
 * places.
 */
@MetaData(api = "SCF_INVENTORY_QUANTITY_QUERY_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class ScfInventoryQuantityQueryBatchRequest extends CpBaseRequest<ScfInventoryQuantityQueryBatchResponse> {

    /**
     * 卖家ID
     */
    @Field(
        name = "ownerUserId",
        alias = "ownerUserId",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * 仓库编码
     */
    @Field(
        name = "cpStoreCode",
        alias = "cpStoreCode",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String cpStoreCode;

    /**
     * 外部商品编码列表
     */
    @MultiField({
        // This is a two-level mapping: order 0 names the list itself and order 1 names each string
        // element. The length of 64 is declared on the element entry, not on the list entry.
        @Field(name = "itemCodes", alias = "itemCodes", type = "list", order = 0),
        @Field(name = "itemCode", alias = "itemCode", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "64"))
     })
    private List<String> itemCodes;

    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so adding members does not by itself change it.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 卖家ID
     * 
     * @param ownerUserId
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    /**
     * 获取 卖家ID
     */
    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    /**
     * 设置 仓库编码
     * 
     * @param cpStoreCode
     */
    public void setCpStoreCode(String cpStoreCode) {
        this.cpStoreCode = cpStoreCode;
    }

    /**
     * 获取 仓库编码
     */
    public String getCpStoreCode() {
        return this.cpStoreCode;
    }

    /**
     * 设置 外部商品编码列表
     * 
     * @param itemCodes
     */
    public void setItemCodes(List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    /**
     * 获取 外部商品编码列表
     */
    public List<String> getItemCodes() {
        return this.itemCodes;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them. For example, ownerUserId "1" and
        // cpStoreCode "W" render as ownerUserId='1'cpStoreCode='W', and an unset list renders as
        // itemCodes='null'.
        return "ScfInventoryQuantityQueryBatchRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "cpStoreCode='" + cpStoreCode + '\'' +
                "itemCodes='" + itemCodes + '\'' +
                '}';
    }

    @Override
    public Class<ScfInventoryQuantityQueryBatchResponse> getResponseClass() {
        return ScfInventoryQuantityQueryBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_INVENTORY_QUANTITY_QUERY_BATCH";
    }

    /**
     * Returns the seller ID exactly as stored, so it is null until setOwnerUserId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.ownerUserId;
    }
}

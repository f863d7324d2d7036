/*
 * Carries the parameters of an SCF_INVENTORY_INFO_QUERY call: a request id, a user id, a product
 * id, and a page number and size. It has the same shape as the detail query request but without
 * sysCode. The annotations describe each value for the wire, and the overrides tie the request to
 * ScfInventoryInfoQueryResponse, with userId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INVENTORY_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_INFO_QUERY.ScfInventoryInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SCF_INVENTORY_INFO_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfInventoryInfoQueryRequest extends CpBaseRequest<ScfInventoryInfoQueryResponse> {
    @Field(
            name = "requestId",
            alias = "requestId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String requestId;
    /**
     * Marked bizKeyFlag and returned by getDataObjectId, so both read the same value.
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String userId;
    @Field(
            name = "prodId",
            alias = "prodId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String prodId;
    /**
     * Nothing checks these boxed values. A caller may leave them null or set zero or negative
     * numbers, and they are stored as given.
     */
    @Field(
            name = "pageNum",
            alias = "pageNum",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer pageNum;
    @Field(
            name = "pageSize",
            alias = "pageSize",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer pageSize;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Override
    public String toString() {
        // With pageNum 1 and pageSize 20, the tail reads pageNum='1'pageSize='20'}. Numbers are
        // quoted and no separator sits between fields.
        return "ScfInventoryInfoQueryRequest{requestId='" + this.requestId + '\'' + "userId='" + this.userId + '\'' + "prodId='" + this.prodId + '\'' + "pageNum='" + this.pageNum + '\'' + "pageSize='" + this.pageSize + '\'' + '}';
    }

    @Override
    public Class<ScfInventoryInfoQueryResponse> getResponseClass() {
        return ScfInventoryInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the class-level @MetaData api value.
        return "SCF_INVENTORY_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return this.userId;
    }
}

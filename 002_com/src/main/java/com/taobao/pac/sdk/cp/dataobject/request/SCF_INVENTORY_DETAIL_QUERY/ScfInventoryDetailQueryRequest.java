/*
 * Carries the parameters of an SCF_INVENTORY_DETAIL_QUERY call: a request id, a user id, a system
 * code, a product id and paging values. The field annotations give each value's wire name, type
 * and declared length. The overrides bind the request to ScfInventoryDetailQueryResponse and to
 * its api name, and userId doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INVENTORY_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_DETAIL_QUERY.ScfInventoryDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api text here and the literal returned by getApi are the same string, so keep them in step
 * when renaming.
 */
@MetaData(
        api = "SCF_INVENTORY_DETAIL_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfInventoryDetailQueryRequest extends CpBaseRequest<ScfInventoryDetailQueryResponse> {
    @Field(
            name = "requestId",
            alias = "requestId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String requestId;
    /**
     * This is the only field flagged bizKeyFlag, and it is the value getDataObjectId hands back.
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
            name = "sysCode",
            alias = "sysCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String sysCode;
    @Field(
            name = "prodId",
            alias = "prodId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String prodId;
    /**
     * The paging values are boxed Integers with no default or range check, so either stays null if
     * the caller never sets it.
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

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysCode() {
        return this.sysCode;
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
        // Fields are joined with no separator, so requestId r1 and userId u1 print as
        // requestId='r1'userId='u1'. Unset values print as 'null' inside the quotes.
        return "ScfInventoryDetailQueryRequest{requestId='" + this.requestId + '\'' + "userId='" + this.userId + '\'' + "sysCode='" + this.sysCode + '\'' + "prodId='" + this.prodId + '\'' + "pageNum='" + this.pageNum + '\'' + "pageSize='" + this.pageSize + '\'' + '}';
    }

    @Override
    public Class<ScfInventoryDetailQueryResponse> getResponseClass() {
        return ScfInventoryDetailQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_INVENTORY_DETAIL_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the same userId that is set on the payload, or null if setUserId was never
        // called.
        return this.userId;
    }
}

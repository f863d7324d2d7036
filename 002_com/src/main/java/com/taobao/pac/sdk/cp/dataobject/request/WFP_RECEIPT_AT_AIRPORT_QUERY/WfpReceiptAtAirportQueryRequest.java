/*
 * Describes the WFP_RECEIPT_AT_AIRPORT_QUERY request, a paging pair of pageIndex and pageSize held
 * as nullable Integers behind plain accessors. Nothing bounds or defaults the values, so null,
 * zero or negative input is kept as given. The class names WfpReceiptAtAirportQueryResponse as its
 * reply type and gives null as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WFP_RECEIPT_AT_AIRPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WFP_RECEIPT_AT_AIRPORT_QUERY.WfpReceiptAtAirportQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Mirrors the literal returned by getApi; a rename has to update both.
 */
@MetaData(api = "WFP_RECEIPT_AT_AIRPORT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class WfpReceiptAtAirportQueryRequest extends CpBaseRequest<WfpReceiptAtAirportQueryResponse> {

    /**
     * pageIndex
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageIndex;

    /**
     * pageSize
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Both fields are declared as int with schema length 8 and are stored exactly as passed, null
     * included.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Prints the class name followed by both paging values, with null for any that were never set.
     */
    public String toString() {
        return "WfpReceiptAtAirportQueryRequest{" +
                "pageIndex='" + pageIndex + '\'' +
                "pageSize='" + pageSize + '\'' +
                "}";
    }

    @Override
    public Class<WfpReceiptAtAirportQueryResponse> getResponseClass() {
        return WfpReceiptAtAirportQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "WFP_RECEIPT_AT_AIRPORT_QUERY";
    }

    /**
     * Always null, because none of the fields is marked with bizKeyFlag as a key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}

/*
 * Holds the paging input for the WFP_DISPATCH_REPORT_QUERY call, pageIndex and pageSize, as boxed
 * Integers. The setters do no range checks, so null, zero or negative values are kept as given.
 * The request is bound to WfpDispatchReportQueryResponse and supplies no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WFP_DISPATCH_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WFP_DISPATCH_REPORT_QUERY.WfpDispatchReportQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value must match the literal in getApi, because both name the same call.
 */
@MetaData(api = "WFP_DISPATCH_REPORT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class WfpDispatchReportQueryRequest extends CpBaseRequest<WfpDispatchReportQueryResponse> {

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
     * Both paging fields declare int with a schema length of 8, and nothing here checks the
     * values.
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
     * Prints both paging values, with null for any that were never set.
     */
    public String toString() {
        return "WfpDispatchReportQueryRequest{" +
                "pageIndex='" + pageIndex + '\'' +
                "pageSize='" + pageSize + '\'' +
                "}";
    }

    @Override
    public Class<WfpDispatchReportQueryResponse> getResponseClass() {
        return WfpDispatchReportQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "WFP_DISPATCH_REPORT_QUERY";
    }

    /**
     * Always null, because none of the request's fields is flagged as a business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}

/*
 * Request object for the WFP_STOCK_REPORT_QUERY API that carries only paging values. Through its
 * CpBaseRequest overrides it names the API, binds replies to WfpStockReportQueryResponse and
 * supplies no data object id. Callers fill it through the setters before passing it on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WFP_STOCK_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WFP_STOCK_REPORT_QUERY.WfpStockReportQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "WFP_STOCK_REPORT_QUERY"
)
@Field(name = "request", alias = "request", type = "object")
public class WfpStockReportQueryRequest extends CpBaseRequest<WfpStockReportQueryResponse> {
    /**
     * Boxed Integer, so an unset page index stays null rather than 0. The annotation declares a
     * field length of 8.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
    private Integer pageIndex;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
    private Integer pageSize;
    private final static long serialVersionUID = -8888888888888888888L;

    public WfpStockReportQueryRequest() {
    }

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
     * For an index of 1 and a size of 20 this yields
     * WfpStockReportQueryRequest{pageIndex='1'pageSize='20'}. Unset fields appear as null.
     */
    public String toString() {
        return "WfpStockReportQueryRequest{" + "pageIndex='" + this.pageIndex + '\'' + "pageSize='" + this.pageSize + "'}";
    }

    public Class<WfpStockReportQueryResponse> getResponseClass() {
        return WfpStockReportQueryResponse.class;
    }

    public String getApi() {
        return "WFP_STOCK_REPORT_QUERY";
    }

    /**
     * Always null, because no field of this request is offered as the data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}

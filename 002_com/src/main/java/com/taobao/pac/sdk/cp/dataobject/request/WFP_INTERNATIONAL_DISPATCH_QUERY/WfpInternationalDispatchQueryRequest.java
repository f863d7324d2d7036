/*
 * Defines the request for the WFP_INTERNATIONAL_DISPATCH_QUERY call, which carries only a page
 * index and a page size as nullable Integers. The setters store any value unchecked and the
 * getters return it. Through getResponseClass and the CpBaseRequest type argument the request maps
 * to WfpInternationalDispatchQueryResponse. getDataObjectId returns null because no field serves
 * as a key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WFP_INTERNATIONAL_DISPATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WFP_INTERNATIONAL_DISPATCH_QUERY.WfpInternationalDispatchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This annotation's api name and getApi's return value name the same call and must be changed
 * together.
 */
@MetaData(api = "WFP_INTERNATIONAL_DISPATCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class WfpInternationalDispatchQueryRequest extends CpBaseRequest<WfpInternationalDispatchQueryResponse> {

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
     * The setters accept null and any integer; the schema's int type and length of 8 are not
     * applied here.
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
     * Shows both paging fields, with an unset one rendered as null.
     */
    public String toString() {
        return "WfpInternationalDispatchQueryRequest{" +
                "pageIndex='" + pageIndex + '\'' +
                "pageSize='" + pageSize + '\'' +
                "}";
    }

    @Override
    public Class<WfpInternationalDispatchQueryResponse> getResponseClass() {
        return WfpInternationalDispatchQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "WFP_INTERNATIONAL_DISPATCH_QUERY";
    }

    /**
     * Constant null, because the request has no field marked as its business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}

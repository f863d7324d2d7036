/*
 * Builds the request for the IOT_PAGE_QUERY_DEVICE_BY_NODE call from a page index, a page size and
 * a nested IotDevicePageQuery filter. It extends CpBaseRequest typed with the matching response
 * class. Its overrides give the base class the API name and the class the reply maps to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PAGE_QUERY_DEVICE_BY_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_PAGE_QUERY_DEVICE_BY_NODE.IotPageQueryDeviceByNodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_PAGE_QUERY_DEVICE_BY_NODE")
@Field(name = "request", alias = "request", type = "object")
public class IotPageQueryDeviceByNodeRequest extends CpBaseRequest<IotPageQueryDeviceByNodeResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Both paging values are boxed Integers, so an unset value stays null rather than 0; the
     * annotations declare type int with fieldLength 5.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer pageIndex;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer pageSize;
    @Field(name = "query", alias = "query", type = "object")
    private IotDevicePageQuery query;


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

    public void setQuery(IotDevicePageQuery query) {
        this.query = query;
    }

    public IotDevicePageQuery getQuery() {
        return this.query;
    }

    @Override
    public String toString() {
        return "IotPageQueryDeviceByNodeRequest{" +
                "pageIndex='" + pageIndex + '\'' +
                "pageSize='" + pageSize + '\'' +
                "query='" + query + '\'' +
                '}';
    }

    /**
     * Returns the class literal that matches the generic argument given to CpBaseRequest, so the
     * declared reply type and this method agree.
     */
    @Override
    public Class<IotPageQueryDeviceByNodeResponse> getResponseClass() {
        return IotPageQueryDeviceByNodeResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_PAGE_QUERY_DEVICE_BY_NODE";
    }

    /**
     * This request supplies no data object id and returns null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}

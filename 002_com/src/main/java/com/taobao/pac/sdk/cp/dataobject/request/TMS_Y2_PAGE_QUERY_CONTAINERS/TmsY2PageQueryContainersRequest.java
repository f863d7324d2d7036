/*
 * Describes one call of the TMS_Y2_PAGE_QUERY_CONTAINERS API as a typed request object. A caller
 * fills a TmsxEventLevelQueryRequest and hands it in through setArg0. The base request type then
 * uses getApi to route the call and getResponseClass to know which response type to build. The
 * single arg0 field holds every query condition; the class adds only this wrapping, the API name
 * and the response binding.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_PAGE_QUERY_CONTAINERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_CONTAINERS.TmsY2PageQueryContainersResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 共享数仓条件查询封车货物
 */
@MetaData(api = "TMS_Y2_PAGE_QUERY_CONTAINERS")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2PageQueryContainersRequest extends CpBaseRequest<TmsY2PageQueryContainersResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")

    private TmsxEventLevelQueryRequest arg0;

    /**
     * The same serialization id is used by the order and plan wrappers; changing it makes Java
     * serialization reject objects written with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(TmsxEventLevelQueryRequest arg0) {
        this.arg0 = arg0;
    }


    public TmsxEventLevelQueryRequest getArg0() {
        return arg0;
    }

    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        return "TmsY2PageQueryContainersRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    /**
     * getResponseClass
     */
    @Override
    public Class<TmsY2PageQueryContainersResponse> getResponseClass() {
        // Must match the generic parameter given to CpBaseRequest, which the declared return type
        // enforces at compile time.
        return TmsY2PageQueryContainersResponse.class;
    }

    /**
     * getApi
     *
     * @return String
     */
    @Override
    public String getApi() {
        return "TMS_Y2_PAGE_QUERY_CONTAINERS";
    }

    /**
     * getDataObjectId
     *
     * @return String
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}

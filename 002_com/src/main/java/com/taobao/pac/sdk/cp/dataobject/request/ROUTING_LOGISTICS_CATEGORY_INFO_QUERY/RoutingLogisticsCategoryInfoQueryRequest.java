/*
 * Models the request for the ROUTING_LOGISTICS_CATEGORY_INFO_QUERY API, whose only payload is a
 * unique code. getApi and getResponseClass tell the CpBaseRequest base which API name to use and
 * which response type to build.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_LOGISTICS_CATEGORY_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_LOGISTICS_CATEGORY_INFO_QUERY.RoutingLogisticsCategoryInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_LOGISTICS_CATEGORY_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class RoutingLogisticsCategoryInfoQueryRequest extends CpBaseRequest<RoutingLogisticsCategoryInfoQueryResponse> {
    // 数据对象的唯一编码
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueCode;

    /**
     * Same constant as the other request classes here; changing it stops Java deserialization of
     * instances serialized with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    @Override
    public String toString() {
        return "RoutingLogisticsCategoryInfoQueryRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                '}';
    }

    @Override
    public String getDataObjectId() {
        // Always returns null. The seller request returns its uniqueCode here instead, and
        // uniqueCode in this class carries no bizKeyFlag.
        return null;
    }

    @Override
    public Class<RoutingLogisticsCategoryInfoQueryResponse> getResponseClass() {
        return RoutingLogisticsCategoryInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_LOGISTICS_CATEGORY_INFO_QUERY";
    }
}

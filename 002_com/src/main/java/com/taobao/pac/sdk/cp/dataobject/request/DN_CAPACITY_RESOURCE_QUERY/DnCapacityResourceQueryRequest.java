/*
 * Request object for the DN_CAPACITY_RESOURCE_QUERY API that carries a single enterpriseId. getApi
 * repeats the API name given in @MetaData, and getResponseClass ties the call to
 * DnCapacityResourceQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CAPACITY_RESOURCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CAPACITY_RESOURCE_QUERY.DnCapacityResourceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_CAPACITY_RESOURCE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DnCapacityResourceQueryRequest extends CpBaseRequest<DnCapacityResourceQueryResponse>{

    /**
     * Declared as a "long" field with fieldLength "32". Because it is a Long rather than a long,
     * it stays null until setEnterpriseId is called.
     */
    @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema
            = @Field.Atomic(fieldLength = "32"))
    private Long enterpriseId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId() {
        return this.enterpriseId;
    }

    @Override
    public String toString() {
        return "DnCapacityResourceQueryRequest{" +
                "enterpriseId='" + enterpriseId + '\'' +
                '}';
    }

    @Override
    public Class<DnCapacityResourceQueryResponse> getResponseClass() {
        return DnCapacityResourceQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_CAPACITY_RESOURCE_QUERY";
    }

    /**
     * This API has no data object id, so this returns null whatever enterpriseId holds.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}

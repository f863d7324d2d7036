/*
 * Wraps one PickupAdsRequest as the CpBaseRequest for the QUERY_PICKUP_ADS_OPTION call, naming
 * QueryPickupAdsOptionResponse as the reply type and giving no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_ADS_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_ADS_OPTION.QueryPickupAdsOptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_PICKUP_ADS_OPTION")
@Field(name = "request", alias = "request", type = "object")
public class QueryPickupAdsOptionRequest extends CpBaseRequest<QueryPickupAdsOptionResponse> {

    /**
     * Both the class annotation and this field use the schema name request; the field holds the
     * whole payload by reference, so later changes to it show up here.
     */
    @Field(name = "request", alias = "request", type = "object")
    private PickupAdsRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 request
     *
     * @param request request
     */
    public void setRequest(PickupAdsRequest request) {
        this.request = request;
    }

    /**
     * 获取 request
     *
     * @return PickupAdsRequest request
     */
    public PickupAdsRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        // Prints the payload through its own toString inside quotes, or null when no payload has
        // been set.
        return "QueryPickupAdsOptionRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<QueryPickupAdsOptionResponse> getResponseClass() {
        return QueryPickupAdsOptionResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_PICKUP_ADS_OPTION";
    }

    @Override
    public String getDataObjectId() {
        // Returns null in all cases, so the bizKeyFlag on the payload's value field is not read
        // here as this request's id.
        return null;
    }
}

/*
 * Sends one PickupProcessFunnelDataRequest under the field name request for the
 * PICKUP_NEW_PROCESS_FUNNEL_DATA call, with PickupNewProcessFunnelDataResponse as its reply type.
 * The caller fills the inner object and passes it to setRequest, and the CpBaseRequest overrides
 * return fixed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_NEW_PROCESS_FUNNEL_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PICKUP_NEW_PROCESS_FUNNEL_DATA.PickupNewProcessFunnelDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PICKUP_NEW_PROCESS_FUNNEL_DATA")
@Field(name = "request", type = "object", alias = "request")
public class PickupNewProcessFunnelDataRequest extends CpBaseRequest<PickupNewProcessFunnelDataResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 请求参数
     */
    @Field(name = "request", type = "object", alias = "request")
    private PickupProcessFunnelDataRequest request;

    /**
     * 请求参数
     * 描述:获取揽件流程漏斗数据
     */
    public void setRequest(PickupProcessFunnelDataRequest request) {
        // Stores the reference directly, with no copy or null check, so later changes to the inner
        // object are seen here.
        this .request = request;
    }

    public PickupProcessFunnelDataRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "PickupNewProcessFunnelDataRequest{" +
            "request='" + request + '\'' +
            '}';
    }

    @Override
    public Class<PickupNewProcessFunnelDataResponse> getResponseClass() {
        return PickupNewProcessFunnelDataResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the api value in @MetaData above the class; change both at once.
        return "PICKUP_NEW_PROCESS_FUNNEL_DATA";
    }


    @Override
    public String getDataObjectId() {
    	// Always null, so no data object id goes with this call.
    	return null;
    }
}

/*
 * Wraps the single parameter of the RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT call, a selected start
 * timestamp held as a nullable Long. The class binds RuLocalQueryForUpdatedPickupPointResponse as
 * its response type through CpBaseRequest and reports the API name through getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT.RuLocalQueryForUpdatedPickupPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT")
@Field(name = "request", type = "object", alias = "request")
public class RuLocalQueryForUpdatedPickupPointRequest extends CpBaseRequest<RuLocalQueryForUpdatedPickupPointResponse> {

    /**
     * Annotated as type long with length 100; the code here does not fix the unit or epoch of the
     * stored value.
     */
    @Field(name = "selectedStartTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "selectedStartTimeStamp")
    private Long selectedStartTimeStamp;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSelectedStartTimeStamp(Long selectedStartTimeStamp) {
        this.selectedStartTimeStamp = selectedStartTimeStamp;
    }

    public Long getSelectedStartTimeStamp() {
        return this.selectedStartTimeStamp;
    }

    @Override
    public String toString() {
        return "RuLocalQueryForUpdatedPickupPointRequest{" +
                "selectedStartTimeStamp='" + selectedStartTimeStamp + "'" +
                '}';
    }

    @Override
    public Class<RuLocalQueryForUpdatedPickupPointResponse> getResponseClass() {
        return RuLocalQueryForUpdatedPickupPointResponse.class;
    }

    @Override
    public String getApi() {
        return "RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null; no field in this class is marked bizKeyFlag, unlike the order
        // fields the other requests return.
        return null;
    }
}

/*
 * Wraps one CapacityRequest as the body of the INBOUND_QUERY_CAPACITY api. A caller sets the
 * nested object. The overrides then report InboundQueryCapacityResponse as the response class and
 * INBOUND_QUERY_CAPACITY as the api name, matching the @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INBOUND_QUERY_CAPACITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INBOUND_QUERY_CAPACITY.InboundQueryCapacityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "INBOUND_QUERY_CAPACITY")
@Field(name = "request", alias = "request", type = "object")
public class InboundQueryCapacityRequest extends CpBaseRequest<InboundQueryCapacityResponse> {
    @Field(name = "capacityRequest", alias = "capacityRequest", type = "object")
    private CapacityRequest capacityRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCapacityRequest(CapacityRequest capacityRequest) {
        this.capacityRequest = capacityRequest;
    }

    public CapacityRequest getCapacityRequest() {
        return this.capacityRequest;
    }

    @Override
    public String toString() {
        // Delegates to the nested object's toString, and with no payload set it prints null.
        return "InboundQueryCapacityRequest{" +
            "capacityRequest='" + capacityRequest + "'" +
            '}';

    }

    @Override
    public Class<InboundQueryCapacityResponse> getResponseClass() {
        return InboundQueryCapacityResponse.class;
    }

    @Override
    public String getApi() {
        return "INBOUND_QUERY_CAPACITY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null even though the nested consignOrderNo is marked bizKeyFlag, so no per-order
        // id is reported for this api.
        return null;
    }
}

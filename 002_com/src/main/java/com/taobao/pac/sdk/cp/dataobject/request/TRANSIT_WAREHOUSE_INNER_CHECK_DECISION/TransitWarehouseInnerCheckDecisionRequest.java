/*
 * Top-level request for the TRANSIT_WAREHOUSE_INNER_CHECK_DECISION API. It carries a single
 * LogisticsEvent and ties itself to TransitWarehouseInnerCheckDecisionResponse through the
 * CpBaseRequest type parameter. The overridden methods supply the response class, the API name and
 * a data object id to the base type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INNER_CHECK_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_INNER_CHECK_DECISION.TransitWarehouseInnerCheckDecisionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_DECISION")
@Field(name = "request", alias = "request", type = "object")
public class TransitWarehouseInnerCheckDecisionRequest extends CpBaseRequest<TransitWarehouseInnerCheckDecisionResponse> {

    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    @Override
    public String toString() {
        return "TransitWarehouseInnerCheckDecisionRequest{" + "logisticsEvent='" + logisticsEvent + '\'' + '}';
    }

    @Override
    public Class<TransitWarehouseInnerCheckDecisionResponse> getResponseClass() {
        // Must name the same class as the generic argument in the extends clause. The return type
        // Class<TransitWarehouseInnerCheckDecisionResponse> makes the compiler check this.
        return TransitWarehouseInnerCheckDecisionResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the @MetaData api value on this class and on every data
        // object in this package. Changing one without the others makes them disagree.
        return "TRANSIT_WAREHOUSE_INNER_CHECK_DECISION";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so no field of this request is reported as its data object id.
        return null;
    }

}

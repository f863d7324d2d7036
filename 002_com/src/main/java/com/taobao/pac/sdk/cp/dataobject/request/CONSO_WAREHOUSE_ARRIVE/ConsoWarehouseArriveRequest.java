/*
 * Top-level request for the CONSO_WAREHOUSE_ARRIVE api. It holds one LogisticsEvent, which carries
 * an EventHeader and an EventBody from the same package, and the body in turn holds a
 * LogisticsDetail and an Operator. Callers build that tree and attach it with setLogisticsEvent.
 * The three overrides give the CpBaseRequest base its api name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_ARRIVE.ConsoWarehouseArriveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_ARRIVE")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseArriveRequest extends CpBaseRequest<ConsoWarehouseArriveResponse> {


    /**
     * Starts null. Nothing here requires it to be set before the request is used.
     */
    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    public String toString() {
        return "ConsoWarehouseArriveRequest{" +
        "logisticsEvent='" + logisticsEvent + '\'' +
        '}';
    }



    @Override
    public Class<ConsoWarehouseArriveResponse> getResponseClass() {
        // Returns the same class as the generic type argument, so the two must change together.
        return ConsoWarehouseArriveResponse.class;
    }

    @Override
    public String getApi() {
        // Kept identical to the api value in @MetaData on this class and on every other class in
        // this package.
        return "CONSO_WAREHOUSE_ARRIVE";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied. Callers get null, not an empty string.
        return null;
    }

}

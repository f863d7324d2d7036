/*
 * Request object for the TRANSIT_WAREHOUSE_WEIGHT api. It carries one LogisticsEvent payload and
 * ties the api name to its response type through CpBaseRequest. The Field annotations name the
 * payload for serialization, and getApi and getResponseClass give the same api string and response
 * class at runtime. Code that handles CpBaseRequest can therefore learn both from the request
 * alone once the event is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_WEIGHT.TransitWarehouseWeightResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TRANSIT_WAREHOUSE_WEIGHT")
@Field(
        name = "request", alias = "request", type = "object")
public class TransitWarehouseWeightRequest extends CpBaseRequest<TransitWarehouseWeightResponse> {

    @Field(
            name = "logisticsEvent", alias = "logisticsEvent", type = "object")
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
        return "TransitWarehouseWeightRequest{" + 
                                    "logisticsEvent='" + logisticsEvent + '\'' +
                            "}";
    }


    @Override
    public Class<TransitWarehouseWeightResponse> getResponseClass() {
        return TransitWarehouseWeightResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the MetaData annotation above, because the two are
        // separate literals and nothing ties them together.
        return "TRANSIT_WAREHOUSE_WEIGHT";
    }

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object identifier from its payload.
		return null;
	}

}

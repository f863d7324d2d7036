/*
 * Top-level request for the CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK API. It is shaped like
 * the notice request but uses the LogisticsEvent type from this package, whose detail carries
 * operation results instead of requested items. The overrides give CpBaseRequest the API name and
 * the response class to build.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK.ConsoWarehouseAdditionalOperationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK")@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseAdditionalOperationCallbackRequest extends CpBaseRequest<ConsoWarehouseAdditionalOperationCallbackResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

        @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object") 
	private LogisticsEvent logisticsEvent;
 
    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
         this.logisticsEvent = logisticsEvent;
     }
     public LogisticsEvent getLogisticsEvent() {
         return this.logisticsEvent;
     }

    @Override
    public String toString() {
        return "ConsoWarehouseAdditionalOperationCallbackRequest{" +
        "logisticsEvent='" + logisticsEvent + '\'' +
        "}";
    }

    @Override
    public Class<ConsoWarehouseAdditionalOperationCallbackResponse> getResponseClass() {
        // This has to match the generic argument given to CpBaseRequest so the returned response
        // is typed for this callback.
        return ConsoWarehouseAdditionalOperationCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null as the data object id.
        return null;
    }
}

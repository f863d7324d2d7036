/*
 * Request object for the CONSO_WAREHOUSE_ADDITIONAL_SERVICE API that carries one LogisticsEvent,
 * which in turn holds an EventHeader and an EventBody wrapping a LogisticsDetail. The response
 * type is bound through both the CpBaseRequest generic and getResponseClass, and the API code
 * string appears in both @MetaData and getApi, so each pair must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ADDITIONAL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_ADDITIONAL_SERVICE.ConsoWarehouseAdditionalServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_ADDITIONAL_SERVICE")
@Field(name="request",alias="request", type="object")
public class ConsoWarehouseAdditionalServiceRequest extends CpBaseRequest<ConsoWarehouseAdditionalServiceResponse> {

    @Field(name="logisticsEvent",alias="logisticsEvent", type="object")
    private LogisticsEvent logisticsEvent;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent){
        this.logisticsEvent = logisticsEvent;
    }
    public LogisticsEvent getLogisticsEvent(){
        return this.logisticsEvent;
    }

    public String toString(){
        return "ConsoWarehouseAdditionalServiceRequest{logisticsEvent='"+ logisticsEvent +"'}";
    }

    public Class<ConsoWarehouseAdditionalServiceResponse> getResponseClass() {
        return ConsoWarehouseAdditionalServiceResponse.class;
    }
    public String getApi(){
        return "CONSO_WAREHOUSE_ADDITIONAL_SERVICE";
    }
    /**
     * Returns null whatever is set, so no id is taken from the nested logisticsOrderCode even
     * though that field carries bizKeyFlag.
     */
    public String getDataObjectId(){
        return null  ;
    }
}

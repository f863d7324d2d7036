/*
 * Top-level request for the CONSO_WAREHOUSE_QUALITY_INSPECTION API, tied to
 * ConsoWarehouseQualityInspectionResponse through the CpBaseRequest type parameter. It carries a
 * single LogisticsEvent, the root of the nested event tree defined alongside it, and answers fixed
 * values for the response class, API name and data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_QUALITY_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_QUALITY_INSPECTION.ConsoWarehouseQualityInspectionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_QUALITY_INSPECTION")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseQualityInspectionRequest   extends CpBaseRequest<ConsoWarehouseQualityInspectionResponse>{


	/**
	 * The root of the payload. It stays null until setLogisticsEvent is called, and toString then
	 * prints logisticsEvent='null'.
	 */
	@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;
	

	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}
	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}

	
	@Override
    public Class<ConsoWarehouseQualityInspectionResponse> getResponseClass() {
        return ConsoWarehouseQualityInspectionResponse.class;
    }

    @Override
    public String toString() {
        return "ConsoWarehouseQualityInspectionRequest{" +
                "logisticsEvent='" + logisticsEvent + '\'' +
                "}";
    }
    
    /**
     * Always null, so no id is derived from any field of the event.
     */
    @Override
    public String getDataObjectId(){
        return null;
    }

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String getApi() {
        return "CONSO_WAREHOUSE_QUALITY_INSPECTION";
    }

    

}

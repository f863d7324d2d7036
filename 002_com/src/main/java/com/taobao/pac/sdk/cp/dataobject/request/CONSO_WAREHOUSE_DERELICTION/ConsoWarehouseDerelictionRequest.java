/*
 * Request object for the CONSO_WAREHOUSE_DERELICTION API. It holds one LogisticsEvent tree, which
 * the @Field annotations map under the name "request".
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_DERELICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_DERELICTION.ConsoWarehouseDerelictionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_DERELICTION")
@Field(alias = "request", name = "request", type = "object")
public class ConsoWarehouseDerelictionRequest extends CpBaseRequest<ConsoWarehouseDerelictionResponse>{
	/**
	 * Resolves to LogisticsEvent in this same package, not to the like-named class in the destroy
	 * package; it stays null until set.
	 */
	@Field(alias = "logisticsEvent", name = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;
	
	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return logisticsEvent;
	}

	@Override
	public String toString(){
		return "ConsoWarehouseDerelictionRequest{" +
			"logisticsEvent='" + logisticsEvent + '\'' +
			'}';
	}
				
	/**
	 * Tells the base request which class to build for the reply, tying this request to
	 * ConsoWarehouseDerelictionResponse.
	 */
	@Override
	public Class<ConsoWarehouseDerelictionResponse> getResponseClass(){
		return ConsoWarehouseDerelictionResponse.class;
	}
	
	@Override
	public String getApi(){
		return "CONSO_WAREHOUSE_DERELICTION";
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always returns null, so this request supplies no data-object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

/*
 * Top-level request for the CONSO_WAREHOUSE_EXCEPTION_INBOUND api. It holds a single
 * LogisticsEvent. Its CpBaseRequest overrides tell the base request which api string to use and
 * which class to build the reply as. The event carries a header and a body, and the body leads on
 * to the logistics detail, its items and the result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_EXCEPTION_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_EXCEPTION_INBOUND.ConsoWarehouseExceptionInboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 入库异常处理
 */
@MetaData(api = "CONSO_WAREHOUSE_EXCEPTION_INBOUND")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseExceptionInboundRequest  extends CpBaseRequest<ConsoWarehouseExceptionInboundResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;


 	public void setLogisticsEvent(LogisticsEvent logisticsEvent){
  		this.logisticsEvent=logisticsEvent;
  	}

 	public LogisticsEvent getLogisticsEvent(){
  		return this.logisticsEvent;
  	}

    @Override
    public String toString() {
		return "ConsoWarehouseExceptionInboundRequest{" +
		"logisticsEvent='" + logisticsEvent + '\'' +
		'}';
    }

    @Override
    public Class<ConsoWarehouseExceptionInboundResponse> getResponseClass() {
        return ConsoWarehouseExceptionInboundResponse.class;
    }

    @Override
    public String getApi() {
        return "CONSO_WAREHOUSE_EXCEPTION_INBOUND";
    }

	/**
	 * Always returns null, so this request supplies no data-object id to whatever calls it.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

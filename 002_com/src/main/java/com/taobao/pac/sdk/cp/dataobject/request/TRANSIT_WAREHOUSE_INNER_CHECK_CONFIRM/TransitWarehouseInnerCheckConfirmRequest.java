/*
 * Top-level request for confirming a check inside a transit warehouse. It carries a single
 * LogisticsEvent and tells the base request class which API name and response type to use. The
 * base class is parameterised with TransitWarehouseInnerCheckConfirmResponse, and getResponseClass
 * returns that same class, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM.TransitWarehouseInnerCheckConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 转运仓内验货确认
 *
 */
@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM")
@Field(name = "request" , alias ="request" , type = "object")
public class TransitWarehouseInnerCheckConfirmRequest extends CpBaseRequest<TransitWarehouseInnerCheckConfirmResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	    @Field(name = "logisticsEvent" , alias = "logisticsEvent" , type = "object")
    private LogisticsEvent logisticsEvent;
    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

	public LogisticsEvent getLogisticsEvent(){
        return this.logisticsEvent;
    }

    @Override
    public String toString() {
		return "TransitWarehouseInnerCheckConfirmRequest{" +
                    "logisticsEvent='" + logisticsEvent + '\'' +
		"}";
	}

    @Override
    public Class<TransitWarehouseInnerCheckConfirmResponse> getResponseClass() {
        return TransitWarehouseInnerCheckConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}

/*
 * Top-level request for the CONSO_WAREHOUSE_OUTBOUND_APPLY api, wrapping one LogisticsEvent whose
 * header and body carry the data. Its overrides give the CpBaseRequest base class the response
 * type and the api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_OUTBOUND_APPLY.ConsoWarehouseOutboundApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseOutboundApplyRequest extends CpBaseRequest<ConsoWarehouseOutboundApplyResponse>
{

    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

	/**
	 * A fixed value: changing it breaks deserialization of requests that were serialized earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent){
        this.logisticsEvent=logisticsEvent;
    }
    public LogisticsEvent getLogisticsEvent(){
        return this.logisticsEvent;
    }

	@Override
    public String toString() {
        return "ConsoWarehouseOutboundApplyRequest{" +
                "logisticsEvent='" + logisticsEvent + '\'' +
                '}';
    }

	@Override
	public Class<ConsoWarehouseOutboundApplyResponse> getResponseClass() {
        return ConsoWarehouseOutboundApplyResponse.class;
    }
    @Override
    public String getApi() {
        return "CONSO_WAREHOUSE_OUTBOUND_APPLY";
    }

	/**
	 * This request gives no data object ID and always returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}

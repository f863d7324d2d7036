/*
 * Request object for the TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE api. It carries one
 * LogisticsEvent built from a header and a body of LogisticsDetail records. Through CpBaseRequest
 * it names TransitWarehouseWeightDissentNoticeResponse as the expected reply type. Callers fill
 * the event tree first and then hand over this request, from which getApi and getResponseClass
 * yield the routing data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE.TransitWarehouseWeightDissentNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE")
@Field(
        name = "request", alias = "request", type = "object")
public class TransitWarehouseWeightDissentNoticeRequest extends CpBaseRequest<TransitWarehouseWeightDissentNoticeResponse> {

    @Field(
            name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;
    /**
     * Differs from the serialVersionUID of the payload classes; each class is checked against its
     * own value during deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }


    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }



    @Override
    public String toString() {
        return "TransitWarehouseWeightDissentNoticeRequest{" + 
                                    "logisticsEvent='" + logisticsEvent + '\'' +
                            "}";
    }


    @Override
    public Class<TransitWarehouseWeightDissentNoticeResponse> getResponseClass() {
        return TransitWarehouseWeightDissentNoticeResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the MetaData annotations of this package's classes,
        // since each repeats the same literal.
        return "TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE";
    }

	@Override
	public String getDataObjectId() {
		// Returns null even though LogisticsDetail marks logisticsOrderCode as a business key, so
		// no identifier is pulled from the payload here.
		return null;
	}

}

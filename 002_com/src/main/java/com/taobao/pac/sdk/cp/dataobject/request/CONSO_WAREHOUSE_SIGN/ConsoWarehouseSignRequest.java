/*
 * Root of the request object tree for the CONSO_WAREHOUSE_SIGN api. It carries one LogisticsEvent,
 * which nests an EventHeader and an EventBody, and the body in turn nests LogisticsDetail (with
 * its Result) and Operator. The type parameter and getResponseClass both name
 * ConsoWarehouseSignResponse as the reply type paired with this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_SIGN.ConsoWarehouseSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseSignRequest extends CpBaseRequest<ConsoWarehouseSignResponse> {

    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The nested event is printed through its own toString, so the whole tree appears in one
        // string. A null event prints as 'null'.
        return "ConsoWarehouseSignRequest{logisticsEvent='" + logisticsEvent + "'}";
    }

    @Override
    public Class<ConsoWarehouseSignResponse> getResponseClass() {
        return ConsoWarehouseSignResponse.class;
    }

    @Override
    public String getApi() {
        // The same api code appears in the @MetaData annotation on this class and on each nested
        // type in this package.
        return "CONSO_WAREHOUSE_SIGN";
    }

    @Override
    public String getDataObjectId() {
        // This api supplies no data object id, so callers always receive null.
        return null;
    }
}

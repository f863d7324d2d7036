/*
 * Top-level request object for the CONSO_WAREHOUSE_PRINT_DATA_APPLY API, built the same way as the
 * photo-upload request: one LogisticsEvent field, with getApi returning the API name and
 * getResponseClass naming ConsoWarehousePrintDataApplyResponse. Its LogisticsEvent and the classes
 * beneath it are this package's own, and their detail holds only an order code and a feature
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_PRINT_DATA_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_PRINT_DATA_APPLY.ConsoWarehousePrintDataApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_PRINT_DATA_APPLY")
@Field(name = "request", alias="request", type = "object")
public class ConsoWarehousePrintDataApplyRequest extends CpBaseRequest<ConsoWarehousePrintDataApplyResponse> {

    @Field(name = "logisticsEvent", alias="logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent=logisticsEvent;
    }
    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    public String toString() {
        return "ConsoWarehousePrintDataApplyRequest{" +
        "logisticsEvent='"+logisticsEvent+'\''+
        "}";
    }

    public Class<ConsoWarehousePrintDataApplyResponse> getResponseClass() {
        return ConsoWarehousePrintDataApplyResponse.class;
    }

    public String getApi(){
        return "CONSO_WAREHOUSE_PRINT_DATA_APPLY";
    }

    /**
     * Always null, so this request supplies no data object id.
     */
    public String getDataObjectId(){
        return null;
    }

}

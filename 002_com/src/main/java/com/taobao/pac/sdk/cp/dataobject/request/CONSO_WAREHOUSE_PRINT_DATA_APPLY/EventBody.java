/*
 * Body of the print-data event, holding a reference to this package's LogisticsDetail, which has
 * only an order code and a feature string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_PRINT_DATA_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_PRINT_DATA_APPLY")
@Field(name = "eventBody", alias="eventBody", type = "object")
public class EventBody implements Serializable {

    @Field(name = "logisticsDetail", alias="logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;

    private static final long serialVersionUID=4946410923840027888L;

    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail=logisticsDetail;
    }
    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }

    /**
     * A missing detail prints as logisticsDetail='null'; otherwise the detail's own toString goes
     * between the quotes.
     */
    public String toString() {
        return "EventBody{" +
        "logisticsDetail='"+logisticsDetail+'\''+
        "}";
    }


}

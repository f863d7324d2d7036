/*
 * Serializable holder for a single LogisticsDetail, used as the body part of a LogisticsEvent; it
 * only stores and returns that reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ADDITIONAL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_ADDITIONAL_SERVICE")
@Field(name="eventBody",alias="eventBody", type="object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="logisticsDetail",alias="logisticsDetail", type="object")
    private LogisticsDetail logisticsDetail;

    public void setLogisticsDetail(LogisticsDetail logisticsDetail){
        this.logisticsDetail = logisticsDetail;
    }
    public LogisticsDetail getLogisticsDetail(){
        return this.logisticsDetail;
    }

    /**
     * Embeds LogisticsDetail.toString inside quotes, and prints null when no detail is set.
     */
    public String toString(){
        return "EventBody{logisticsDetail='"+ logisticsDetail +"'}";
    }
}

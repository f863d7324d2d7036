/*
 * Body half of a LogisticsEvent for the notice API. It only wraps the LogisticsDetail that holds
 * the order code, remark type, service items and warehouse code. Its Field name eventBody matches
 * the name on the LogisticsEvent field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ADDITIONAL_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_ADDITIONAL_NOTICE")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
     * 物流详情
     */
    @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;
            
 
    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
         this.logisticsDetail = logisticsDetail;
     }
     public LogisticsDetail getLogisticsDetail() {
         return this.logisticsDetail;
     }


    @Override
    public String toString() {
        return "EventBody{" +
        "logisticsDetail='" + logisticsDetail + '\'' +"}";
    }
}

/*
 * Body half of the callback's LogisticsEvent. It only wraps the callback LogisticsDetail holding
 * the order code and the list of operation results. It shares its class name with the notice
 * package's EventBody, so the package import decides which one is meant.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK")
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

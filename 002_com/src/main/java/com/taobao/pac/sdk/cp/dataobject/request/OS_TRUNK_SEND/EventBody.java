/*
 * Holds the body of a logistics event: one TradeDetail and one LogisticsDetail, each annotated as
 * an object-typed field under the OS_TRUNK_SEND api. Callers build an instance with the setters
 * and read it back through the getters, and neither part is required or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 自定义的logisticsEvent的eventBody
 */
@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "eventBody",alias="eventBody",type="object")
public class EventBody implements Serializable {
    
    /**
     * Java serialization compares this value with the one in the stream, so changing it stops
     * earlier serialized EventBody instances from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    /**  tradeDetail */
    @Field(name = "tradeDetail",alias="tradeDetail",type="object")
    private TradeDetail tradeDetail;
    
    /**  logisticsDetail */
    @Field(name = "logisticsDetail",alias="logisticsDetail",type="object")
    private LogisticsDetail logisticsDetail;
    
    
    
    public void setTradeDetail(TradeDetail tradeDetail) {
        this.tradeDetail = tradeDetail;
    }
    
    public TradeDetail getTradeDetail() {
        return this.tradeDetail ;
    }
    
    
    
    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }
    
    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail ;
    }
    
    
    public String toString() {
        return "EventBody{" + 
            "tradeDetail='"+tradeDetail+'\''+
            "logisticsDetail='"+logisticsDetail+"'"+
            "}";
    }
}

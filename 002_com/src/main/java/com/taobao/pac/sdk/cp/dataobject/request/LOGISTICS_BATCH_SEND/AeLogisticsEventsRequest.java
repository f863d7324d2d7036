/*
 * Wraps one LogisticsEvent as the request object for LOGISTICS_BATCH_SEND. getResponseClass tells
 * the base class which response type to build, and getApi gives it the call name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_BATCH_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_BATCH_SEND.AeLogisticsEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LOGISTICS_BATCH_SEND")
@Field(name = "logisticsEventsRequest", alias = "logisticsEventsRequest", type = "object")
public class AeLogisticsEventsRequest extends CpBaseRequest<AeLogisticsEventsResponse> {

     /**
      * Stays null until setLogisticsEvent is called, and in that case toString prints
      * logisticsEvent='null'. The setter stores the caller's reference, so later changes to that
      * event show through here.
      */
     @Field(name = "logisticsEvent",alias = "logisticsEvent",type ="object")
     private LogisticsEvent logisticsEvent;

     private static final long serialVersionUID = -8888888888888888888L;

     public void setLogisticsEvent(LogisticsEvent logisticsEvent){
           this.logisticsEvent=logisticsEvent; 
     }

     public LogisticsEvent getLogisticsEvent(){
           return logisticsEvent;
     }

     public String toString(){
           return "AeLogisticsEventsRequest{" +
           "logisticsEvent='" + logisticsEvent + "'}";        
     }

     public Class<AeLogisticsEventsResponse> getResponseClass() {
        return AeLogisticsEventsResponse.class;     
     }

     public String getApi() {
        return "LOGISTICS_BATCH_SEND";     
     }

     /**
      * Returns null on every call, so this request carries no data object id.
      */
     public String getDataObjectId() {
        return null;     
     }
}

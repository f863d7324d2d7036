/*
 * Carries a shipmentId and a url as plain strings, with accessors that store and return values
 * unchanged. HermesConsumerReturnsResponse holds one TrackingInfo under trackingInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HERMES_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HERMES_CONSUMER_RETURNS")
@Field(name = "trackingInfo" ,alias = "trackingInfo",type = "object")
public class TrackingInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * shipmentId
     */
    @Field(name = "shipmentId" ,alias = "shipmentId",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String shipmentId;
  
    public void setShipmentId(String shipmentId){
    this.shipmentId=shipmentId;
    }
    public String getShipmentId(){
    return this.shipmentId;
    }
    /**
     * url
     */
    @Field(name = "url" ,alias = "url",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String url;
  
    public void setUrl(String url){
    this.url=url;
    }
    public String getUrl(){
    return this.url;
    }
    
    /**
     * The output has no separator between fields. A shipmentId of S1 and a url of U give
     * TrackingInfo{shipmentId='S1'url='U'}, and unset fields print as null.
     */
    public String toString() {
        return "TrackingInfo{" +
                                "shipmentId='" + shipmentId + '\'' + 
        		"url='" + url + 
                '\''+ 
        '}';
    }
}

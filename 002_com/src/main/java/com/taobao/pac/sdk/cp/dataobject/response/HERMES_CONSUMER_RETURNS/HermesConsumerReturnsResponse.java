/*
 * Top-level response object for the HERMES_CONSUMER_RETURNS api. It extends CpBaseResponse and
 * adds a Returns label block, an orderId string and a TrackingInfo, each set and read through
 * plain accessors without checks. Reading label data means walking returns, then labelContent,
 * then imports or export.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HERMES_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HERMES_CONSUMER_RETURNS")
@Field(name = "response" ,alias = "response",type = "object")
public class HermesConsumerReturnsResponse extends CpBaseResponse {
    /**
     * Its own version id, distinct from the value shared by the nested classes. Java serialization
     * checks it on deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 物流标签信息
     */
    @Field(name = "returns" ,alias = "returns",type = "object")
    private Returns returns;
  
    public void setReturns(Returns returns){
    this.returns=returns;
    }
    public Returns getReturns(){
    return this.returns;
    }
    /**
     * 物流系统生成的订单号
     */
    @Field(name = "orderId" ,alias = "orderId",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String orderId;
  
    public void setOrderId(String orderId){
    this.orderId=orderId;
    }
    public String getOrderId(){
    return this.orderId;
    }
    /**
     * 物流单号信息
     */
    @Field(name = "trackingInfo" ,alias = "trackingInfo",type = "object")
    private TrackingInfo trackingInfo;
  
    public void setTrackingInfo(TrackingInfo trackingInfo){
    this.trackingInfo=trackingInfo;
    }
    public TrackingInfo getTrackingInfo(){
    return this.trackingInfo;
    }
    
    /**
     * Calls toString on returns and trackingInfo, so the output expands the whole nested tree,
     * including the full labelBase64 string.
     */
    public String toString() {
        return "HermesConsumerReturnsResponse{" +
                                "returns='" + returns + '\'' + 
        		"orderId='" + orderId + '\'' + 
        		"trackingInfo='" + trackingInfo + 
                '\''+ 
        '}';
    }
}

/*
 * Holds the lookup keys for the RECYCLE_ORDER_DETAIL query: trace id, the CP system's internal
 * order id, an external order id and a user id. It is set as the request field of
 * RecycleOrderDetailRequest. Here traceId and orderId carry bizKeyFlag=true, whereas in
 * RecycleOrderCreateReq the flagged fields are traceId and openId. Accessors store and return
 * values unchecked, and nothing in this class requires any id to be present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 逆向订单查询入参
 *
 */
@MetaData(api = "RECYCLE_ORDER_DETAIL")
@Field(name="request", alias="request", type="object")
public class RecycleOrderQueryReq implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 业务请求id
    */
    @Field(name = "traceId", alias = "traceId", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String traceId;
    /**
    * CP系统内部订单号
    */
    @Field(name = "orderId", alias = "orderId", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderId;
    /**
    * 外部订单号
    */
    @Field(name = "externalOrderId", alias = "externalOrderId", type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String externalOrderId;
    /**
    * 用户ID
    */
    @Field(name = "openId", alias = "openId", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String openId;
    /**
     * traceId is declared here with length 20, against 50 for traceId in RecycleOrderCreateReq.
     */
    public void setTraceId(String traceId){
        this.traceId = traceId;
    }
    public String getTraceId(){
        return this.traceId;
    }
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }
    public String getOrderId(){
        return this.orderId;
    }
    /**
     * externalOrderId and openId are optional as far as this class goes. Neither is flagged as a
     * business key.
     */
    public void setExternalOrderId(String externalOrderId){
        this.externalOrderId = externalOrderId;
    }
    public String getExternalOrderId(){
        return this.externalOrderId;
    }
    public void setOpenId(String openId){
        this.openId = openId;
    }
    public String getOpenId(){
        return this.openId;
    }
    @Override
	public String toString(){
		// String concatenation prints any unset id as the text null.
		return "RecycleOrderQueryReq{" +
                "traceId='" + traceId + '\'' + 
                "orderId='" + orderId + '\'' + 
                "externalOrderId='" + externalOrderId + '\'' + 
                "openId='" + openId + '\'' + 
                '}';
	} 
}

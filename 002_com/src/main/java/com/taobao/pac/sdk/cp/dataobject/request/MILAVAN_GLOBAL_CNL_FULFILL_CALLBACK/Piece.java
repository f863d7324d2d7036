/*
 * Describes one package inside a fulfilment callback: its order code, order type, the node code it
 * sits at and its tracking number. Instances are built with setters and placed in the pieceList of
 * MilavanGlobalCnlFulfillCallbackRequest. That list's MultiField annotation names each element
 * piece, the same name this class's Field annotation carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable {
    /**
     * Site and TruckInfo use the same fixed value, but each class has its own serialization
     * identity, so sharing the number causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 物流订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;
    /**
     * 节点编码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;
    /**
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    
    
    /**
     * A piece's orderCode is kept separate from the enclosing request's orderCode, and it carries
     * no bizKeyFlag.
     */
    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }
    
    public String getOrderCode(){
        return this.orderCode;
    }
    
    public void setOrderType(String orderType){
        this.orderType = orderType;
    }
    
    public String getOrderType(){
        return this.orderType;
    }
    
    public void setSiteCode(String siteCode){
        this.siteCode = siteCode;
    }
    
    public String getSiteCode(){
        return this.siteCode;
    }
    
    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }
    
    public String getTrackingNumber(){
        return this.trackingNumber;
    }
    
    /**
     * Gives, for instance, Piece{orderCode='A1'orderType='B'siteCode='S9'trackingNumber='T1'}. The
     * fields run together, and unset ones show as null.
     */
    @Override
    public String toString() {
        return "Piece{" +
                "orderCode='" + orderCode + '\'' +
                "orderType='" + orderType + '\'' +
                "siteCode='" + siteCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
            '}';
    }

}

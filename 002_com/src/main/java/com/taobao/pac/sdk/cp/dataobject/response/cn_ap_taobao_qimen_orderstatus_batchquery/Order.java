/*
 * Holds one entry of the batch order-status reply: eleven string fields covering order
 * identifiers, type, warehouse, process status and the operator and operation details. Every field
 * is a plain string with a setter and getter and no checks, so any value, including null, passes
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_orderstatus_batchquery;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same API identifier as the batch query response that holds a list of these. The object
 * name "order" matches the inner level of that response's MultiField.
 */
@MetaData(api = "cn.ap.taobao.qimen.orderstatus.batchquery")
@Field(name="order",alias = "order",type = "object")
public class Order implements Serializable {

    /**
     * A fixed value keeps Java serialization treating saved forms as compatible as long as the
     * field layout stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;


            @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderCode;

            @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderId;

            /**
             * orderSourceCodes and orderSourceCode are separate fields, and nothing here links,
             * splits or keeps them in agreement.
             */
            @Field(name = "orderSourceCodes", alias = "orderSourceCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderSourceCodes;

            @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderSourceCode;

            @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;

            @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

            /**
             * Any string is accepted as-is, and no set of allowed status values is checked.
             */
            @Field(name = "processStatus", alias = "processStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String processStatus;

            @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operatorCode;

            @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operatorName;

            /**
             * The time is kept as text with a declared length of 50. Nothing here parses it or
             * checks its format.
             */
            @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operateTime;

            @Field(name = "operateInfo", alias = "operateInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operateInfo;


        
    /**
     * Like every setter below, this assigns directly with no trimming, length check against the
     * declared 50, or null check.
     */
    public void setOrderCode( String orderCode ){
    this.orderCode = orderCode;
    }
    public String getOrderCode(){
    return this.orderCode;
    }
        
    public void setOrderId( String orderId ){
    this.orderId = orderId;
    }
    public String getOrderId(){
    return this.orderId;
    }
        
    public void setOrderSourceCodes( String orderSourceCodes ){
    this.orderSourceCodes = orderSourceCodes;
    }
    public String getOrderSourceCodes(){
    return this.orderSourceCodes;
    }
        
    public void setOrderSourceCode( String orderSourceCode ){
    this.orderSourceCode = orderSourceCode;
    }
    public String getOrderSourceCode(){
    return this.orderSourceCode;
    }
        
    public void setOrderType( String orderType ){
    this.orderType = orderType;
    }
    public String getOrderType(){
    return this.orderType;
    }
        
    public void setWarehouseCode( String warehouseCode ){
    this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode(){
    return this.warehouseCode;
    }
        
    public void setProcessStatus( String processStatus ){
    this.processStatus = processStatus;
    }
    public String getProcessStatus(){
    return this.processStatus;
    }
        
    public void setOperatorCode( String operatorCode ){
    this.operatorCode = operatorCode;
    }
    public String getOperatorCode(){
    return this.operatorCode;
    }
        
    public void setOperatorName( String operatorName ){
    this.operatorName = operatorName;
    }
    public String getOperatorName(){
    return this.operatorName;
    }
        
    public void setOperateTime( String operateTime ){
    this.operateTime = operateTime;
    }
    public String getOperateTime(){
    return this.operateTime;
    }
        
    public void setOperateInfo( String operateInfo ){
    this.operateInfo = operateInfo;
    }
    public String getOperateInfo(){
    return this.operateInfo;
    }


    /**
     * Lists all eleven fields in declaration order, each in single quotes and with no separator
     * between them. For example, orderCode "A1" and orderId "7" start the output as
     * Order{orderCode='A1'orderId='7'. A null field prints as null.
     */
    @Override
    public String toString() {
            return "Order{" +
            "orderCode='" + orderCode + '\'' +
            "orderId='" + orderId + '\'' +
            "orderSourceCodes='" + orderSourceCodes + '\'' +
            "orderSourceCode='" + orderSourceCode + '\'' +
            "orderType='" + orderType + '\'' +
            "warehouseCode='" + warehouseCode + '\'' +
            "processStatus='" + processStatus + '\'' +
            "operatorCode='" + operatorCode + '\'' +
            "operatorName='" + operatorName + '\'' +
            "operateTime='" + operateTime + '\'' +
            "operateInfo='" + operateInfo + "'" +
            '}';
    }
}

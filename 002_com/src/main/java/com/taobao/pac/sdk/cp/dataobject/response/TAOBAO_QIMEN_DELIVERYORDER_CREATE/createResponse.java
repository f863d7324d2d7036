/*
 * Holds the full result of TAOBAO_QIMEN_DELIVERYORDER_CREATE. It carries the flag, code and
 * message status strings, one order's id, warehouse code and logistics code, a creation time, and
 * a list of DeliveryOrder objects that each carry their own OrderLine list. It extends
 * CpBaseResponse, so the base fields travel with it. Every field is filled and read only through
 * plain setters and getters, with no checks or defaults, and toString walks the whole nested tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class createResponse extends CpBaseResponse {

    /**
     * The status strings declare lengths of 32 for flag and 64 for code and message, while the
     * order fields below declare 50.
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flag;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;
    /**
     * These three top-level order fields sit alongside the same-named fields on each DeliveryOrder
     * in deliveryOrders, and nothing in this class keeps the two levels in step, so they can hold
     * different values.
     */
    @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderId;
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;

    /**
     * The list is named deliveryOrders at order 0 and each entry deliveryOrder at order 1, the
     * same two-level layout DeliveryOrder uses for its lines.
     */
    @MultiField(value = { @Field(name = "deliveryOrders", alias = "deliveryOrders", type = "list",order=0), @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object",order=1) } )
    private java.util.List<DeliveryOrder> deliveryOrders;
    /**
     * The creation time is kept as a plain string with a declared length of 19 and is never parsed
     * here.
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String createTime;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlag(String flag){
        this.flag = flag;
    }

    public String getFlag(){
        return this.flag;
    }

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }

    public void setDeliveryOrderId(String deliveryOrderId){
        this.deliveryOrderId = deliveryOrderId;
    }

    public String getDeliveryOrderId(){
        return this.deliveryOrderId;
    }
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode(){
        return this.warehouseCode;
    }
    public void setLogisticsCode(String logisticsCode){
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode(){
        return this.logisticsCode;
    }

    /**
     * Keeps the caller's list reference without copying it; null is accepted and later makes
     * toString print deliveryOrders='null'.
     */
    public void setDeliveryOrders(java.util.List<DeliveryOrder> deliveryOrders){
        this.deliveryOrders = deliveryOrders;
    }

    public java.util.List<DeliveryOrder> getDeliveryOrders(){
        return this.deliveryOrders;
    }
    public void setCreateTime(String createTime){
        this.createTime = createTime;
    }

    public String getCreateTime(){
        return this.createTime;
    }
    /**
     * Appends each field in declaration order with no separators, and the deliveryOrders list
     * expands through List.toString into each DeliveryOrder and then each OrderLine, for example
     * deliveryOrders='[DeliveryOrder{deliveryOrderId='D1'...orderLines='[OrderLine{...}]'}]'.
     */
    public String toString(){
            return new StringBuilder()
        .append("createResponse{") 
        .append("flag='") 
        .append(flag).append('\'')
        .append("code='") 
        .append(code).append('\'')
        .append("message='") 
        .append(message).append('\'')
        .append("deliveryOrderId='") 
        .append(deliveryOrderId).append('\'')
        .append("warehouseCode='") 
        .append(warehouseCode).append('\'')
        .append("logisticsCode='") 
        .append(logisticsCode).append('\'')
        .append("deliveryOrders='") 
        .append(deliveryOrders).append('\'')
        .append("createTime='") 
        .append(createTime).append('\'')
        .append("}") 
        .toString(); 
    }

}

/*
 * Header of a stock-out confirmation, serialized as the "deliveryOrder" object of the confirmation
 * request. It records the order's codes and ids, warehouse, type, status, confirmation type,
 * carrier and tracking details, and the confirm time. Each field carries a @Field annotation with
 * wire name, type and declared maximum length. Two fields are flagged as business keys. The class
 * stores whatever is set, computes nothing and checks nothing, so for example totalOrderLines is
 * never compared with the request's orderLines list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_ERP_STOCKOUT_CONFIRM")
@Field(name="deliveryOrder",alias="deliveryOrder",type="object")
public class DeliveryOrder implements Serializable{

    
    /**
     * A boxed Integer that stays null unless set; its value is not derived from any list in this
     * code.
     */
    @Field(name="totalOrderLines", alias="totalOrderLines", type="int", atomicSchema=@Atomic(fieldLength="50"))
    private Integer totalOrderLines;
    
    /**
     * Flagged bizKeyFlag=true, as is deliveryOrderId below, so the header has two business-key
     * fields.
     */
    @Field(name="deliveryOrderCode", alias="deliveryOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="50"))
    private String deliveryOrderCode;
    
    @Field(name="deliveryOrderId", alias="deliveryOrderId", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="50"))
    private String deliveryOrderId;
    
    @Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String warehouseCode;
    
    @Field(name="orderType", alias="orderType", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String orderType;
    
    /**
     * Free-form string up to 50 characters; no set of allowed values is enforced here.
     */
    @Field(name="status", alias="status", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String status;
    
    @Field(name="outBizCode", alias="outBizCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String outBizCode;
    
    /**
     * Integer-typed on the wire, unlike the string-typed orderType and status; null when unset.
     */
    @Field(name="confirmType", alias="confirmType", type="int", atomicSchema=@Atomic(fieldLength="50"))
    private Integer confirmType;
    
    @Field(name="logisticsCode", alias="logisticsCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String logisticsCode;
    
    /**
     * Given a longer limit, 200 characters, than the 50 used by the other string fields apart from
     * orderConfirmTime.
     */
    @Field(name="logisticsName", alias="logisticsName", type="string", atomicSchema=@Atomic(fieldLength="200"))
    private String logisticsName;
    
    @Field(name="expressCode", alias="expressCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String expressCode;
    
    /**
     * String of at most 19 characters; it is stored without parsing.
     */
    @Field(name="orderConfirmTime", alias="orderConfirmTime", type="string", atomicSchema=@Atomic(fieldLength="19"))
    private String orderConfirmTime;
    /**
     * The same constant value as in Batch and the Item classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setTotalOrderLines(Integer totalOrderLines){
        this.totalOrderLines = totalOrderLines;
    }
    public Integer getTotalOrderLines(){
        return this.totalOrderLines;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode){
        this.deliveryOrderCode = deliveryOrderCode;
    }
    public String getDeliveryOrderCode(){
        return this.deliveryOrderCode;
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

    public void setOrderType(String orderType){
        this.orderType = orderType;
    }
    public String getOrderType(){
        return this.orderType;
    }

    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }

    public void setOutBizCode(String outBizCode){
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode(){
        return this.outBizCode;
    }

    /**
     * Stores the value as given; null and any integer are accepted.
     */
    public void setConfirmType(Integer confirmType){
        this.confirmType = confirmType;
    }
    public Integer getConfirmType(){
        return this.confirmType;
    }

    public void setLogisticsCode(String logisticsCode){
        this.logisticsCode = logisticsCode;
    }
    public String getLogisticsCode(){
        return this.logisticsCode;
    }

    public void setLogisticsName(String logisticsName){
        this.logisticsName = logisticsName;
    }
    public String getLogisticsName(){
        return this.logisticsName;
    }

    public void setExpressCode(String expressCode){
        this.expressCode = expressCode;
    }
    public String getExpressCode(){
        return this.expressCode;
    }

    public void setOrderConfirmTime(String orderConfirmTime){
        this.orderConfirmTime = orderConfirmTime;
    }
    public String getOrderConfirmTime(){
        return this.orderConfirmTime;
    }




    /**
     * Appends every field in declaration order without separators, so an empty header prints
     * DeliveryOrder{totalOrderLines='null'deliveryOrderCode='null'... with each unset value shown
     * as 'null'.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("DeliveryOrder{");
        sb.append("totalOrderLines='").append(totalOrderLines).append('\'');
        sb.append("deliveryOrderCode='").append(deliveryOrderCode).append('\'');
        sb.append("deliveryOrderId='").append(deliveryOrderId).append('\'');
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append("orderType='").append(orderType).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("outBizCode='").append(outBizCode).append('\'');
        sb.append("confirmType='").append(confirmType).append('\'');
        sb.append("logisticsCode='").append(logisticsCode).append('\'');
        sb.append("logisticsName='").append(logisticsName).append('\'');
        sb.append("expressCode='").append(expressCode).append('\'');
        sb.append("orderConfirmTime='").append(orderConfirmTime).append("'");
        sb.append('}');
        return sb.toString();
    }
}

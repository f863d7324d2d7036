/*
 * Carries the order-level header for the TAOBAO_QIMEN_STOCKOUT_CONFIRM request. It holds the
 * delivery order code and ID, the owner and warehouse codes, the order type, status and confirm
 * type, the logistics company and waybill, the confirm time, the responsible department and a
 * sub-order type. Every field is an independent nullable value behind a plain setter and getter.
 * None of them is parsed, cross-checked or defaulted here, so values such as status or
 * orderConfirmTime pass through exactly as the caller sets them. No shown class holds a
 * Deliveryorder, and it has no nested lists of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Names the object "deliveryOrder" for the API. That name is camel-cased, while the Java class
 * name is Deliveryorder; the annotation is where that name is recorded.
 */
@MetaData(api = "TAOBAO_QIMEN_STOCKOUT_CONFIRM")
@Field(name="deliveryOrder",alias="deliveryOrder",type="object")
public class Deliveryorder implements Serializable {

        /**
         * Uses the same literal as the other classes in this package. Serialization checks it per
         * class, so the shared value causes no clash between them.
         */
        private static final long serialVersionUID = 4946410923840027888L;
    
        /**
         * 订单行总数
         */
        @Field(name="totalOrderLines",alias="totalOrderLines",type="int",atomicSchema=@Atomic(fieldLength= "50"))
        private Integer totalOrderLines;
        /**
         * 发货单号
         */
        @Field(name="deliveryOrderCode",alias="deliveryOrderCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String deliveryOrderCode;
        /**
         * 发货单ID
         */
        @Field(name="deliveryOrderId",alias="deliveryOrderId",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String deliveryOrderId;
        /**
         * 货主编码
         */
        @Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String ownerCode;
        /**
         * 仓库编码
         */
        @Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String warehouseCode;
        /**
         * 订单类型
         */
        @Field(name="orderType",alias="orderType",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String orderType;
        /**
         * 订单状态
         */
        @Field(name="status",alias="status",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String status;
        /**
         * 业务编码
         */
        @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String outBizCode;
        /**
         * 确认类型
         */
        @Field(name="confirmType",alias="confirmType",type="int",atomicSchema=@Atomic(fieldLength= "50"))
        private Integer confirmType;
        /**
         * 物流公司代码
         */
        @Field(name="logisticsCode",alias="logisticsCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String logisticsCode;
        /**
         * 物流公司名称
         */
        @Field(name="logisticsName",alias="logisticsName",type="string",atomicSchema=@Atomic(fieldLength= "200"))
        private String logisticsName;
        /**
         * 物流运单号
         */
        @Field(name="expressCode",alias="expressCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String expressCode;
        /**
         * 订单确认时间
         */
        @Field(name="orderConfirmTime",alias="orderConfirmTime",type="string",atomicSchema=@Atomic(fieldLength= "19"))
        private String orderConfirmTime;
        /**
         * 责任归属部门
         */
        @Field(name="responsibleDepartment",alias="responsibleDepartment",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String responsibleDepartment;
        /**
         * 子订单类型
         */
        @Field(name="subOrderType",alias="subOrderType",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String subOrderType;

        /**
         * The count is stored as given. Nothing here compares it with any actual number of order
         * lines, and a null value is kept as null.
         */
        public void setTotalOrderLines(Integer totalOrderLines){
                this.totalOrderLines=totalOrderLines;
        }
        public Integer getTotalOrderLines(){
                return this.totalOrderLines;
        }
        /**
         * deliveryOrderCode and deliveryOrderId are separate fields, each with a recorded length
         * of 50. Setting one never fills in or changes the other.
         */
        public void setDeliveryOrderCode(String deliveryOrderCode){
                this.deliveryOrderCode=deliveryOrderCode;
        }
        public String getDeliveryOrderCode(){
                return this.deliveryOrderCode;
        }
        public void setDeliveryOrderId(String deliveryOrderId){
                this.deliveryOrderId=deliveryOrderId;
        }
        public String getDeliveryOrderId(){
                return this.deliveryOrderId;
        }
        public void setOwnerCode(String ownerCode){
                this.ownerCode=ownerCode;
        }
        public String getOwnerCode(){
                return this.ownerCode;
        }
        public void setWarehouseCode(String warehouseCode){
                this.warehouseCode=warehouseCode;
        }
        public String getWarehouseCode(){
                return this.warehouseCode;
        }
        public void setOrderType(String orderType){
                this.orderType=orderType;
        }
        public String getOrderType(){
                return this.orderType;
        }
        /**
         * The status is a free string with no allowed set of values checked in this class. Any
         * value, including an empty string, is stored unchanged.
         */
        public void setStatus(String status){
                this.status=status;
        }
        public String getStatus(){
                return this.status;
        }
        public void setOutBizCode(String outBizCode){
                this.outBizCode=outBizCode;
        }
        public String getOutBizCode(){
                return this.outBizCode;
        }
        /**
         * confirmType is an Integer, although the annotation records a fieldLength of "50" for it.
         * Because it is a wrapper it can be null, and unboxing a null result into int throws
         * NullPointerException.
         */
        public void setConfirmType(Integer confirmType){
                this.confirmType=confirmType;
        }
        public Integer getConfirmType(){
                return this.confirmType;
        }
        /**
         * logisticsCode, logisticsName and expressCode repeat the fields of the same names in
         * Package. Values set here are not copied to or read from any Package.
         */
        public void setLogisticsCode(String logisticsCode){
                this.logisticsCode=logisticsCode;
        }
        public String getLogisticsCode(){
                return this.logisticsCode;
        }
        public void setLogisticsName(String logisticsName){
                this.logisticsName=logisticsName;
        }
        public String getLogisticsName(){
                return this.logisticsName;
        }
        public void setExpressCode(String expressCode){
                this.expressCode=expressCode;
        }
        public String getExpressCode(){
                return this.expressCode;
        }
        /**
         * The time is kept as a string with a recorded length of 19. No date parsing or format
         * check happens in this setter.
         */
        public void setOrderConfirmTime(String orderConfirmTime){
                this.orderConfirmTime=orderConfirmTime;
        }
        public String getOrderConfirmTime(){
                return this.orderConfirmTime;
        }
        public void setResponsibleDepartment(String responsibleDepartment){
                this.responsibleDepartment=responsibleDepartment;
        }
        public String getResponsibleDepartment(){
                return this.responsibleDepartment;
        }
        public void setSubOrderType(String subOrderType){
                this.subOrderType=subOrderType;
        }
        public String getSubOrderType(){
                return this.subOrderType;
        }
    
        @Override
        public String toString(){
            // Prints all fifteen fields in declaration order, with no separator between them and
            // each value in single quotes. For example, totalOrderLines 2 gives
            // totalOrderLines='2'. Null fields print as 'null'.
            return "Deliveryorder{"+"totalOrderLines='"+totalOrderLines+'\''+"deliveryOrderCode='"+deliveryOrderCode+'\''+"deliveryOrderId='"+deliveryOrderId+'\''+"ownerCode='"+ownerCode+'\''+"warehouseCode='"+warehouseCode+'\''+"orderType='"+orderType+'\''+"status='"+status+'\''+"outBizCode='"+outBizCode+'\''+"confirmType='"+confirmType+'\''+"logisticsCode='"+logisticsCode+'\''+"logisticsName='"+logisticsName+'\''+"expressCode='"+expressCode+'\''+"orderConfirmTime='"+orderConfirmTime+'\''+"responsibleDepartment='"+responsibleDepartment+'\''+"subOrderType='"+subOrderType+'\''+"}";
        }
}

/*
 * Holds one consign record from the consign bill response: order codes, order type, store, status
 * and confirm time, plus three nested lists of order lines, shipping orders and invoice
 * confirmations. Each field carries a Field or MultiField annotation that gives its name, alias,
 * type and, for scalar fields, a declared length. The accessors only store and return values, so
 * nothing here enforces those lengths. ErpConsignBillGetResponse holds a list of these records,
 * and toString descends into the nested lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 发货单信息
 */
@MetaData(api = "ERP_CONSIGN_BILL_GET")
@Field(name = "consignSendInfo", alias = "consignSendInfo", type = "object")
public class ConsignSendInfo implements Serializable {

    /**
     * Fixed version id for Java serialization; keeping it unchanged lets instances serialized
     * before a compatible field change still deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cnOrderCode" ,alias = "cnOrderCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;

    @Field(name = "orderCode" ,alias = "orderCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * Integer rather than int, so an absent value stays null instead of becoming 0; a caller that
     * unboxes getOrderType into an int gets a NullPointerException when the value was never set.
     */
    @Field(name = "orderType" ,alias = "orderType" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer orderType;

    @Field(name = "storeCode" ,alias = "storeCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;

    @Field(name = "status" ,alias = "status" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * java.util.Date is mutable and is stored and returned by reference, so changing the Date
     * obtained from getConfirmTime changes this record's value.
     */
    @Field(name = "confirmTime" ,alias = "confirmTime" ,type = "date" )
    private Date confirmTime;

    /**
     * The MultiField pair declares two levels: the list named orderItemList at order 0 and its
     * orderItem elements at order 1. The two lists below follow the same pattern.
     */
    @MultiField(value = {@Field(name = "orderItemList", alias = "orderItemList" ,type = "list" ,order = 0),
	@Field(name = "orderItem", alias = "orderItem" ,type = "object" ,order = 1)})
    private List<OrderItem> orderItemList;

    @MultiField(value = {@Field(name = "tmsOrderList", alias = "tmsOrderList" ,type = "list" ,order = 0),
	@Field(name = "tmsOrder", alias = "tmsOrder" ,type = "object" ,order = 1)})
    private List<TmsOrder> tmsOrderList;

    @MultiField(value = {@Field(name = "invoinceConfirmList", alias = "invoinceConfirmList" ,type = "list" ,order = 0),
	@Field(name = "invoinceConfirm", alias = "invoinceConfirm" ,type = "object" ,order = 1)})
    private List<InvoinceConfirm> invoinceConfirmList;

    public void setCnOrderCode(String cnOrderCode){
        this.cnOrderCode=cnOrderCode;
    }
    public String getCnOrderCode(){
        return this.cnOrderCode;
    }
    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    public void setOrderType(Integer orderType){
        this.orderType=orderType;
    }
    public Integer getOrderType(){
        return this.orderType;
    }
    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }
    public void setConfirmTime(Date confirmTime){
        this.confirmTime=confirmTime;
    }
    public Date getConfirmTime(){
        return this.confirmTime;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getOrderItemList; null is accepted and stored as is.
     */
    public void setOrderItemList(List<OrderItem> orderItemList){
            this.orderItemList=orderItemList;
    }
    public List<OrderItem> getOrderItemList(){
        return this.orderItemList;
    }
    public void setTmsOrderList(List<TmsOrder> tmsOrderList){
            this.tmsOrderList=tmsOrderList;
    }
    public List<TmsOrder> getTmsOrderList(){
        return this.tmsOrderList;
    }
    public void setInvoinceConfirmList(List<InvoinceConfirm> invoinceConfirmList){
            this.invoinceConfirmList=invoinceConfirmList;
    }
    public List<InvoinceConfirm> getInvoinceConfirmList(){
        return this.invoinceConfirmList;
    }
    @Override
    public String toString(){
        // String concatenation turns null fields into the text null. Each list prints through
        // List.toString, which calls toString on every OrderItem, TmsOrder or InvoinceConfirm in
        // turn, so the output nests down the whole tree.
        return "ConsignSendInfo{" +
        "cnOrderCode='" + cnOrderCode + '\'' +
        "orderCode='" + orderCode + '\'' +
        "orderType='" + orderType + '\'' +
        "storeCode='" + storeCode + '\'' +
        "status='" + status + '\'' +
        "confirmTime='" + confirmTime + '\'' +
        "orderItemList='" + orderItemList + '\'' +
        "tmsOrderList='" + tmsOrderList + '\'' +
        "invoinceConfirmList='" + invoinceConfirmList + "'}";
 }
}

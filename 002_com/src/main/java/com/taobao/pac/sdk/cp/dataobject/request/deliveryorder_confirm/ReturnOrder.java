/*
 * Holds the order header of a delivery-order confirmation: owner order code and id, warehouse,
 * order type, outBizCode, confirmType, confirm and operate times, operator code and name, receiver
 * info, invoices, status and a free-form map of extension properties. Despite the Java class name,
 * its class annotation maps it to the deliveryOrder object, and confirmRequest stores it in its
 * deliveryOrder field. Each setter and getter only stores or returns the reference given, so unset
 * fields stay null and the caller's map, list and Date objects are shared rather than copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each field below carries its own wire name and declared length; the two date fields declare a
 * length of -1 and confirmType a length of 4.
 */
@MetaData(api = "deliveryorder.confirm")
@Field(name="deliveryOrder",alias="deliveryOrder",type="object")
public class ReturnOrder implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //扩展属性
    @MultiField(
        {
            // Only one Field is listed for the map, with no element entry as the lists have, so
            // extendProps is declared as a single map from string keys to string values.
            @Field(name="extendProps",alias="extendProps",type="map",order=0)
        }
    )
    private Map<String,String> extendProps;

    //货主订单号
    @Field(name="deliveryOrderCode",alias="deliveryOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="50"))
    private String deliveryOrderCode;

    /**
     * Unlike deliveryOrderCode above, the only field in this class with bizKeyFlag set, this id
     * carries no business-key flag.
     */
    @Field(name="deliveryOrderId",alias="deliveryOrderId",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String deliveryOrderId;

    //仓库编码
    @Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String warehouseCode;

    //订单类型
    @Field(name="orderType",alias="orderType",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String orderType;

    @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String outBizCode;

    /**
     * confirmType is a boxed Integer declared as int, so an unset value stays null rather than
     * defaulting to 0.
     */
    @Field(name="confirmType",alias="confirmType",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer confirmType;

    //单据确认时间
    @Field(name="orderConfirmTime",alias="orderConfirmTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date orderConfirmTime;

    //操作人code
    @Field(name="operatorCode",alias="operatorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String operatorCode;

    //操作人姓名
    @Field(name="operatorName",alias="operatorName",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String operatorName;

    //操作时间
    @Field(name="operateTime",alias="operateTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date operateTime;

    //收货人信息
    @Field(name="receiverInfo",alias="receiverInfo",type="object")
    private ReceiverInfo receiverInfo;

    //发票
    @MultiField(
        {
            // Invoices use the same list-of-objects layout as the package lists: an invoices list
            // whose entries are invoice objects.
            @Field(name="invoices",alias="invoices",type="list",order=0),
            @Field(name="invoice",alias="invoice",type="object",order=1)
        }
    )
    private List<Invoice> invoices;

    //单据状态
    @Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String status;

    /**
     * Keeps the caller's map itself; entries added to it afterwards appear in getExtendProps and
     * toString.
     */
    public void setExtendProps( Map<String,String> extendProps ) {
        this.extendProps = extendProps;
    }

    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }

    public void setDeliveryOrderCode( String deliveryOrderCode ) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }

    public void setDeliveryOrderId( String deliveryOrderId ) {
        this.deliveryOrderId = deliveryOrderId;
    }

    public String getDeliveryOrderId() {
        return this.deliveryOrderId;
    }

    public void setWarehouseCode( String warehouseCode ) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setOrderType( String orderType ) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOutBizCode( String outBizCode ) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setConfirmType( Integer confirmType ) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    /**
     * Date is mutable and stored by reference, so changing the passed Date later also changes this
     * order's confirm time; setOperateTime behaves the same way.
     */
    public void setOrderConfirmTime( Date orderConfirmTime ) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    public void setOperatorCode( String operatorCode ) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public void setOperatorName( String operatorName ) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperateTime( Date operateTime ) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setReceiverInfo( ReceiverInfo receiverInfo ) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    public void setInvoices( List<Invoice> invoices ) {
        this.invoices = invoices;
    }

    public List<Invoice> getInvoices() {
        return this.invoices;
    }

    public void setStatus( String status ) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Concatenates all fields with no separator between entries; Dates print through
        // Date.toString, the map and invoice list through their own toString, and null fields as
        // null.
        return "ReturnOrder{"
        +"extendProps='"+extendProps+'\''
        +"deliveryOrderCode='"+deliveryOrderCode+'\''
        +"deliveryOrderId='"+deliveryOrderId+'\''
        +"warehouseCode='"+warehouseCode+'\''
        +"orderType='"+orderType+'\''
        +"outBizCode='"+outBizCode+'\''
        +"confirmType='"+confirmType+'\''
        +"orderConfirmTime='"+orderConfirmTime+'\''
        +"operatorCode='"+operatorCode+'\''
        +"operatorName='"+operatorName+'\''
        +"operateTime='"+operateTime+'\''
        +"receiverInfo='"+receiverInfo+'\''
        +"invoices='"+invoices+'\''
        +"status='"+status
        +"'}";
    }
}
